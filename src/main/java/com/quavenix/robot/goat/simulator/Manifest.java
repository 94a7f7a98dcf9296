/*
 * Holds the permission-name constant, whose value begins with this package's own name.
 */
package com.quavenix.robot.goat.simulator;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.quavenix.robot.goat.simulator.permission.C2D_MESSAGE";
    }
}

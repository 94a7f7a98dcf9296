/*
 * Mirrors the permission-name constant for this subpackage, keeping the parent package's value.
 */
package com.quavenix.robot.goat.simulator.resources;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.quavenix.robot.goat.simulator.permission.C2D_MESSAGE";
    }
}

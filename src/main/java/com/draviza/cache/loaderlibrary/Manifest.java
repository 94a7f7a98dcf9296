/*
 * Gives code in this package the same permission-name string constant.
 */
package com.draviza.cache.loaderlibrary;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.quavenix.robot.goat.simulator.permission.C2D_MESSAGE";
    }
}

/*
 * Provides this package an identical copy of the permission-name constant.
 */
package com.draviza.consoliadsplugin;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.quavenix.robot.goat.simulator.permission.C2D_MESSAGE";
    }
}

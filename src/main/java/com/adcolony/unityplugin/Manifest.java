/*
 * Exposes one permission-name string as a compile-time constant for this package.
 */
package com.adcolony.unityplugin;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.quavenix.robot.goat.simulator.permission.C2D_MESSAGE";
    }
}

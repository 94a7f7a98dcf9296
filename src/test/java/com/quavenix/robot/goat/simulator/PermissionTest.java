/*
 * Checks that the C2D_MESSAGE constant in each of five generated Manifest classes equals the
 * permission the app package declares and requests. It builds the expected name from the runtime
 * package name, compares every copy against it, then asks the PackageManager to confirm the
 * permission's owner, protection level and presence in the requested list.
 */
package com.quavenix.robot.goat.simulator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PermissionTest {
    @Test
    public void everyCopyNamesThePermissionThatTheAppDeclaresAndRequests() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // For a package p, the expected name is p followed by ".permission.C2D_MESSAGE", so a
        // change of package name moves the expectation with it.
        String expected = context.getPackageName() + ".permission.C2D_MESSAGE";
        for (String copy : new String[] {Manifest.permission.C2D_MESSAGE,
                com.quavenix.robot.goat.simulator.resources.Manifest.permission.C2D_MESSAGE,
                com.adcolony.unityplugin.Manifest.permission.C2D_MESSAGE,
                com.draviza.cache.loaderlibrary.Manifest.permission.C2D_MESSAGE,
                com.draviza.consoliadsplugin.Manifest.permission.C2D_MESSAGE}) {
            assertEquals(expected, copy);
        }
        PackageManager packageManager = context.getPackageManager();
        // getPermissionInfo throws NameNotFoundException when no such permission is declared,
        // which fails the test through the throws clause.
        PermissionInfo info = packageManager.getPermissionInfo(expected, 0);
        assertEquals(context.getPackageName(), info.packageName);
        // getProtection strips the protection flag bits, so only the base level must be signature.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
        String[] requested = packageManager.getPackageInfo(context.getPackageName(),
                PackageManager.GET_PERMISSIONS).requestedPermissions;
        assertTrue(Arrays.asList(requested).contains(expected));
    }
}

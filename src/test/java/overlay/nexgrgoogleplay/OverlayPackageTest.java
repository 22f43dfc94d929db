/*
 * Parses the built overlay archive with the Robolectric host's package manager and checks its
 * package name and the package it overlays.
 */
package overlay.nexgrgoogleplay;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 *  CLASS: 
 *  OverlayPackageTest
 * 
 *  DESCRIPTION: 
 *  The built package, as the host's own package parser reads it.
 */
@RunWith(RobolectricTestRunner.class)
public class OverlayPackageTest
{
    @Test
    public void parsesAsOverlayOfTheStore()
    {
        // The path is relative to the working directory, so the archive must already be built into
        // target before this runs.
        String apk = new File("target/nexgrgoogleplay.apk").getAbsolutePath();
        // Flags 0 request no extra details; an unparsable or missing archive gives null and the
        // next line fails.
        PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager().getPackageArchiveInfo(apk, 0);
        assertEquals("overlay.nexgrgoogleplay", info.packageName);
        assertEquals("com.android.vending", info.overlayTarget);
    }
}

/*
 * Robolectric test that builds the launcher activity against the main manifest, with Conscrypt
 * turned off, and checks that creating it leaves the activity finishing.
 */
package com.cydetra.karaokeApp;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@Config(manifest = "src/main/AndroidManifest.xml")
@ConscryptMode(ConscryptMode.Mode.OFF)
public class KaraokeActivityTest {
    @Test
    public void launchStartsAppAndLicenceCheckClosesRootActivity() {
        // setupActivity runs create, start and resume, so isFinishing is true if finish() was
        // called during those steps.
        assertTrue(Robolectric.setupActivity(KaraokeActivity.class).isFinishing());
    }
}

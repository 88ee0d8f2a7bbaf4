/*
 * Robolectric tests of app startup and the splash screen. They check that the manifest orientation
 * has already been read, that the splash starts UnityPlayerActivity and finishes, and that after
 * SDK init the splash logs an ad show first. With the stub ad SDK the ad is shown and dismissed
 * inside load, so all of this happens before setupActivity returns.
 */
package com.unity3d.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SplanshActivityTest {
    /**
     * Reads the next started intent, so the splash must already have called startActivity when
     * setupActivity returns.
     */
    private static void assertGameStarted(Activity splash) {
        assertEquals(UnityPlayerActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void appStartReadsScreenOrientation() {
        assertEquals("portrait", ScreenOrien.screenOrientation);
    }

    @Test
    public void splashOpensGame() {
        assertGameStarted(Robolectric.setupActivity(SplanshActivity.class));
    }

    @Test
    public void initSdkThenSplashShowsAdBeforeGame() {
        HcxxApplication.hcxxApplication.initSDK();
        // get(1) means the init success message must be the second entry logged under that tag.
        assertEquals("初始化init成功----->>>", ShadowLog.getLogsForTag("zzzzzzzzzzzzzz").get(1).msg);
        SplanshActivity splash = Robolectric.setupActivity(SplanshActivity.class);
        assertEquals("广告展示: ", ShadowLog.getLogsForTag("TAGMine").get(0).msg);
        assertGameStarted(splash);
    }
}

/*
 * Checks under Robolectric that generated resource ids resolve: the app label uses app_name, and
 * the video layout inflates with a VideoView under its id.
 */
package com.Dortara.Nevermeet;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.view.View;
import android.widget.VideoView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void resourcesResolve() {
        assertEquals(R.string.app_name, getApplication().getApplicationInfo().labelRes);
        // If the id is absent, findViewById returns null, so getClass throws instead of failing
        // the assertion.
        assertEquals(VideoView.class, View.inflate(getApplication(), R.layout.unityads_view_video_play, null).findViewById(R.id.unityAdsVideoView).getClass());
    }
}

/*
 * Checks that launching the activity makes its bridge's web view load the localhost address.
 */
package com.elbetix.emitra;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchLoadsWebApp() {
        // setupActivity runs the launch lifecycle first, so the web view has already loaded its
        // URL when the shadow reads it.
        Assert.assertEquals("http://localhost", Shadows.shadowOf(Robolectric.setupActivity(MainActivity.class).getBridge().getWebView()).getLastLoadedUrl());
    }
}

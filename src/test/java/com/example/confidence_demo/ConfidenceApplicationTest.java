/*
 * Checks that starting the application initializes Facebook, activates its event logging with that
 * same instance, and marks an AppsFlyer first launch.
 */
package com.example.confidence_demo;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfidenceApplicationTest {
    @Test public void startSetsUpFacebookAndAppsFlyer() {
        // Robolectric has already created and started the application before this runs.
        var app = RuntimeEnvironment.getApplication();
        assertTrue(com.facebook.FacebookSdk.isInitialized());
        assertSame(app, com.facebook.appevents.AppEventsLogger.activated);
        assertTrue(app.getSharedPreferences("appsflyer-data", 0).contains("first_launch"));
    }
}

// Stand-in for Facebook's app events.
package com.facebook.appevents;

public class AppEventsLogger {
    public static android.app.Application activated;
    /**
     * Only stores the application for tests to read; Facebook's class logs an activation event
     * instead.
     */
    public static void activateApp(android.app.Application application) { activated = application; }
}

// Stand-in for Facebook's app events.
package com.facebook.z;

public class g {
    public static android.app.Application activated;
    public static void a(android.app.Application application) { activated = application; }
}

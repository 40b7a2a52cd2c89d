// Stand-in for the Facebook SDK.
package com.facebook;

public class g {
    private static boolean initialized;
    public static boolean u() { return initialized; }
    public static void A(android.content.Context context) { initialized = true; }
}

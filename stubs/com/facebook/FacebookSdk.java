// Stand-in for the Facebook SDK.
package com.facebook;

public class FacebookSdk {
    private static boolean initialized;
    public static boolean isInitialized() { return initialized; }
    /**
     * The context is ignored and only a flag is set, unlike Facebook's SDK, which initializes
     * itself from it.
     */
    public static void sdkInitialize(android.content.Context context) { initialized = true; }
}

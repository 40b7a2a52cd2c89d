/*
 * Runs app-wide startup work after the Flutter base class has initialized: it sets up the Facebook
 * SDK and app-event logging if they are not already set up, then initializes and starts AppsFlyer
 * with an ID read from string resources.
 */
package com.example.confidence_demo;

import com.appsflyer.AppsFlyerConversionListener;
import com.appsflyer.AppsFlyerLib;
import com.drivetestsforbestresults.R;
import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;

import io.flutter.app.FlutterApplication;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class ConfidenceApplication extends FlutterApplication {
    @Override public void onCreate() {
        super.onCreate();

        // Initialize third party analytics event generators
        if (!FacebookSdk.isInitialized()) {
            // The isInitialized guard keeps SDK setup and app activation from running again if the
            // SDK was already initialized.
            FacebookSdk.sdkInitialize(this);
            AppEventsLogger.activateApp(this);
        }

        AppsFlyerLib appsFlyer = AppsFlyerLib.getInstance();
        String appId = getString(R.string.apps_flyer_id);
        // Throws if getString returned null, so init never receives a null ID.
        Intrinsics.checkExpressionValueIsNotNull(appId, "getString(R.string.apps_flyer_id)");
        // Every callback is empty, so conversion and attribution results, including failures, are
        // ignored.
        appsFlyer.init(appId, new AppsFlyerConversionListener() {
            @Override
            public void onConversionDataSuccess(Map<String, Object> data) {}
            @Override
            public void onConversionDataFail(String error) {}
            @Override
            public void onAppOpenAttribution(Map<String, String> data) {}
            @Override
            public void onAttributionFailure(String error) {}
        }, this);
        // Runs after init and reuses the same resource ID.
        appsFlyer.start(this, appId);
    }
}

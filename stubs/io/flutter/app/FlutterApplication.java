// Stand-in for Flutter's application class.
package io.flutter.app;

/**
 * The empty body means that, unlike Flutter's class, nothing Flutter is initialized on create.
 */
public class FlutterApplication extends android.app.Application {}

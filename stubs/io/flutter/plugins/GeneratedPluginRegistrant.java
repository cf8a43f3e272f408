// Stand-in for the class the Flutter tool writes from the app's plugin list. The tool is not to be had
// here; this is what it writes for this app, which declares no plugin.
package io.flutter.plugins;

import io.flutter.embedding.engine.FlutterEngine;

/**
 * Registers each plugin in the app's plugin list on an engine.
 */
public final class GeneratedPluginRegistrant {
    public static void registerWith(FlutterEngine flutterEngine) {
    }
}

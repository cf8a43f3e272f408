/*
 * Hosts the Flutter app as an Android activity and registers the generated plugins with the engine
 * it configures.
 */
package org.galvelix.bits_su_app;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.GeneratedPluginRegistrant;

public final class MainActivity extends FlutterActivity {
    @Override
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
        // Without this call, the app's plugins are not attached to the engine.
        GeneratedPluginRegistrant.registerWith(flutterEngine);
    }
}

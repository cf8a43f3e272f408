// Stand-in for the Flutter embedding's FlutterActivity, which no registry here serves. It keeps only
// what MainActivity uses: onCreate makes this activity's engine and hands it to configureFlutterEngine.
package io.flutter.embedding.android;

import android.app.Activity;
import android.os.Bundle;
import io.flutter.embedding.engine.FlutterEngine;

/**
 * An activity that creates a {@link FlutterEngine} when it is created and lets subclasses
 * configure it.
 */
public class FlutterActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike Flutter's FlutterActivity, this shows no view and runs no Dart code.
        configureFlutterEngine(new FlutterEngine(this));
    }

    /**
     * Called once the engine for this activity exists; subclasses register plugins here.
     */
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
    }
}

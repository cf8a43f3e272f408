// Stand-in for the Flutter engine, which no registry here serves and which is not rebuilt: it runs no
// Dart code and only stands for the engine that FlutterActivity creates and hands on.
package io.flutter.embedding.engine;

import android.content.Context;

/**
 * The engine an activity creates for itself.
 */
public final class FlutterEngine {
    /**
     * Empty here; Flutter's engine starts native code.
     */
    public FlutterEngine(Context context) {
    }
}

// Stand-in for the Flutter engine's host activity (no registry serves it).
package io.flutter.embedding.android

/**
 * Empty body: unlike Flutter's, it starts no engine and shows nothing.
 */
open class FlutterActivity : android.app.Activity()

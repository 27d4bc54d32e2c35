/*
 * Declares an Android activity that inherits all its behavior from FlutterActivity, adding
 * nothing.
 */
package co.il.ralrador.bars

import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity(){

}

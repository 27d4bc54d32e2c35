// Stand-in for androidx.activity's ComponentDialog (served only as an AAR).
package androidx.activity

/**
 * Empty body, unlike androidx's ComponentDialog, which adds lifecycle and back handling.
 */
open class ComponentDialog(context: android.content.Context) : android.app.Dialog(context)

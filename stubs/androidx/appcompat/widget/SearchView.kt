// Stand-in for AppCompat's SearchView.SearchAutoComplete (served only as an AAR).
package androidx.appcompat.widget

/**
 * Unlike AppCompat's, this SearchView is no view, and SearchAutoComplete adds nothing.
 */
class SearchView {
    open class SearchAutoComplete(context: android.content.Context) : android.widget.AutoCompleteTextView(context)
}

/*
 * Runs each helper of the aliased Calls class against platform objects under Robolectric and
 * asserts what it visibly produces: a registered notification channel, built system objects,
 * replaced configuration and window fields, and search-box filtering and input mode.
 */
package co.il.ralrador.bars

import android.app.NotificationManager
import android.content.Intent
import android.content.res.Configuration
import android.view.WindowManager.LayoutParams
import android.widget.ArrayAdapter
import androidx.activity.ComponentDialog
import androidx.activity.ComponentDialogExternalSyntheticApiModelOutline0 as Calls
import androidx.appcompat.widget.SearchView
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PlatformCallsTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun notificationChannelIsRegistered() {
        val manager = context.getSystemService(NotificationManager::class.java)
        // The channel is read back from the manager after registering it, so the asserted
        // importance is the one the helper put on the channel.
        manager.createNotificationChannel(Calls.createNotificationChannel("news", "News", 4))
        assertEquals(4, manager.getNotificationChannel("news").importance)
    }

    @Test
    fun systemObjectsAreMade() {
        val intent = Intent("run")
        // assertSame requires the work item to hold the very Intent passed in, not an equal one.
        assertSame(intent, Calls.createJobWorkItem(intent).intent)
        assertEquals("s1", Calls.createShortcutInfoBuilder(context, "s1").build().id)
        assertNotNull(Calls.createMediaSession(context, "tag", null).sessionToken)
        assertNotNull(Calls.getBackInvokedDispatcher(ComponentDialog(context)))
    }

    @Test
    fun settingsReplaceTheirFields() {
        // HDR is set first so the test shows that the helper replaces the whole color mode, since
        // OR-ing in the wide-gamut bit would keep HDR and fail the equality.
        val configuration = Configuration().apply { colorMode = Configuration.COLOR_MODE_HDR_YES }
        Calls.setColorMode(configuration, Configuration.COLOR_MODE_WIDE_COLOR_GAMUT_YES)
        assertEquals(Configuration.COLOR_MODE_WIDE_COLOR_GAMUT_YES, configuration.colorMode)
        val params = LayoutParams()
        Calls.setLayoutInDisplayCutoutMode(params, LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS)
        assertEquals(LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS, params.layoutInDisplayCutoutMode)
    }

    @Test
    fun searchAutoCompleteFiltersAndTakesInputMode() {
        val view = SearchView.SearchAutoComplete(context)
        val adapter = ArrayAdapter(context, android.R.layout.simple_list_item_1, listOf("apple", "apricot", "banana"))
        view.setAdapter(adapter)
        // Passing false keeps setText from filtering, so the count of 2 can only come from the
        // refresh call: apple and apricot match "ap" and banana does not.
        view.setText("ap", false)
        Calls.refreshSearchAutoComplete(view)
        assertEquals(2, adapter.count)
        Calls.setSearchAutoCompleteInputMethodMode(view, 2)
        assertEquals(2, view.inputMethodMode)
    }
}

/*
 * Gathers static helpers that each forward to one Android or AppCompat member: a constructor, a
 * getter or a setter. No state is shared and calls need no order, but callers must check the
 * device's API level first, because several of these classes and members exist only on newer
 * Android releases.
 */
package androidx.activity

import android.app.Notification
import android.app.NotificationChannel
import android.app.job.JobWorkItem
import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.res.Configuration
import android.media.session.MediaSession
import android.os.Bundle
import android.view.WindowManager
import android.window.OnBackInvokedDispatcher

import androidx.appcompat.widget.SearchView

object ComponentDialogExternalSyntheticApiModelOutline0 {
    @JvmStatic
    fun createProgressStyle(): Notification.ProgressStyle = Notification.ProgressStyle()

    /**
     * A null name is passed on unchanged, and the importance value is passed through without any
     * range check here.
     */
    @JvmStatic
    fun createNotificationChannel(
        channelId: String,
        name: CharSequence?,
        importance: Int
    ): NotificationChannel = NotificationChannel(channelId, name, importance)

    @JvmStatic
    fun createJobWorkItem(intent: Intent): JobWorkItem = JobWorkItem(intent)

    @JvmStatic
    fun createShortcutInfoBuilder(
        context: Context,
        shortcutId: String
    ): ShortcutInfo.Builder = ShortcutInfo.Builder(context, shortcutId)

    /**
     * A null sessionInfo is allowed and forwarded as is.
     */
    @JvmStatic
    fun createMediaSession(context: Context, tag: String, sessionInfo: Bundle?): MediaSession =
        MediaSession(context, tag, sessionInfo)

    @JvmStatic
    fun getBackInvokedDispatcher(componentDialog: ComponentDialog): OnBackInvokedDispatcher =
        componentDialog.onBackInvokedDispatcher

    @JvmStatic
    fun doNothing() {
        // no-op
    }

    @JvmStatic
    fun setColorMode(configuration: Configuration, value: Int) {
        // Changes the caller's Configuration object itself; nothing is copied or returned.
        configuration.colorMode = value
    }

    @JvmStatic
    fun setLayoutInDisplayCutoutMode(
        layoutParams: WindowManager.LayoutParams,
        value: Int
    ) {
        // Only the given LayoutParams object changes, so the window sees the new value only once
        // those params are applied to it.
        layoutParams.layoutInDisplayCutoutMode = value
    }

    @JvmStatic
    fun refreshSearchAutoComplete(searchAutoComplete: SearchView.SearchAutoComplete) {
        searchAutoComplete.refreshAutoCompleteResults()
    }

    @JvmStatic
    fun setSearchAutoCompleteInputMethodMode(
        searchAutoComplete: SearchView.SearchAutoComplete,
        inputMethodMode: Int
    ) {
        // Sets the mode directly on the passed view.
        searchAutoComplete.inputMethodMode = inputMethodMode
    }
}

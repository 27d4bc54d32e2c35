/*
 * Checks under Robolectric that the package's launcher intent opens MainActivity and leaves it
 * resumed and not finishing.
 */
package co.il.ralrador.bars

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launcherStartsMainActivity() {
        // The !! fails the test at once if the package declares no launcher entry.
        val intent = RuntimeEnvironment.getApplication().packageManager.getLaunchIntentForPackage("co.il.ralrador.bars")!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        // Comparing components shows the launcher intent resolves to this activity.
        assertTrue(activity.componentName == intent.component && activity.isResumed && !activity.isFinishing)
    }
}

/*
 * Checks under Robolectric that RewardAdHelper.showRewardAd runs its action exactly once: at once
 * with the page_reward switch off or when the ad fails to load, and only after the ad dialog
 * closes otherwise.
 */
package com.zalveren.ofwukongshortdramas.utils

import android.app.AlertDialog
import android.os.Looper
import com.ahzy.common.util.AdConfigChecker
import com.zalveren.ofwukongshortdramas.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class RewardAdHelperTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private var runs = 0

    /**
     * AdConfigChecker is a shared singleton, so without this clear page_reward would stay on for
     * later tests.
     */
    @After
    fun switchOff() = AdConfigChecker.enabled.clear()

    @Test
    fun switchOffRunsActionAtOnce() {
        RewardAdHelper.showRewardAd(activity) { runs++ }
        assertEquals(1, runs)
    }

    @Test
    fun switchOnRunsActionOnceWhenAdCloses() {
        AdConfigChecker.enabled += "page_reward"
        RewardAdHelper.showRewardAd(activity) { runs++ }
        assertEquals(0, runs)
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Runs the work queued on the main looper, such as the dialog's dismiss handling, before
        // the count is checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, runs)
    }

    @Test
    fun switchOnRunsActionOnceWhenAdFailsToLoad() {
        AdConfigChecker.enabled += "page_reward"
        // A finishing activity makes the stub ToponRewardAds.show report a failed load instead of
        // showing its dialog.
        activity.finish()
        RewardAdHelper.showRewardAd(activity) { runs++ }
        assertEquals(1, runs)
    }
}

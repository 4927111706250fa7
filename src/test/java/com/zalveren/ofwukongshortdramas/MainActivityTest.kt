/*
 * Drives the real app under Robolectric from launch to the drama player. Each test starts a fresh
 * MainActivity and reads the shown page from R.id.container through page(), which first idles the
 * main looper so pending fragment transactions have run. AppLog lines captured by ShadowLog show
 * what the ad SDK callback and the unlock listener did.
 */
package com.zalveren.ofwukongshortdramas

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import com.bytedance.sdk.djx.DJXPlayerFragment
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.zalveren.ofwukongshortdramas.module.hot.HotDetailFragment
import com.zalveren.ofwukongshortdramas.module.hot.HotFragment
import com.zalveren.ofwukongshortdramas.module.mine.MineFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * JUnit makes a new instance per test method, so each test starts from its own activity
     * showing the Hot tab.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun page(): Fragment {
        // commit only schedules a transaction; without idling, a page opened by a click would not
        // be in the container yet.
        shadowOf(Looper.getMainLooper()).idle()
        return activity.supportFragmentManager.findFragmentById(R.id.container)!!
    }

    private fun hot() = page() as HotFragment

    private fun text(card: View, id: Int) = card.findViewById<TextView>(id).text.toString()

    private fun appLog() = ShadowLog.getLogsForTag("AppLog").map { it.msg }

    @Test
    fun startInitsAdSdkAndShowsHotTab() {
        assertTrue(RuntimeEnvironment.getApplication() is MyApplication)
        // The controller is the one MyApplication gave TTAdSdk.init: location and Android id are
        // refused, and mcod is "0".
        val controller = TTAdSdk.config!!.customController
        assertFalse(controller.isCanUseLocation())
        assertFalse(controller.isCanUseAndroidId())
        assertEquals("0", controller.userPrivacyConfig()["mcod"])
        // Exactly one line is expected, so start must report success once and nothing else may log
        // under AppLog at launch.
        assertEquals(listOf("TTAdSdk start success"), appLog())
        assertEquals(6, hot().binding.recyclerView.adapter!!.itemCount)
    }

    @Test
    fun hotTabShowsSixCardsInThreeColumnsTenDpApart() {
        val hot = hot()
        val grid = hot.binding.recyclerView
        assertEquals(3, (grid.layoutManager as GridLayoutManager).spanCount)
        assertEquals(6, grid.childCount)
        val cards = (0 until 6).map { grid.getChildAt(it) }
        // At Robolectric's default density of 1, 10 dp is 10 px: these are the gaps between cards
        // 0, 1 and 2 in a row, and between card 0 and card 3 below it in three columns.
        assertEquals(10, cards[1].left - cards[0].right)
        assertEquals(10, cards[2].left - cards[1].right)
        assertEquals(10, cards[3].top - cards[0].bottom)
        // Titles are compared as sets because child order need not follow item order; the next
        // line pins the item order itself.
        assertEquals(hot.items.map { it.title }.toSet(), cards.map { text(it, R.id.tvTitle) }.toSet())
        assertEquals(listOf("好一个乖乖女", "绮靡", "深情诱引", "声色犬马", "我在冷宫忙种田", "咬清梨"), hot.items.map { it.title })
        val item = hot.items.first { it.title == text(cards[5], R.id.tvTitle) }
        assertEquals(item.categories.joinToString(" "), text(cards[5], R.id.tvCategories))
        assertEquals(item.performers.joinToString(" "), text(cards[5], R.id.tvPerformers))
        assertEquals("${item.episodes}集", text(cards[5], R.id.tvEpisodes))
        assertEquals("${item.viewCount}播放", text(cards[5], R.id.tvViewCount))
        val cover = cards[5].findViewById<android.widget.ImageView>(R.id.imgCover).drawable
        assertEquals(item.drawableResId, shadowOf(cover).createdFromResId)
    }

    @Test
    fun tappedCardOpensItsDetailAndBackReturns() {
        val card = hot().binding.recyclerView.getChildAt(4)
        card.performClick()
        val detail = page() as HotDetailFragment
        assertEquals(text(card, R.id.tvTitle), detail.viewModel.bean.value!!.title)
        assertEquals(4, detail.viewModel.position)
        activity.onBackPressed()
        assertTrue(page() is HotFragment)
    }

    @Test
    fun detailShowsBeanAndDramasOfItsCategory() {
        val bean = hot().items[0]
        // imgTop1 opens items[0] at position 0, so the dramas come from the request for the first
        // category.
        hot().binding.imgTop1.performClick()
        val detail = page() as HotDetailFragment
        assertEquals(bean.title, text(detail.binding.recyclerView.getChildAt(0), R.id.tvTitle))
        assertEquals(bean.description, detail.binding.tvDescription.text.toString())
        // position 0: "都市"
        assertEquals(listOf("逆风翻盘", "重回巅峰"), detail.viewModel.dramaList.value!!.map { it.title })
    }

    @Test
    fun detailWithoutBeanShowsFallback() {
        // An empty Bundle carries neither bean nor position; the page must then show the first Hot
        // item's title.
        activity.open(HotDetailFragment().apply { arguments = Bundle() })
        val detail = page() as HotDetailFragment
        assertEquals("好一个乖乖女", text(detail.binding.recyclerView.getChildAt(0), R.id.tvTitle))
    }

    @Test
    fun topButtonsOpenTheirPages() {
        val items = hot().items
        val buttons = hot().binding.run { listOf(imgTop1, imgTop2, imgTop3) }
        // Button i must open items[i] at position i, and back is pressed after each to return to
        // the Hot tab.
        buttons.forEachIndexed { index, button ->
            button.performClick()
            val detail = page() as HotDetailFragment
            assertEquals(items[index].title, detail.viewModel.bean.value!!.title)
            assertEquals(index, detail.viewModel.position)
            activity.onBackPressed()
        }
        hot().binding.imgMy.performClick()
        assertTrue(page() is MineFragment)
    }

    @Test
    fun playingUnlocksTwoEpisodesPastTheFreeOnesThroughTheListener() {
        hot().binding.imgTop1.performClick()
        (page() as HotDetailFragment).binding.recyclerView.getChildAt(0).performClick()
        val player = page() as DJXPlayerFragment
        val next = (player.requireView() as ViewGroup).getChildAt(1)
        // From episode 1, two presses reach episode 3, the last free one (freeSet=3), so no unlock
        // is logged yet.
        repeat(2) { next.performClick() }
        assertEquals(3, player.episode)
        assertTrue(appLog().none { it.startsWith("unlock") })
        // Episode 4 is past the free ones, so this press runs the unlock flow; idling lets it
        // complete before the checks.
        next.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(4, player.episode)
        // The listener logs the drama's toString, so every field in this string must match.
        val drama = "DJXDrama(id=1, title=逆风翻盘, type=都市, total=20, freeSet=3)"
        assertEquals(
            listOf("unlockFlowStart: $drama", "unlockCustom: $drama", "unlockFlowEnd: $drama"),
            appLog().filter { it.startsWith("unlock") }
        )
        // Episode 5 needs no new unlock, so one unlock covers episodes 4 and 5; the press to 6
        // runs all three steps again, for six lines in all.
        next.performClick()
        assertEquals(5, player.episode)
        assertEquals(3, appLog().count { it.startsWith("unlock") })
        next.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(6, appLog().count { it.startsWith("unlock") })
    }
}

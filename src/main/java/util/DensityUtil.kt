/*
 * Converts dp to pixels, adding 0.5 so truncation rounds: 10 dp at density 2.75 gives 28.
 */
package util

import android.content.Context

object DensityUtil {
    /** [dp] density-independent pixels in pixels of [context]'s screen, rounded. */
    fun dp2px(context: Context, dp: Int) = (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}

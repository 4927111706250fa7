/*
 * Holds the state for the hot-drama detail screen, all read from the arguments Bundle at
 * construction. The DramaItem under INTENT_HOTBEAN is wrapped in LiveData, and a built-in sample
 * item replaces it when that key is missing. INTENT_POSITION reads as 0 when absent. A fixed
 * category list and an initially empty DJXDrama LiveData complete the state.
 */
package com.zalveren.ofwukongshortdramas.module.hot

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.model.DJXDrama
import com.zalveren.ofwukongshortdramas.R
import com.zalveren.ofwukongshortdramas.module.base.MYBaseViewModel
import model.DramaItem

class HotDetailViewModel(app: Application, bundle: Bundle) :
    MYBaseViewModel(app) {
    /**
     * The fallback applies only when getParcelable returns null, so callers that pass a real item
     * never see the sample.
     */
    val bean = MutableLiveData(bundle.getParcelable<DramaItem>("INTENT_HOTBEAN") ?: DramaItem(
        drawableResId = R.drawable.icon_hot7,  // 图标
        title = "好一个乖乖女",  // 标题
        categories = arrayOf("现代言情", "女性成长"),  // 分类
        performers = arrayOf("柯淳", "余菡"),  // 演员
        episodes = "88",  // 集数
        viewCount = "7033万",  // 观看次数
        description = "鹿鸣于饱受鹿家长达十年的精神折磨，后来遇到了段休冥，前期鹿鸣于利用段休冥来达到自己逃离鹿家，后面发现段休冥对自己是绝对顺从和信任，于是慢慢爱上段休冥，最后逃离鹿家重获自由，发展绘画事业，强大自己的收起羽翼，重新找回12岁那年光芒万丈的自己。"  // 描述
    )
    )

    //获取position
    val position = bundle.getInt("INTENT_POSITION")
    val categories = arrayListOf<String>(
        "都市", "悬疑", "现言", "古言", "军事", "玄幻", "热血", "历史", "喜剧", "动作", "其他剧情", "亲情"
    )
    /**
     * Created with no value, so observers get nothing until a list is set on it.
     */
    val dramaList = MutableLiveData<List<DJXDrama>>()
}

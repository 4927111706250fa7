/*
 * Shows six hard-coded DramaItem entries in a three-column grid and wires four header images to
 * click listeners. items is the fixed source list. initView adds grid spacing, sets a
 * GridLayoutManager and attaches a HotFragmentAdapter with an ItemClickListener. It then submits a
 * shuffled copy of items, so the order changes each time the view is built while items itself
 * keeps its declared order. No toolbar is requested from the base class.
 */
package com.zalveren.ofwukongshortdramas.module.hot

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.ahzy.base.arch.ArchClickListener
import com.ahzy.base.arch.ArchNavClickListener
import com.ahzy.base.arch.BaseFragment
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.widget.GridSpacingItemDecoration
import com.ahzy.common.module.main.MainClickListener
import com.ahzy.common.module.mine.vip.ItemClickListener
import com.zalveren.ofwukongshortdramas.R
import com.zalveren.ofwukongshortdramas.databinding.FragmentHotBinding
import model.DramaItem
import org.koin.core.context.GlobalContext
import util.DensityUtil

class HotFragment: BaseFragment<FragmentHotBinding>() {
    companion object {
        const val initialIndex = 0
    }
    /**
     * A public, mutable ArrayList, so entries added or removed before initView runs change what
     * the grid shows; each entry points at its own drawable resource.
     */
    val items: ArrayList<DramaItem> = arrayListOf<DramaItem>(
        DramaItem(
            drawableResId = R.drawable.icon_hot7,  // 图标
            title = "好一个乖乖女",  // 标题
            categories = arrayOf("现代言情", "女性成长"),  // 分类
            performers = arrayOf("柯淳", "余菡"),  // 演员
            episodes = "88",  // 集数
            viewCount = "7033万",  // 观看次数
            description = "鹿鸣于饱受鹿家长达十年的精神折磨，后来遇到了段休冥，前期鹿鸣于利用段休冥来达到自己逃离鹿家，后面发现段休冥对自己是绝对顺从和信任，于是慢慢爱上段休冥，最后逃离鹿家重获自由，发展绘画事业，强大自己的收起羽翼，重新找回12岁那年光芒万丈的自己。"  // 描述
        ),
        DramaItem(
            drawableResId = R.drawable.icon_hot9,  // 图标
            title = "绮靡",  // 标题
            categories = arrayOf("民国爱情", "逆袭"),  // 分类
            performers = arrayOf("何健麒", "魏江"),  // 演员
            episodes = "88",  // 集数
            viewCount = "1340万",  // 观看次数
            description = "民国动荡，宁锁为救父嫁入督军府。内有两位姨太刁难，外有敌人阴谋，宁锁从容应对，与盛长恪恩情日笃，两人共挽携手面对一切风雨，共度余生。"  // 描述
        ),
        DramaItem(
            drawableResId = R.drawable.icon_hot8,  // 图标
            title = "深情诱引",  // 标题
            categories = arrayOf("现代言情", "豪门恩怨"),  // 分类
            performers = arrayOf("王格格", "何健麒"),  // 演员
            episodes = "99",  // 集数
            viewCount = "1623万",  // 观看次数
            description = "林语熙六岁时父母被害，因此流落福利院，林语熙父母的不幸离世与周家有着千丝万缕的关系，这一背景最终让她成为了周家二少爷周晏京的妻子，林语熙和周晏京的命运就此交织在一起。两人经历了重重误会和阻碍，周晏京为了挽回林语熙的心，不惜展开了一场 “追妻” 之旅。"  // 描述
        ),
        DramaItem(
            drawableResId = R.drawable.icon_hot10,  // 图标
            title = "声色犬马",  // 标题
            categories = arrayOf("现代言情", "总裁"),  // 分类
            performers = arrayOf("甄子琦", "赵夕汐"),  // 演员
            episodes = "84",  // 集数
            viewCount = "651万",  // 观看次数
            description = "高位跌落的金牌律师 x 不择手段的豪门弃子，一个急需救命钱、一个急需上位，聂知烟答应给翟双白巨额报酬，代价是被安插进家族斗争的漩涡中，成为他的商业间谍兼影子情人。一场交易，四个诡计，卧底、下毒、色诱、和老三分手。两个不该相爱的人，在错误的时间，遇到错误的人。错和错之间，爱与恨交融，是否能浇灭罪恶仇恨的火焰。"  // 描述
        ),
        DramaItem(
            drawableResId = R.drawable.icon_hot11,  // 图标
            title = "我在冷宫忙种田",  // 标题
            categories = arrayOf("古言", "穿越"),  // 分类
            performers = arrayOf("马秋元", "王宇威"),  // 演员
            episodes = "100",  // 集数
            viewCount = "1138万",  // 观看次数
            description = "陆云梦一觉醒来发现自己竟然成为了一个不受宠的冷宫皇后！在一次偶然中，陆云梦误将自己的丈夫寂无绝错认成他人，还当着寂无绝的面吐槽他本人。寂无绝震惊，开始在后宫寻找陆云梦，两人争斗不断，开启欢喜冤家的模式。"  // 描述
        ),
        DramaItem(
            drawableResId = R.drawable.icon_hot12,  // 图标
            title = "咬清梨",  // 标题
            categories = arrayOf("现代言情", "暗恋成真"),  // 分类
            performers = arrayOf("马秋元", "何聪睿"),  // 演员
            episodes = "85",  // 集数
            viewCount = "3005万",  // 观看次数
            description = "沈清梨最后悔的事，大概是跟她暗恋了八年的男人一夜情后，还让那个男人付她钱。从此顾珩对她食髓知味，黑夜抵死缠绵，白天恍若陌生人。在确定顾珩联姻时，她跟他划清界限，本以为好聚好散，她却被男人带回家。旧事恩怨，京城顾家，一夜倾覆。男人带着一身伤送沈清梨离开，却有倾城出现拯救沈清梨于水火之中，她以为她是玩物，可有可无。殊不知，他早已爱她成狂，恋她如痴。"  // 描述
        )
    )

    override fun hasToolbar() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // The column count given to the decoration is kept equal to the span count of 3 set on the
        // layout manager below, so both describe the same grid. The Context comes from Koin's
        // global container rather than requireContext(), which requires Koin to have been started
        // with a Context definition, or the lookup fails.
        binding.recyclerView.addItemDecoration(
            GridSpacingItemDecoration(
                3, // 列数
                DensityUtil.dp2px(GlobalContext.get().get<Context>(), 10), // 间距像素值
            )
        )
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 3)
        // ListHelper's item callback decides which rows DiffUtil treats as the same or changed;
        // the click listener receives this fragment and the code 1.
        binding.recyclerView.adapter = HotFragmentAdapter(ListHelper.getSimpleItemCallback(), ItemClickListener(this, 1))
            .apply {
                // shuffled() returns a new list, so every view recreation, for example on return
                // from the back stack, submits a fresh random order against the new adapter's
                // empty list.
                submitList(items.shuffled())
            }
        // Each header image gets a listener from a different class, built with this fragment and
        // an integer code that the listener class interprets.
        binding.imgTop1.setOnClickListener(MainClickListener(this, 4))
        binding.imgTop2.setOnClickListener(ArchNavClickListener(this, 3))
        binding.imgTop3.setOnClickListener(ArchClickListener(this, 3))
        binding.imgMy.setOnClickListener(MyClickListener(this, 0))

    }

}

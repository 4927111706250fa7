package com.zalveren.ofwukongshortdramas.module.mine

import com.ahzy.base.arch.BaseFragment
import com.zalveren.ofwukongshortdramas.databinding.FragmentMineBinding

/** The Mine page. */
class MineFragment : BaseFragment<FragmentMineBinding>()

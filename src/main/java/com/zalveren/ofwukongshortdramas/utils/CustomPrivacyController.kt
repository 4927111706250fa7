package com.zalveren.ofwukongshortdramas.utils

import com.bytedance.sdk.openadsdk.TTCustomController

class CustomPrivacyController : TTCustomController() {
    override fun isCanUseLocation(): Boolean {
        return false
    }  // 地理位置权限

    override fun alist(): Boolean {
        return false
    }
    override fun userPrivacyConfig(): Map<String, Any> {
        // 关键：返回一个可变 Map，并设置 mcod 字段
        return mutableMapOf("mcod" to "0")
    }

    override fun isCanUseAndroidId(): Boolean {
        return false
    }  // 是否支持获取AndroidID
}

// Stand-in for the drama SDK's models (the drama content service is not rebuilt).
package com.bytedance.sdk.djx.model

/** A drama of [total] episodes in category [type], of which the first [freeSet] play unlocked. */
data class DJXDrama(val id: Long, val title: String, val type: String, val total: Int, val freeSet: Int)

enum class DJXDramaUnlockMethod { METHOD_AD }

/** The app's answer to an unlock: unlock [lockSet] more episodes of drama [id] by [method], or cancel. */
class DJXDramaUnlockInfo(val id: Long, val lockSet: Int, val method: DJXDramaUnlockMethod, val cancelUnlock: Boolean)

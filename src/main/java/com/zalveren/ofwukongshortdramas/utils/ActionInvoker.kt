package com.zalveren.ofwukongshortdramas.utils

class ActionInvoker(
    private val action: () -> Unit
) : () -> Unit {
    override fun invoke() = action()
}

package com.zalveren.ofwukongshortdramas.utils

class BooleanActionInvoker(
    private val action: () -> Unit
) : (Boolean) -> Unit {
    // The result flag is ignored; the action runs either way
    override fun invoke(result: Boolean) = action()
}

package com.dralelin.View

/**
* Boolean callback that does nothing.
*/
object NoOpBooleanAction13 : (Boolean) -> Unit {
    /**
     * Takes the toggle state and ignores it.
     */
    override fun invoke(p1: Boolean) {}
}

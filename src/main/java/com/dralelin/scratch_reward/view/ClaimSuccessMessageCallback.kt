/*
 * Top-level lambda that takes a String, ignores it and does nothing.
 */
package com.dralelin.scratch_reward.view

val ClaimSuccessMessageCallback: (String) -> Unit = {}

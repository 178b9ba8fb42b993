/*
 * The screens a scratch card detail view can be told to show.
 */
package com.dralelin.scratch_reward.dao

enum class SCDetailStates {
    SHOWDETAILSCREEN,
    SHOWDETAILCONFIRMEDSCREEN,
    SHOWERRORSCREEN,
    SHOWDETAILREDEMMEDSCREEN
}

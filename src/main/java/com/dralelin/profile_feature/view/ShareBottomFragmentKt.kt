/*
 * Declares a file-private "time_left" key constant, visible only within this file.
 */
package com.dralelin.profile_feature.view

private const val TIME_LEFT = "time_left"

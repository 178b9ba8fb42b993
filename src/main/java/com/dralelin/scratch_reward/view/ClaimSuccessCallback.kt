/*
 * Top-level no-argument lambda whose invocation does nothing and returns Unit.
 */
package com.dralelin.scratch_reward.view

val ClaimSuccessCallback = {}

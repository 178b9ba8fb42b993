/*
 * Resource defaults to NOT_INITIALIZED; its factories set the other three.
 */
package com.dralelin.core_utils

/**
 * The state of a [Resource]: nothing asked yet, on its way, arrived, or failed.
 */
enum class ResourceStatus {
    NOT_INITIALIZED,
    LOADING,
    SUCCESS,
    ERROR
}

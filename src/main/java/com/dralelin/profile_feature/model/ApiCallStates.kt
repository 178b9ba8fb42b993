/*
 * Lists three call states: success, loading and error.
 */
package com.dralelin.profile_feature.model

enum class ApiCallStates {
    success,
    loading,
    error
}

/*
 * Names five ways a name value can fail validation.
 */
package com.dralelin.onboarding.viewModel

enum class NameErrorReason{
    nameNullOrEmpty,
    nameLengthLess,
    nameLengthMore,
    nameEmoji,
    nameNumber
}

/*
 * The lowercase constant names are the exact strings that name() returns and valueOf() matches.
 */
package com.dralelin.core_utils.Data.Model

enum class Gender {
    male,
    female,
    none
}

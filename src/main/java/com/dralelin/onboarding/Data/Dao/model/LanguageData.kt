package com.dralelin.onboarding.Data.Dao.model

/**
 * Field names mirror the source data's keys, including Image and name_english, so renaming breaks
 * parsing.
 */
data class LanguageData (
    val Image : String,
    val name : String,
    val name_english : String,
    val locale : String,
    val gradient : String,
    val isActive : Boolean
)

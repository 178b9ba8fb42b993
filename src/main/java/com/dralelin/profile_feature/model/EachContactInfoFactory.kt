package com.dralelin.profile_feature.model

/**
 * Builds the row of one phone-book contact for the referral list: the contact's first number
 * found among the parsed numbers (else its first number as read), and the tint (hex without "#")
 * of the letter circle shown when the contact has no picture, the same for a name every time.
 */
class EachContactInfoFactory(
    private val contact: ContactData,
    private val parsedNumbers: List<String>
) {
    fun create(): EachContactInfo {
        val number = contact.phoneNumber.firstOrNull { raw ->
            val digits = raw.filter { it.isDigit() }
            digits.isNotEmpty() && parsedNumbers.any { parsed -> parsed.endsWith(digits.takeLast(10)) }
        } ?: contact.phoneNumber.firstOrNull() ?: ""
        val colour = CIRCLE_COLOURS[Math.floorMod((contact.name ?: number).hashCode(), CIRCLE_COLOURS.size)]
        return EachContactInfo(contact.name, contact.imgUrl, number, colour)
    }

    companion object {
        private val CIRCLE_COLOURS = listOf("1E88E5", "43A047", "E53935", "8E24AA", "FB8C00", "00897B")
    }
}

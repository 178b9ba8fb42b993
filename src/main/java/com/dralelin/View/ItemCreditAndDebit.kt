package com.dralelin.View

/**
 * One credit or debit of an item, fetched for a key of the main-page data that came by FCM
 * (HomeScreenActivity's fcmMatchedFetchedData). No file reads its members.
 */
class ItemCreditAndDebit

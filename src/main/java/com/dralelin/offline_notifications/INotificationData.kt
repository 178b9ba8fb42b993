/*
 * Empty sealed base type; its subclasses must be declared in this package and module.
 */
package com.dralelin.offline_notifications

sealed class INotificationData

/*
 * Declares a builder that adds nothing to BaseBigNotificationBuilder and has only its inherited
 * behaviour.
 */
package com.dralelin.offline_notifications

class LocalNotificationBuilder :BaseBigNotificationBuilder() {

}

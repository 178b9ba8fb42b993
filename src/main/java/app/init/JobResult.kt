/*
 * Outcome of one startup job: a success flag plus a readable message.
 */
package app.init

data class JobResult(val success: Boolean, val message: String)

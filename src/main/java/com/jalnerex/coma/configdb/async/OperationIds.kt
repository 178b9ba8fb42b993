/*
 * Holds the single process-wide counter that supplies operation ids, starting at zero.
 */
package com.jalnerex.coma.configdb.async

import java.util.concurrent.atomic.AtomicInteger

internal object OperationIds {
    val counter = AtomicInteger(0)
}

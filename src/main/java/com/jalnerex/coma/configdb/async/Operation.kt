/*
 * Stamps every operation with the next id from one shared atomic counter, so an applied write can
 * be matched to its pending entry.
 */
package com.jalnerex.coma.configdb.async

abstract class Operation {
    val opId: Int = OperationIds.counter.getAndAdd(1)
}

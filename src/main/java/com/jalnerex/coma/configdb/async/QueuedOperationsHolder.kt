package com.jalnerex.coma.configdb.async

import com.dralelin.core_utils.di.AppScope
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.locks.ReentrantLock

@AppScope
class QueuedOperationsHolder {

    /**
     * Keyed by "key|tag", for example "mmid|user"; only the newest queued write per pair is kept.
     */
    private val opsByKey = ConcurrentHashMap<String, PDBOperationEntry>()

    private val lock = ReentrantLock()

    fun findEntry(key: String, tag: String): PDBOperationEntry? {
        return opsByKey["$key|$tag"]
    }

    /**
     * A newer write for the same key and tag replaces the older entry, so readers wait for the
     * latest.
     */
    fun put(op: WriteOperation<*>) {
        val fullKey = "${op.key}|${op.tag}"
        try {
            lock.lock()
            val newEntry = PDBOperationEntry(op)
            do {
                // Expected value could be
                // - null, meaning that there's currently no item in the map for the given key
                // - something non-null otherwise
                val expected = opsByKey[fullKey]

                // If expected is the last field we set opsByKey[fullKey] to, the forever loop will stop
                // since CAS (compare and swap) will be successful. Otherwise a concurrent operation updated
                // the state since we got it and we have to retry
                val success = if (expected == null) {
                    opsByKey.putIfAbsent(fullKey, newEntry) == null
                } else {
                    opsByKey.replace(fullKey, expected, newEntry)
                }
            } while (!success)
        } finally {
            lock.unlock()
        }
    }

    fun remove(op: WriteOperation<*>) {
        val fullKey = "${op.key}|${op.tag}"
        try {
            lock.lock()
            val recent = findEntry(op.key, op.tag)
            // An older write finishing must not drop the entry of a newer one still queued for the
            // same key.
            if (recent != null && recent.op.opId == op.opId) {
                opsByKey.remove(fullKey)
            }
        } finally {
            lock.unlock()
        }
    }
}

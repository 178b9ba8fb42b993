package com.jalnerex.coma.configdb.async

import com.dralelin.core_utils.di.AppScope
import com.jalnerex.coma.config.PersistentDb
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Writes are queued and applied by one background coroutine, so callers return before the database
 * changes.
 */
@AppScope
class PersistentDBAsyncWrapper(
    private val pdb: PersistentDb,
    private val queuedOpsHolder: QueuedOperationsHolder
) {

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /**
     * Buffered so several writes can be queued before the consumer catches up.
     */
    private val writeChannel = Channel<Operation>(Channel.BUFFERED)
    /**
     * Rendezvous channel carrying the opId of each applied write to a waiting reader.
     */
    private val countChannel = Channel<Int>()

    init {
        scope.launch {
            // Single consumer, so operations reach the database in the order they were offered.
            while (isActive) {
                val op = writeChannel.receive()
                applyToDatabase(op)
            }
        }
    }

    suspend fun <T> readValue(key: String, defaultValue: T, isSecure: Boolean, tag: String): T {

        return withContext(Dispatchers.Default) {
            // Waits until the latest queued write for this key and tag is applied, so the read
            // sees it.
            waitPendingOp(key, tag)
            pdb.Get(key, defaultValue, isSecure, tag)
        }
    }

    suspend fun getMmid(): String = readValue("mmid", "", true, "user")
    suspend fun getMmsecret(): String = readValue("mmsecret", "", true, "user")

    fun <T> increment(key: String, secure: Boolean, tag: String, value: T) {
        val op = Increment(key, secure, tag, value)
        queuedOpsHolder.put(op)
        offerToChannel(op)
    }

    fun <T> write(key: String, value: T, secure: Boolean, tag: String = "DEFAULT") {
        val op = WriteOperation(key, secure, tag, value)
        queuedOpsHolder.put(op)
        offerToChannel(op)
    }

    fun setBuildVersion(buildVersion: String) {
        write("build_version", buildVersion, false)
    }

    fun setGameName(gameName: String) {
        write("game_name", gameName, false)
    }

    private fun applyToDatabase(op: Operation) {

        // Anything other than a WriteOperation on the channel ends the consumer loop with this
        // exception.
        if (op !is WriteOperation<*>) throw IllegalArgumentException("OperationOnDBAsync: only write operations allowed on channel")

        if (op is Increment<*>) {
            // A Long is added as a long; an Increment of any other non-Int value is not applied.
            val amount = op.value
            if (amount is Int) pdb.incrementInt(op.key, op.secure, op.tag, amount)
            else if (amount is Long) pdb.incrementLong(op.key, op.secure, op.tag, amount)
        } else
            pdb.put(op.key, op.value, op.secure, op.tag)

        // Removed only after the database call, so a concurrent reader still finds the entry and
        // waits.
        queuedOpsHolder.remove(op)

        //send the opId of the applied operation
        countChannel.offer(op.opId)
    }

    /**
     * offer returns false while the buffer is full, so this retries without suspending.
     */
    private fun offerToChannel(op: Operation) {
        while (!writeChannel.offer(op)) {
            /* spin until adds successfully*/
        }
    }

    /**
     * Waits for any pending operations on the specified key
     */
    private suspend fun waitPendingOp(key: String, tag: String) {

        withContext(Dispatchers.Default) {
            // No pending write for this key and tag means the stored value is current.
            val entry = queuedOpsHolder.findEntry(key, tag) ?: return@withContext

            val number = entry.op.opId
            // Ids of other keys' writes are received and dropped until the awaited id arrives; an
            // id offered while no reader waited is dropped, so the entry's removal also ends the wait.
            while (isActive && !countChannel.isClosedForReceive && queuedOpsHolder.findEntry(key, tag)?.op?.opId == number) {
                val received = withTimeoutOrNull(50) { countChannel.receive() }
                if (received == number)
                    break
            }
        }
    }
}

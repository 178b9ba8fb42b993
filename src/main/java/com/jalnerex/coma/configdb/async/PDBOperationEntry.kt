/*
 * Wraps the latest queued write for one key and tag in the pending-operations map.
 */
package com.jalnerex.coma.configdb.async

data class PDBOperationEntry(val op: WriteOperation<*>)

/*
 * Abstract callback with two outcomes for a config sync.
 */
package com.jalnerex.coma.client;

/**
 * Told once how a config sync ended: OnSuccess after the fetched rows are stored, OnFailure with a
 * message otherwise.
 */
public abstract class SyncListener {
    public abstract void OnSuccess();

    public abstract void OnFailure(String message);
}

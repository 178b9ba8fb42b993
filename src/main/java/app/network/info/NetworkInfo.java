package app.network.info;

/**
 * What the network info classes offer; {@link NetworkInfoFactory} hands out one of them.
 */
public interface NetworkInfo {
}

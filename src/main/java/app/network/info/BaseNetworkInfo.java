package app.network.info;

/**
 * Mother class to the three network info classes
 */
abstract public class BaseNetworkInfo implements NetworkInfo {

}

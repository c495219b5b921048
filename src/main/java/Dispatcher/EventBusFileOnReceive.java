/*
 * Publishes the constant string "BusFile.OnReceive" as the static field value.
 */
package Dispatcher;

public interface EventBusFileOnReceive
{
    String value = "BusFile.OnReceive";
}

/*
 * Publishes the constant string "Ptt.State" as the static field value.
 */
package Dispatcher;

public interface EventPttState
{
    String value = "Ptt.State";
}

/*
 * Publishes the constant string "Ptt.Waiting" as the static field value.
 */
package Dispatcher;

public interface EventPttWaiting
{
    String value = "Ptt.Waiting";
}

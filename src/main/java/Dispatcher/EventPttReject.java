/*
 * Publishes the constant string "Ptt.Reject" as the static field value.
 */
package Dispatcher;

public interface EventPttReject
{
    String value = "Ptt.Reject";
}

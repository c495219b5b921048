/*
 * Publishes the constant string "Session.State.Change" as the static field value.
 */
package Dispatcher;

public interface EventSessionStateChange
{
    String value = "Session.State.Change";
}

/*
 * Publishes the constant string "Ptt.State.Speaker" as the static field value.
 */
package Dispatcher;

public interface EventPttStateSpeaker
{
    String value = "Ptt.State.Speaker";
}

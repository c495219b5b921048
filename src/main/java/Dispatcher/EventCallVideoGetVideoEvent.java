/*
 * Publishes the constant string "CallVideo.GetVideo.Event" as the static field value.
 */
package Dispatcher;

public interface EventCallVideoGetVideoEvent
{
    String value = "CallVideo.GetVideo.Event";
}

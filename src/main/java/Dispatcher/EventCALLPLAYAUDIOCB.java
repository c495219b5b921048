/*
 * Publishes the constant string "CallPlay.Audio.CB" as the static field value.
 */
package Dispatcher;

public interface EventCALLPLAYAUDIOCB
{
    String value = "CallPlay.Audio.CB";
}

/*
 * Publishes the constant string "Video.Role.History.Info" as the static field value.
 */
package Dispatcher;

public interface EventHistoryVideoInfo
{
    String value = "Video.Role.History.Info";
}

/*
 * Publishes the constant string "GIS.Position.Change" as the static field value.
 */
package Dispatcher;

public interface EventGisPositionChange
{
    String value = "GIS.Position.Change";
}

/*
 * The same two GIS event callbacks, without the Current parameter.
 */
package Dispatcher;

public interface _GisCBOperationsNC
{
    void onGisInfoEvent(GisInfoEventT info);

    void onGisInfoEvent1(GisInfoEventT1 info);
}

/*
 * Declares the two GIS event callbacks a servant implements, each receiving the dispatch Current.
 */
package Dispatcher;

import Ice.Current;

public interface _GisCBOperations
{
    void onGisInfoEvent(GisInfoEventT info, Current __current);

    void onGisInfoEvent1(GisInfoEventT1 info, Current __current);
}

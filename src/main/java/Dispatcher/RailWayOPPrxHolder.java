/*
 * Wraps one public RailWayOPPrx field that starts out null or as given, and that a callee can
 * overwrite.
 */
package Dispatcher;

/**
 * Holder类，用于output或inout类型参数
 **/
public final class RailWayOPPrxHolder
{
    public RailWayOPPrxHolder()
    {
    }

    public RailWayOPPrxHolder(RailWayOPPrx value)
    {
        this.value = value;
    }

    public RailWayOPPrx value;
}

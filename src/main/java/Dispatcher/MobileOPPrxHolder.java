/*
 * Holds a MobileOPPrx proxy in a public field so it can be passed as an out-parameter.
 */
package Dispatcher;

/**
 * Holder class for <code>MobileOPPrx</code>.
 * <code>MobileOPPrx</code>的Holder类。
 **/
final public class MobileOPPrxHolder
{
    public MobileOPPrxHolder()
    {
    }

    public MobileOPPrxHolder(MobileOPPrx value)
    {
        this.value = value;
    }

    public MobileOPPrx value;
}

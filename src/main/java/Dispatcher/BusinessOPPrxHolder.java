/*
 * Carries one mutable BusinessOPPrx reference for a callee to set; null by default.
 */
package Dispatcher;

public final class BusinessOPPrxHolder
{
    public
    BusinessOPPrxHolder()
    {
    }

    public
    BusinessOPPrxHolder(BusinessOPPrx value)
    {
        this.value = value;
    }

    public BusinessOPPrx value;
}

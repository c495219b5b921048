/*
 * Client proxy interface for the single remote operation opFax, which sends an Identity and a FaxT
 * and returns a FaxRT or throws Error.
 */
package Dispatcher;

public interface FaxOPPrx extends Ice.ObjectPrx
{
    public FaxRT opFax(Identity id, FaxT fax) throws Error;

    public FaxRT opFax(Identity id, FaxT fax, java.util.Map<java.lang.String, java.lang.String> __ctx) throws Error;

    public Ice.AsyncResult begin_opFax(Identity id, FaxT fax);

    public Ice.AsyncResult begin_opFax(Identity id, FaxT fax, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_opFax(Identity id, FaxT fax, Ice.Callback __cb);

    public Ice.AsyncResult begin_opFax(Identity id, FaxT fax, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_opFax(Identity id, FaxT fax, Callback_FaxOP_opFax __cb);

    public Ice.AsyncResult begin_opFax(Identity id, FaxT fax, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_FaxOP_opFax __cb);

    /**
     * Completes a begin_opFax call, yielding its FaxRT or throwing the same Error as the
     * synchronous form.
     */
    public FaxRT end_opFax(Ice.AsyncResult __result) throws Error;

    /**
     * This older asynchronous style takes an AMI_FaxOP_opFax callback object instead of returning
     * an AsyncResult, and it returns a boolean.
     */
    public boolean opFax_async(AMI_FaxOP_opFax cb, Identity id, FaxT fax);

    public boolean opFax_async(AMI_FaxOP_opFax cb, Identity id, FaxT fax, java.util.Map<java.lang.String, java.lang.String> __ctx);
}

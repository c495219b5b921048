/*
 * The same FaxCB callbacks as _FaxCBOperations, without the Current parameter.
 */
package Dispatcher;

public interface _FaxCBOperationsNC
{
    void onFaxEv(FaxEv2T evt);

    void onNewFaxEv(NewFaxEvT evt);
}

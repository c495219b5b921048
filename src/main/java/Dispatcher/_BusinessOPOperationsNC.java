/*
 * Lists the BusinessOP operations with only the Identity and payload parameters; each method
 * matches one in _BusinessOPOperations except that no Ice Current is passed.
 */
package Dispatcher;

public interface _BusinessOPOperationsNC
{
    BusinessTypeRT[] opGetBusinessTypes(Identity ident)
        throws Error;

    SendBusInfoRT opStartSendBusinessInfo(Identity ident, StartSendBusInfoT businessinfo)
        throws Error;

    StartSendBusFileRT opStartSendFile(Identity ident, StartSendBusFileT businessfile)
        throws Error;

    boolean opSendBusinessInfoEnd(Identity ident, SendBusInfoEndT businessinfoend)
        throws Error;

    boolean opSendBusinessFileEnd(Identity ident, SendBusFileEndT businessfileend)
        throws Error;

    boolean opChangeBusFileReceive(Identity ident, SendBusFileReceiveT businessfilereceive)
        throws Error;

    void opBusFileReceived(Identity ident, BusFileReceivedT businessfilereceived)
        throws Error;

    GetNotReceivedInfoRT opGetNotReceivedInfo(Identity ident, GetNotReceivedInfoT query)
        throws Error;

    /**
     * Takes a plain uuid string rather than a structured request, and its boolean result is the
     * only outcome it reports besides a thrown Error.
     */
    boolean opDeleteBusInfo(Identity ident, String uuid)
        throws Error;
}

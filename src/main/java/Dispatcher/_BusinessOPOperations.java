/*
 * Declares the server-side operations of the BusinessOP interface. Every method receives the
 * caller's Identity and the Ice Current describing the incoming request, and each may raise the
 * declared Error type.
 */
package Dispatcher;

import Ice.Current;

public interface _BusinessOPOperations
{
    BusinessTypeRT[] opGetBusinessTypes(Identity ident, Current __current)
        throws Error;

    SendBusInfoRT opStartSendBusinessInfo(Identity ident, StartSendBusInfoT businessinfo, Current __current)
        throws Error;

    StartSendBusFileRT opStartSendFile(Identity ident, StartSendBusFileT businessfile, Current __current)
        throws Error;

    boolean opSendBusinessInfoEnd(Identity ident, SendBusInfoEndT businessinfoend, Current __current)
        throws Error;

    boolean opSendBusinessFileEnd(Identity ident, SendBusFileEndT businessfileend, Current __current)
        throws Error;

    boolean opChangeBusFileReceive(Identity ident, SendBusFileReceiveT businessfilereceive, Current __current)
        throws Error;

    /**
     * Unlike the other operations, this acknowledgement returns nothing, so a caller learns of a
     * failure only through a thrown Error.
     */
    void opBusFileReceived(Identity ident, BusFileReceivedT businessfilereceived, Current __current)
        throws Error;

    GetNotReceivedInfoRT opGetNotReceivedInfo(Identity ident, GetNotReceivedInfoT query, Current __current)
        throws Error;

    boolean opDeleteBusInfo(Identity ident, String uuid, Current __current)
        throws Error;
}

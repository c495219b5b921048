/*
 * Declares the five FileOP operations as servants implement them, each with the call's
 * Ice.Current; only opApplyUpload may throw Error.
 */
package Dispatcher;

public interface _FileOPOperations
{
    ApplyUploadRT opApplyUpload(Identity in0, ApplyUploadT in1, Ice.Current __current) throws Error;

    void opUploadEvent(Identity in0, UploadEventT in1, Ice.Current __current);

    FlistRT[] opFlist(Identity in0, FlistT[] in1, Ice.Current __current);

    void opFileReceived(Identity in0, FileReceivedT in1, Ice.Current __current);

    void opDeleteFile(Identity in0, FileDeleteT[] in1, Ice.Current __current);
}

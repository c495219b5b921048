/*
 * Declares the same five FileOP operations without the Ice.Current argument; only opApplyUpload
 * declares Error.
 */
package Dispatcher;

public interface _FileOPOperationsNC
{
    ApplyUploadRT opApplyUpload(Identity in0, ApplyUploadT in1) throws Error;
    void opUploadEvent(Identity in0, UploadEventT in1);
    FlistRT[] opFlist(Identity in0, FlistT[] in1);
    void opFileReceived(Identity in0, FileReceivedT in1);
    void opDeleteFile(Identity in0, FileDeleteT[] in1);
}

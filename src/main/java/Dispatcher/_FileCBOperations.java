/*
 * Declares the FileCB callbacks as servants implement them, with an Ice.Current.
 */
package Dispatcher;

public interface _FileCBOperations
{
    void onUploadEvent2(UploadEvent2T in0, Ice.Current __current);

    void onDelFileEvent(String fid, Ice.Current __current);
}

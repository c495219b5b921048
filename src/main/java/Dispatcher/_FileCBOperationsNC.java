/*
 * Declares the same FileCB callbacks without the Ice.Current argument.
 */
package Dispatcher;

public interface _FileCBOperationsNC
{
    void onUploadEvent2(UploadEvent2T in0);
    void onDelFileEvent(String fid);
}

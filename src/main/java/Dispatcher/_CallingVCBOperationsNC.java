/*
 * The same two video event callbacks, without an Ice.Current argument.
 */
package Dispatcher;

public interface _CallingVCBOperationsNC
{
    void onSendVideoEv(SendVideoEvT sendVideoEv);

    void onGetVideoEv(GetVideoEvT getVideoEv);
}

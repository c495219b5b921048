/*
 * Servant callbacks for both video events, each receiving its Ice.Current.
 */
package Dispatcher;

public interface _CallingVCBOperations
{
    void onSendVideoEv(SendVideoEvT sendVideoEv, Ice.Current __current);

    void onGetVideoEv(GetVideoEvT getVideoEv, Ice.Current __current);
}

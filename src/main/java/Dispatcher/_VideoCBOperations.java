/*
 * Servant-side VideoCB callbacks, each receiving the Ice Current of the incoming call.
 */
package Dispatcher;

import Ice.Current;

public interface _VideoCBOperations
{
    void onVideoBug(VideoBugT videoBug, Current __current);

    void onPlayVideoEv(PlayVideoEvT videoEv, Current __current);
}

/*
 * Server-side signatures of the four CallingCB event handlers, each receiving its event object and
 * the Ice Current for the request.
 */
package Dispatcher;

import Ice.Current;

public interface _CallingCBOperations
{
    void onSessionChange(SessionChangeT jsonevtObj, Current __current);

    void onCMStateChange(CMStateChangeT jsonevtObj, Current __current);

    void onCallChange(CallChangeT jsonevtObj, Current __current);

    void onPlayAudioEv(PlayAudioEvT jsonevtObj, Current __current);
}

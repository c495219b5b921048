/*
 * The four CallingCB event handlers without the Ice Current parameter, each taking only its event
 * object.
 */
package Dispatcher;

public interface _CallingCBOperationsNC
{
    void onSessionChange(SessionChangeT jsonevtObj);

    void onCMStateChange(CMStateChangeT jsonevtObj);

    void onCallChange(CallChangeT jsonevtObj);

    void onPlayAudioEv(PlayAudioEvT jsonevtObj);
}

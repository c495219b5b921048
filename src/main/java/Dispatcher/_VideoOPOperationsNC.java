/*
 * Declares the same thirteen VideoOP operations as _VideoOPOperations, with identical parameter
 * and result types, but without the Ice.Current argument. An implementation therefore receives
 * only the console identity and the request struct.
 */
package Dispatcher;

public interface _VideoOPOperationsNC
{
    VideoBugStartRT opVideoBugStart(Identity consoleId, VideoBugStartT request)
        throws Error;

    VideoBugEndRT opVideoBugEnd(Identity consoleId, VideoBugEndT request)
        throws Error;

    PlayVideoRT opPlayVideo(Identity consoleId, PlayVideoT request)
        throws Error;

    VideoInfoRT opVideoInfo(Identity consoleId, VideoInfoT request)
        throws Error;

    VideoInfoRT1 opVideoInfo1(Identity consoleId, VideoInfoT request)
        throws Error;

    void opCameraNumberControl(Identity consoleId, CameraNumberControl request)
        throws Error;

    void opCameraIPControl(Identity consoleId, CameraIPControl request)
        throws Error;

    void opGetHistoryVideo(Identity consoleId, HistoryVideoT request)
        throws Error;

    /**
     * Returns a result for the same HistoryVideoT that opGetHistoryVideo accepts without one.
     */
    PlayHistoryVideoRT opPlayHistoryVideo(Identity consoleId, HistoryVideoT request)
        throws Error;

    void opHistoryVideoPlay(Identity consoleId, HistoryVideoOperateT request)
        throws Error;

    void opHistoryVideoPause(Identity consoleId, HistoryVideoOperateT request)
        throws Error;

    void opHistoryVideoSpeed(Identity consoleId, HistoryVSpeedT request)
        throws Error;

    SipPhoneVideoBugRT opSipPhoneVideoBug(Identity consoleId, SipPhoneVideoBugT request)
        throws Error;
}

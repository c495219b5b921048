/*
 * Server-side contract for the VideoOP operations. Each operation takes the calling console's
 * Identity, a request struct and the request's Ice.Current, and either returns a result struct or
 * nothing, failing with Dispatcher.Error. The static helpers in _VideoOPDisp call these with the
 * request's Current, while its two-argument shortcuts pass null.
 */
package Dispatcher;

public interface _VideoOPOperations
{
    VideoBugStartRT opVideoBugStart(Identity consoleId, VideoBugStartT request, Ice.Current __current)
        throws Error;

    VideoBugEndRT opVideoBugEnd(Identity consoleId, VideoBugEndT request, Ice.Current __current)
        throws Error;

    PlayVideoRT opPlayVideo(Identity consoleId, PlayVideoT request, Ice.Current __current)
        throws Error;

    VideoInfoRT opVideoInfo(Identity consoleId, VideoInfoT request, Ice.Current __current)
        throws Error;

    /**
     * Takes the same VideoInfoT as opVideoInfo but returns VideoInfoRT1.
     */
    VideoInfoRT1 opVideoInfo1(Identity consoleId, VideoInfoT request, Ice.Current __current)
        throws Error;

    /**
     * The void operations get an empty reply on success.
     */
    void opCameraNumberControl(Identity consoleId, CameraNumberControl request, Ice.Current __current)
        throws Error;

    void opCameraIPControl(Identity consoleId, CameraIPControl request, Ice.Current __current)
        throws Error;

    void opGetHistoryVideo(Identity consoleId, HistoryVideoT request, Ice.Current __current)
        throws Error;

    PlayHistoryVideoRT opPlayHistoryVideo(Identity consoleId, HistoryVideoT request, Ice.Current __current)
        throws Error;

    void opHistoryVideoPlay(Identity consoleId, HistoryVideoOperateT request, Ice.Current __current)
        throws Error;

    void opHistoryVideoPause(Identity consoleId, HistoryVideoOperateT request, Ice.Current __current)
        throws Error;

    void opHistoryVideoSpeed(Identity consoleId, HistoryVSpeedT request, Ice.Current __current)
        throws Error;

    SipPhoneVideoBugRT opSipPhoneVideoBug(Identity consoleId, SipPhoneVideoBugT request, Ice.Current __current)
        throws Error;
}

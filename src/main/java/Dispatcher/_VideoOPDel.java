/*
 * Delegate contract for VideoOP calls: every method takes the console Identity, one request value,
 * a request context map and an invocation observer. Each may throw LocalExceptionWrapper or the
 * declared Error. Some methods return a result struct, while the camera controls and the
 * history-video controls return nothing.
 */
package Dispatcher;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

public interface _VideoOPDel extends Ice._ObjectDel
{
    VideoBugStartRT opVideoBugStart(Identity consoleId, VideoBugStartT request, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error;

    VideoBugEndRT opVideoBugEnd(Identity consoleId, VideoBugEndT request, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error;

    PlayVideoRT opPlayVideo(Identity consoleId, PlayVideoT request, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error;

    /**
     * opVideoInfo and opVideoInfo1 take the same VideoInfoT request but return different result
     * types, VideoInfoRT and VideoInfoRT1.
     */
    VideoInfoRT opVideoInfo(Identity consoleId, VideoInfoT request, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error;

    VideoInfoRT1 opVideoInfo1(Identity consoleId, VideoInfoT request, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error;

    /**
     * Both camera controls, by number and by IP, return no result, so success is signalled only by
     * the absence of an Error.
     */
    void opCameraNumberControl(Identity consoleId, CameraNumberControl request, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error;

    void opCameraIPControl(Identity consoleId, CameraIPControl request, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error;

    /**
     * opGetHistoryVideo and opPlayHistoryVideo share the HistoryVideoT request type; only
     * opPlayHistoryVideo returns a result.
     */
    void opGetHistoryVideo(Identity consoleId, HistoryVideoT request, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error;

    PlayHistoryVideoRT opPlayHistoryVideo(Identity consoleId, HistoryVideoT request, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error;

    /**
     * Play and pause take the same HistoryVideoOperateT request, while the speed change takes its
     * own HistoryVSpeedT.
     */
    void opHistoryVideoPlay(Identity consoleId, HistoryVideoOperateT request, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error;

    void opHistoryVideoPause(Identity consoleId, HistoryVideoOperateT request, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error;

    void opHistoryVideoSpeed(Identity consoleId, HistoryVSpeedT request, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error;

    SipPhoneVideoBugRT opSipPhoneVideoBug(Identity consoleId, SipPhoneVideoBugT request, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error;
}

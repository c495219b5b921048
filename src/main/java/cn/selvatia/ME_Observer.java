/*
 * Callback interface for SIP and dispatcher events: registration results, call and media state,
 * log output, messaging, PTT floor and queue changes, member registration, published messages and
 * multicast data.
 */
package cn.selvatia;

/** This is MD VoIP observer callback class. */
public interface ME_Observer {
    void notifyRegState(int code, String reason, int expiration);

    /**
     * Takes only the call, whereas the MediaEngine notifyIncomingCall called by ME_Account also
     * receives the parsed ids.
     */
    void notifyIncomingCall(ME_Call call);

    void notifyCallState(ME_Call call);

    void notifyCallMediaState(ME_Call call);

    /** Notification when log is written. */
    void notifyLogWrite(int level, String data);

    void notifySendMsgStatus(int code, String msgBody);

    void notifyOnReceiveMsg(String content_type, String fromUri, String toUri,
                            String msgBody);

    void notifyOnPttStatus(String group, String speaker);

    void notifyOnPttReqState(int result, String reason);

    void notifyPttWaiting(String nspeaker, String nqueue);

    void  notifyPttReject(String error);

    void notifyMemberRegStateChange(String employeeId, int state);

    void notifyReceivePublishMsg(String header, String msg);

    void notifyOnRecvMulticastData(String data);

}

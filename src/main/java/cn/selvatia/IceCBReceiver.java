/*
 * Receives server-pushed events from the Ice dispatcher and turns a few of them into MediaEngine
 * notifications; most callbacks are empty. A video-bug event in the ok state starts video
 * reception. Published and fixed messages are routed by their subHeader string: registration
 * states, PTT speaker, waiting and rejection messages, session changes and received files. JSON
 * payloads are arrays of objects. A parse or field error stops the remaining entries and is only
 * printed, never rethrown to Ice. Heartbeats are passed to MediaEngine, and file events go to the
 * listener installed through setReceiveFileListener.
 */
package cn.selvatia;

import Dispatcher.Agent;
import Dispatcher.CMStateChangeT;
import Dispatcher.CallChangeT;
import Dispatcher.FaxEv2T;
import Dispatcher.FixReceiveInfo;
import Dispatcher.ForceLogoutT;
import Dispatcher.G3MessageT;
import Dispatcher.GetVideoEvT;
import Dispatcher.GisInfoEventT;
import Dispatcher.GisInfoEventT1;
import Dispatcher.Message2T;
import Dispatcher.NewFaxEvT;
import Dispatcher.OnReceiveHeartBeat;
import Dispatcher.PlayAudioEvT;
import Dispatcher.PlayVideoEvT;
import Dispatcher.PrePlanEvT;
import Dispatcher.PttIndGroupInfoT;
import Dispatcher.PttReqRightRT;
import Dispatcher.PubInfo;
import Dispatcher.SendVideoEvT;
import Dispatcher.SessionChangeT;
import Dispatcher.UploadEvent2T;
import Dispatcher.VBugStateType;
import Dispatcher.VideoBugT;
import Dispatcher._MDCCliDisp;

import Ice.Current;

import android.util.Log;

import cn.selvatia.SDK.MediaEngine;
import cn.selvatia.SDK.StaticInfo;

import org.json.JSONArray;
import org.json.JSONObject;

public class IceCBReceiver extends _MDCCliDisp {
    private static String TAG = "IceCBReceiver";

    /**
     * The listener is read only by the FileMsg.OnReceive branch. While it is null, file entries
     * are parsed and then discarded.
     */
    public void setReceiveFileListener(MediaEngine.OnReceiveFileListener value){

        mReceiveFileListener = value;
    }

    private MediaEngine.OnReceiveFileListener mReceiveFileListener;

    /**
     * The event is accepted and ignored, like every other handler here with an empty body.
     */
    @Override
    public void onForceLogout(ForceLogoutT in, Current current) {

    }

    @Override
    public void onSessionChange(SessionChangeT in, Current current) {

    }

    @Override
    public void onCMStateChange(CMStateChangeT in, Current current) {

    }

    @Override
    public void onCallChange(CallChangeT in, Current current) {

    }

    @Override
    public void onPlayAudioEv(PlayAudioEvT in, Current current) {

    }

    @Override
    public void onVideoBug(VideoBugT in, Current current) {
        Log.e(TAG, "onVideoBug:" + " number =" + in.dstid + "," + "srcid = " + in.srcid + "remoteIP = " + in.ip + ", remotePort = " + in.port);

        // Only the ok state starts reception. Any other state is just logged above.
        if (in.state == VBugStateType.VBugStateTypeOk) {
            MediaEngine.GetInstance().startReceiveVideo(in.cid, in.ip, Integer.valueOf(in.port));
        }
    }

    @Override
    public void onPlayVideoEv(PlayVideoEvT in, Current current) {

    }


    @Override
    public void onGisInfoEvent(GisInfoEventT in, Current current) {

    }

    @Override
    public void onGisInfoEvent1(GisInfoEventT1 in, Current current) {

    }

    @Override
    public void onG3Message(G3MessageT in, Current current) {

    }

    @Override
    public void onPttIndGroupInfo(PttIndGroupInfoT in, Current current) {

    }

    @Override
    public void onPttReqRightR(PttReqRightRT in, Current current) {
        // With tracing off this handler does nothing at all.
        if (StaticInfo.g_TRACE)
            Log.w(MediaEngine.TAG, "onPttReqRightR `````number=" + in.employeeid + ",result=" + in.result + ",reason=" + in.reason);
    }

    @Override
    public void onMessage(Message2T in, Current current) {

    }

    @Override
    public void onDelMessage(String msgid, Current current) {

    }

    @Override
    public void onUploadEvent2(UploadEvent2T in, Current current) {

    }

    @Override
    public void onDelFileEvent(String fid, Current current) {

    }

    @Override
    public void onSendVideoEv(SendVideoEvT in, Current current) {

    }

    @Override
    public void onGetVideoEv(GetVideoEvT in, Current current) {

    }

    @Override
    public void onPrePlanEv(PrePlanEvT in, Current current) {

    }

    @Override
    public void onFaxEv(FaxEv2T in, Current current) {

    }

    @Override
    public void onNewFaxEv(NewFaxEvT in, Current current) {

    }

    @Override
    public void onAgentState(Agent[] aseq, Current current) {

    }

    @Override
    public void onReceivePublishMsg(PubInfo pubInfo, Current current) {

        Log.d(TAG, "onReceivePublishMsg pubInfo.subHeader = " + pubInfo.subHeader + ", msg = " + pubInfo.subMsg);

        // The header is compared exactly, so any other header is ignored.
        if (pubInfo.subHeader.equals("Employee.State.Reg")) {
            String msg = pubInfo.subMsg;

            if (StaticInfo.g_TRACE)
                Log.d(MediaEngine.TAG, "onReceivePublishMsg,msg=" + msg);

            // A missing or empty message ends the handler without any notification.
            if (msg == null || "".equals(msg)) {
                return;
            }
            try {
                // Expected shape: [{"employeeid":"8800","state":1}] gives
                // notifyMemberRegStateChange("8800", 1), one call per object in order.
                JSONArray jsonArray = new JSONArray(msg);

                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject jo = (JSONObject) jsonArray.get(i);

                    String employeeid = jo.get("employeeid").toString();
                    // The state is read as text and then parsed, so 1 and "1" both work. A
                    // non-numeric value throws, is caught below, and skips the entries after it.
                    int status = Integer.parseInt(jo.get("state").toString());

                    Log.e("SDK返回成员注册状态", "SDK返回成员注册状态：" + "employeeid:" + employeeid + "  state:" + status);

                    MediaEngine.GetInstance().notifyMemberRegStateChange(employeeid, status);

                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onReceiveFixReceiveMsg(FixReceiveInfo info, Current current) {

        Log.d(TAG, "onReceiveFixMsg pubInfo.subHeader = " + info.subHeader + ", msg = " + info.subMsg);
        // Each branch handles one exact header. Headers matching none of them are ignored.
        if (info.subHeader.equals("Ptt.State.Speaker")) {

            String msg = info.subMsg;

            if (StaticInfo.g_TRACE)
                Log.d(MediaEngine.TAG, "onReceivePublishMsg,msg=" + msg);

            if (msg == null || "".equals(msg)) {
                return;
            }
            // Lines are separated by CRLF. The first line is the message type and is lowercased,
            // so the type check ignores case.
            String[] strMsg = msg.split("\r\n");
            String msgType = "";

            if (strMsg.length > 0)
                msgType = strMsg[0].toLowerCase();
            // For example, "IND:CALL-INFO\r\ngroup:100\r\nspeaker:8800" gives group "100" and
            // speaker "8800". The prefixes are cut by their length, not checked, so lines two and
            // three must start with group: and speaker:.
            if (msgType.contains("ind:call-info")) {
                String groupNumber = strMsg[1].substring("group:".length());
                String speaker = strMsg[2].substring("speaker:".length());
                MediaEngine.GetInstance().notifyOnPttStatus(groupNumber, speaker);
            }
        } else if (info.subHeader.equals("Ptt.Waiting")) {

            String msg = info.subMsg;

            if (StaticInfo.g_TRACE)
                Log.e(MediaEngine.TAG, "onReceiveFixReceiveMsg==>>> " + msg);

            if (msg == null || "".equals(msg)) {
                return;
            }

            try {
                // Each object must have nspeaker and nqueue. Both are passed on as strings, one
                // notification per object.
                JSONArray jsonArray = new JSONArray(msg);

                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject jo = (JSONObject) jsonArray.get(i);

                    String nspeaker = jo.get("nspeaker").toString();
                    String nqueue = jo.get("nqueue").toString();

                    Log.e("SDK对讲排队状态", "SDK对讲排队状态：" + "nspeaker:" + nspeaker + "  nqueue:" + nqueue);

                    MediaEngine.GetInstance().notifyPttWaiting(nspeaker, nqueue);
                }

            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (info.subHeader.equals("Ptt.Reject")) {

            String msg = info.subMsg;

            if (StaticInfo.g_TRACE)
                Log.e(MediaEngine.TAG, "onReceiveFixReceiveMsg,msg==>>> " + msg);

            if (msg == null || "".equals(msg)) {
                return;
            }

            try {
                // Each object gives one notifyPttReject call with its error text.
                JSONArray jsonArray = new JSONArray(msg);

                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject jo = (JSONObject) jsonArray.get(i);

                    String error = jo.get("error").toString();

                    Log.e("SDK对讲申请话权拒绝", "SDK对讲申请话权拒绝：" + "error:" + error);

                    MediaEngine.GetInstance().notifyPttReject(error);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (info.subHeader.equals("Session.State.Change") || info.subHeader.equals("Session.Member.Change")) {
            // Both session headers are forwarded raw, without parsing and without the
            // empty-message check used above.
            MediaEngine.GetInstance().notifyReceivePublishMsg(info.subHeader, info.subMsg);
        }
        else if (info.subHeader.equals("FileMsg.OnReceive")){
            // There is no empty check here. A null or malformed message fails in the JSONArray
            // constructor and ends in the catch below.
            String msg = info.subMsg;
            try {
                JSONArray jsonArray = new JSONArray(msg);
                for(int i = 0;i < jsonArray.length(); i++){
                    JSONObject jo = (JSONObject)jsonArray.get(i);
                    MediaEngine.FileMsg fileMsg = new MediaEngine.FileMsg();
                    fileMsg.fileId = jo.get("fid").toString();
                    fileMsg.fileName = jo.get("filename").toString();
                    fileMsg.filePath = jo.get("filepath").toString();
                    // getInt accepts a number or a numeric string. Key names are case-sensitive,
                    // including Sender and SendTime.
                    fileMsg.fileType = jo.getInt("filetype");
                    fileMsg.sender = jo.get("Sender").toString();
                    fileMsg.sendTime = jo.get("SendTime").toString();
                    fileMsg.state = jo.getInt("state");
                    // The listener is checked for each entry, so each file entry gives its own
                    // callback.
                    if(mReceiveFileListener != null){
                        mReceiveFileListener.OnReceiveFileStateChanged(fileMsg);
                    }
                }
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onReceiveHB(OnReceiveHeartBeat info, Current current) {
        Log.i(TAG, "onReceiveHB: ");
        // Heartbeats carry no data here; each one just triggers MediaEngine's heartbeat handling.
        MediaEngine.GetInstance().ReceiveHeartBeat();
    }
}

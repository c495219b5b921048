/*
 * A pjsua2 SIP account whose callbacks forward registration results, incoming calls and instant
 * messages to the MediaEngine singleton. A registration response may carry errcode: and
 * description: headers that replace the SIP status code and reason before they are reported. An
 * incoming call is scanned for an ids: header, which is split into session, type and number and
 * delivered along with a new ME_Call bound to this account.
 */
package cn.selvatia;

import android.util.Log;

import cn.selvatia.SDK.MediaEngine;
import cn.selvatia.SDK.StaticInfo;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringReader;

import org.pjsip.pjsua2.Account;
import org.pjsip.pjsua2.AccountConfig;
import org.pjsip.pjsua2.OnIncomingCallParam;
import org.pjsip.pjsua2.OnInstantMessageParam;
import org.pjsip.pjsua2.OnInstantMessageStatusParam;
import org.pjsip.pjsua2.OnRegStateParam;

/** This is MD VoIP Account object. */
public class ME_Account extends Account {
    public AccountConfig cfg;

    public ME_Account(AccountConfig config) {
        cfg = config;
    }

    @Override
    public void onRegState(OnRegStateParam prm) {
        // The default result is the SIP status and reason, replaced only when the raw message
        // carries errcode: headers.
        int code = prm.getCode().swigValue();
        //注册需要返回的错误信息
        String reason = prm.getReason();
        String srcStr = prm.getRdata().getWholeMsg();

        try {
            // If errcode: appears nowhere in the message, a description: header is ignored as
            // well.
            int idx = srcStr.indexOf("errcode:");
            if (idx >= 0) {
                String[] headers = srcStr.split("\r\n");
                for (String h : headers) {
                    if (h.startsWith("errcode:")) {
                        if (h.contains("description:")) {
                            int tmp = h.indexOf(",");
                            // 8 and 12 are the lengths of "errcode:" and "description:". For
                            // example, "errcode: 403, description: denied" gives code 403 and
                            // reason "denied".
                            code = Integer.parseInt(h.substring(8, tmp).trim());
                            reason = h.substring(h.indexOf("description:") + 12).trim();
                        }else{
                            code = Integer.parseInt(h.substring(8).trim());
                        }
                    }else if(h.startsWith("description:")) {
                        reason = h.substring(12).trim();
                    }
                }
            }
        } catch (Exception e) {
            // On a parse failure, whatever code and reason were already set are still reported
            // below.
            e.printStackTrace();
        }
        // The expiration is passed through unchanged from pjsua.
        MediaEngine.GetInstance().notifyRegState(code, reason, prm.getExpiration());
    }

    @Override
    public void onIncomingCall(OnIncomingCallParam prm) {
        String srcStr = prm.getRdata().getWholeMsg();
        StringReader sr = new StringReader(srcStr);
        BufferedReader br = new BufferedReader(sr);
        String line = null, idsValues = null;
        MediaEngine.ME_IdsPara para = null;
        try {
            // 解析 Ids: 数据，把trim掉“ids:”的String获取出来
            // 如: ids: .2.8800 。 Session为空，type为2，number为8800
            String idsKey = "ids:";
            while ((line = br.readLine()) != null) {
                if (line.startsWith(idsKey)) {
                    Log.d(MediaEngine.TAG, "onIncomingCall: ids: " + line);
                    idsValues = line.replace(idsKey, "");
                    // Any parts beyond the third are ignored. The leading dot in the header
                    // example yields an empty first part, which becomes an empty session.
                    String[] values = idsValues.split("\\.");
                    if (values == null || values.length < 3) {
                        Log.e(MediaEngine.TAG, "onIncomingCall: idsValues 格式不正确");
                    } else {
                        para = new MediaEngine.ME_IdsPara();
                        para.setSession(values[0].trim());
                        para.setType(values[1].trim());
                        para.setNumber(values[2].trim());
                    }
                    // The scan stops at the first ids: line, valid or not. If that line is
                    // malformed or no such line exists, para stays null and the call is still
                    // reported.
                    break;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        // A call object is created for every incoming call, bound to this account and the pjsua
        // call id.
        ME_Call call = new ME_Call(this, prm.getCallId());
        MediaEngine.GetInstance().notifyIncomingCall(call, para);
    }

    @Override
    public void onInstantMessage(OnInstantMessageParam prm) {
        if(StaticInfo.g_TRACE) Log.d(MediaEngine.TAG, "receive msg: type=" + prm.getContentType() +
                ",from=" + prm.getFromUri() + ",to=" + prm.getToUri() + ",contact=" + prm.getContactUri()
                + ",txt=" + prm.getMsgBody());
        // The message is forwarded whether or not tracing is on; tracing only adds the log line
        // above.
        MediaEngine.GetInstance().notifyOnReceiveMsg(prm.getContentType(),prm
                .getFromUri(), prm.getToUri(),prm.getMsgBody());
    }

    @Override
    public void onInstantMessageStatus(OnInstantMessageStatusParam prm) {
        // The delivery status is reported as the numeric value of pjsua's status code, together
        // with the original body.
        MediaEngine.GetInstance().notifySendMsgStatus(prm.getCode().swigValue(),
                prm.getMsgBody());
    }
}

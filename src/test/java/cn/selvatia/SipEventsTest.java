/*
 * Drives SIP callbacks on an ME_Account and its ME_Call objects with hand-built pjsua2 parameter
 * objects, and checks the line each one leaves at RecordingObserver. Each test raises one event
 * and then reads the next recorded line. MediaEngine is a singleton whose call map and observer
 * outlive a test, so setUp clears the map and installs a fresh observer first. The tests cover how
 * the registration result comes from an errcode header, how an ids header is split into a call's
 * fields, delivery of messages and their send status, and removal of a call from the map once it
 * is disconnected.
 */
package cn.selvatia;

import static org.junit.Assert.*;

import cn.selvatia.SDK.MediaEngine;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.pjsip.pjsua2.AccountConfig;
import org.pjsip.pjsua2.OnCallMediaStateParam;
import org.pjsip.pjsua2.OnCallStateParam;
import org.pjsip.pjsua2.OnIncomingCallParam;
import org.pjsip.pjsua2.OnInstantMessageParam;
import org.pjsip.pjsua2.OnInstantMessageStatusParam;
import org.pjsip.pjsua2.OnRegStateParam;
import org.pjsip.pjsua2.StreamInfo;
import org.pjsip.pjsua2.pjsip_inv_state;
import org.pjsip.pjsua2.pjsip_status_code;
import org.robolectric.RobolectricTestRunner;

/** SIP events raised on ME_Account and ME_Call as pjsip would, read at the app's observer. */
@RunWith(RobolectricTestRunner.class)
public class SipEventsTest {
    private final RecordingObserver observer = new RecordingObserver();
    private final ME_Account account = new ME_Account(new AccountConfig());

    @Before
    public void setUp() {
        // A call left in the map by an earlier test would otherwise still be found by its id here.
        MediaEngine.GetInstance().g_callMap.clear();
        MediaEngine.GetInstance().setObserver(observer);
    }

    /**
     * Builds a registration callback with the given SIP code, reason and raw message, with
     * expiration fixed at 300, and returns the line it produced, or null after five seconds.
     */
    private String register(int sipCode, String reason, String wholeMsg) throws Exception {
        OnRegStateParam prm = new OnRegStateParam();
        prm.setCode(pjsip_status_code.swigToEnum(sipCode));
        prm.setReason(reason);
        prm.getRdata().setWholeMsg(wholeMsg);
        prm.setExpiration(300);
        account.onRegState(prm);
        return observer.next();
    }

    @Test
    public void registrationResultTakesTheErrcodeHeaderOverTheSipStatus() throws Exception {
        assertEquals("reg 200 OK 300", register(200, "OK", "SIP/2.0 200 OK\r\nCSeq: 1 REGISTER\r\n"));
        // errcode and description on one line, separated by a comma: 403 and "bad pwd" replace the
        // status and reason.
        assertEquals("reg 403 bad pwd 300",
                register(403, "Forbidden", "SIP/2.0 403 Forbidden\r\nerrcode: 403, description: bad pwd\r\n"));
        // Here the description is a header of its own, and code 1001 replaces the 403 that the
        // status line still carries.
        assertEquals("reg 1001 kicked out 300",
                register(403, "Forbidden", "SIP/2.0 403 Forbidden\r\nerrcode: 1001\r\ndescription: kicked out\r\n"));
        // A non-numeric errcode is not used, and the SIP status 403 Forbidden is reported as it
        // is.
        assertEquals("reg 403 Forbidden 300",
                register(403, "Forbidden", "SIP/2.0 403 Forbidden\r\nerrcode: none\r\n"));
    }

    /**
     * Raises an incoming call with the given id and raw INVITE, checks that the observer was told,
     * and returns the ME_Call it was handed.
     */
    private ME_Call incoming(int callId, String wholeMsg) throws Exception {
        OnIncomingCallParam prm = new OnIncomingCallParam();
        prm.setCallId(callId);
        prm.getRdata().setWholeMsg(wholeMsg);
        account.onIncomingCall(prm);
        assertEquals("incoming " + callId, observer.next());
        return observer.lastCall;
    }

    @Test
    public void incomingCallIsKeptWithItsIdsHeader() throws Exception {
        // "ids: .2.8800" splits on dots into an empty session, type 2 and number 8800; the call is
        // also stored in the map under its id.
        ME_Call call = incoming(3, "INVITE sip:8800@host SIP/2.0\r\nids: .2.8800\r\nContent-Length: 0\r\n");
        assertSame(call, MediaEngine.GetInstance().g_callMap.get(3));
        assertEquals("", call.idsPara.getSession());
        assertEquals("2", call.idsPara.getType());
        assertEquals("8800", call.idsPara.getNumber());

        // An ids header with an empty number, or no ids header at all, leaves idsPara null, yet
        // the call is still stored, as call 5 shows.
        assertNull(incoming(4, "INVITE sip:8800@host SIP/2.0\r\nids: .2.\r\n").idsPara);
        assertNull(incoming(5, "INVITE sip:8800@host SIP/2.0\r\n").idsPara);
        assertNotNull(MediaEngine.GetInstance().g_callMap.get(5));
    }

    @Test
    public void instantMessagesAndTheirSendStatusReachTheObserver() throws Exception {
        // The received message's fields reach the observer unchanged, in the order content type,
        // from, to, body.
        OnInstantMessageParam msg = new OnInstantMessageParam();
        msg.setContentType("text/plain");
        msg.setFromUri("sip:a@h");
        msg.setToUri("sip:b@h");
        msg.setMsgBody("hello");
        account.onInstantMessage(msg);
        assertEquals("msg text/plain sip:a@h sip:b@h hello", observer.next());

        OnInstantMessageStatusParam status = new OnInstantMessageStatusParam();
        // A failed send status such as 408 is passed on as its numeric code together with the
        // body.
        status.setCode(pjsip_status_code.swigToEnum(408));
        status.setMsgBody("hello");
        account.onInstantMessageStatus(status);
        assertEquals("sent 408 hello", observer.next());
    }

    @Test
    public void callStateAndMediaEventsReachTheObserverAndADisconnectedCallIsDropped() throws Exception {
        ME_Call call = incoming(7, "INVITE sip:8800@host SIP/2.0\r\n");
        // The state is set on the call's info before onCallState, because the observer line reads
        // it back through getInfo().
        call.getInfo().setState(pjsip_inv_state.PJSIP_INV_STATE_CONFIRMED);
        call.onCallState(new OnCallStateParam());
        assertEquals("state 7 PJSIP_INV_STATE_CONFIRMED", observer.next());

        // With a video stream set, the media callback creates both the remote video window and the
        // preview.
        call.setVideoStream(new StreamInfo());
        call.onCallMediaState(new OnCallMediaStateParam());
        assertEquals("media 7", observer.next());
        assertNotNull(call.vidWin);
        assertNotNull(call.vidPrev);

        // Disconnecting reports the state and removes the call from the engine's map, so id 7 no
        // longer resolves.
        call.getInfo().setState(pjsip_inv_state.PJSIP_INV_STATE_DISCONNECTED);
        call.onCallState(new OnCallStateParam());
        assertEquals("state 7 PJSIP_INV_STATE_DISCONNECTED", observer.next());
        assertNull(MediaEngine.GetInstance().g_callMap.get(7));
    }
}

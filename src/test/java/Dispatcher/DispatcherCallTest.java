/*
 * Runs generated Ice proxies against servants built on the generated dispatch bases, over TCP on
 * the loopback interface. setUp gives every test a server communicator with an activated adapter
 * and a separate client communicator. remote registers a servant and turns its proxy into a
 * client-side proxy, so calls cross the socket rather than staying inside the server's
 * communicator. Asynchronous replies and callback invocations land in the got queue, and next
 * takes them one at a time. The tests cover synchronous and asynchronous calls, user and local
 * exceptions, collocated calls, class graphs, type checks, server-to-client callbacks and a server
 * that has gone away.
 */
package Dispatcher;

import static org.junit.Assert.*;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Calls through the generated proxies to servants built on the generated _XDisp, on 127.0.0.1. */
public class DispatcherCallTest
{
    private Ice.Communicator server;
    private Ice.Communicator client;
    private Ice.ObjectAdapter adapter;
    /**
     * Filled by callbacks and servants on Ice threads and drained on the test thread, hence a
     * blocking queue.
     */
    private final BlockingQueue<Object> got = new LinkedBlockingQueue<Object>();

    @Before
    public void setUp()
    {
        server = Ice.Util.initialize();
        // Port 0 lets the system pick a free port; proxies learn the real one from adapter.add.
        adapter = server.createObjectAdapterWithEndpoints("Test", "tcp -h 127.0.0.1 -p 0");
        adapter.activate();
        // A second communicator, so its proxies are not collocated with the adapter;
        // aProxyToAServantOfTheSameCommunicatorRunsItDirectly relies on the opposite case.
        client = Ice.Util.initialize();
    }

    @After
    public void tearDown()
    {
        client.destroy();
        server.destroy();
    }

    private Ice.ObjectPrx remote(Ice.Object servant, String name)
    {
        // Stringifying the server-side proxy keeps identity and endpoints, and parsing it on the
        // client binds it to the client communicator.
        return client.stringToProxy(adapter.add(servant, new Ice.Identity(name, "")).toString());
    }

    private Object next() throws InterruptedException
    {
        // Returns null after 5 s, so a lost event fails the following cast or assertion instead of
        // hanging the test.
        return got.poll(5, TimeUnit.SECONDS);
    }

    /**
     * Error in this package shadows java.lang.Error, so the throws clauses and catches here refer
     * to the generated user exception with code and desc.
     */
    static class RailWay extends _RailWayOPDisp
    {
        volatile Thread thread;
        volatile Ice.Connection con;

        /**
         * As the async test traces, StationLineT(5, "e5") gives entry 1 StationID 5 and
         * Description "e5", while entry 0 carries the caller's user as its Description.
         */
        public StationLineRT[] opGetStationLine(Identity id, StationLineT line, Ice.Current c)
        {
            return new StationLineRT[] { new StationLineRT(1, "L1", line.stationid, id.user),
                                         new StationLineRT(2, "L2", line.stationid, line.Employeeid) };
        }

        public StationRT opGetStation(Identity id, StationT station, Ice.Current c) throws Error
        {
            // Recorded so tests can tell whether the call came over a connection (con non-null) or
            // ran directly on the caller's thread (con null).
            thread = Thread.currentThread();
            con = c.con;
            // An empty Employeeid is the input the tests use to provoke the user exception.
            if(station.Employeeid.isEmpty())
            {
                throw new Error(ECode.ECodeRegisterNotRegister, "no employee");
            }
            return new StationRT(7, "S-" + station.Employeeid, id.user);
        }

        public StationRT[] opGetAllStation(Identity id, Ice.Current c)
        {
            return new StationRT[] { new StationRT(1, "A", id.user), new StationRT(2, "B", id.user) };
        }
    }

    @Test
    public void synchronousCallsCarryStructsSequencesAndUserExceptions() throws Exception
    {
        RailWay servant = new RailWay();
        RailWayOPPrx prx = RailWayOPPrxHelper.checkedCast(remote(servant, "rail"));
        StationRT s = prx.opGetStation(new Identity("u1"), new StationT("e9"));
        assertEquals(7, s.StationID);
        assertEquals("S-e9", s.StationName);
        assertEquals("u1", s.StationDes);
        // Set because the request arrived through the TCP connection.
        assertNotNull(servant.con);
        StationRT[] all = prx.opGetAllStation(new Identity("u1"));
        assertEquals(2, all.length);
        assertEquals("B", all[1].StationName);
        try
        {
            prx.opGetStation(new Identity("u1"), new StationT(""));
            // Reached only if the user exception failed to reach the client.
            fail();
        }
        catch(Error e)
        {
            assertEquals(ECode.ECodeRegisterNotRegister, e.code);
            assertEquals("no employee", e.desc);
        }
    }

    @Test
    public void asynchronousCallsCompleteThroughEndAndCallbacks() throws Exception
    {
        RailWayOPPrx prx = RailWayOPPrxHelper.checkedCast(remote(new RailWay(), "rail"));
        // end_ blocks until the reply to the matching begin_ arrives.
        StationLineRT[] lines = prx.end_opGetStationLine(prx.begin_opGetStationLine(new Identity("u2"), new StationLineT(5, "e5")));
        assertEquals(5, lines[1].StationID);
        assertEquals("e5", lines[1].Description);

        prx.begin_opGetStationLine(new Identity("u2"), new StationLineT(6, "e6"), new Callback_RailWayOP_opGetStationLine()
        {
            public void response(StationLineRT[] ret) { got.add(ret); }
            public void exception(Ice.UserException ex) { got.add(ex); }
            public void exception(Ice.LocalException ex) { got.add(ex); }
        });
        // The first entry carries the identity, so "u2" shows the callback got this call's result.
        assertEquals("u2", ((StationLineRT[])next())[0].Description);

        AMI_RailWayOP_opGetStation ami = new AMI_RailWayOP_opGetStation()
        {
            public void ice_response(StationRT ret) { got.add(ret); }
            public void ice_exception(Ice.LocalException ex) { got.add(ex); }
            public void ice_exception(Ice.UserException ex) { got.add(ex); }
        };
        // The older AMI style: the callback object comes first and is reused for the failing call
        // below.
        prx.opGetStation_async(ami, new Identity("u3"), new StationT("e3"));
        assertEquals("S-e3", ((StationRT)next()).StationName);
        prx.opGetStation_async(ami, new Identity("u3"), new StationT(""));
        // The user exception reaches the UserException overload, which queues it as it is.
        assertEquals(ECode.ECodeRegisterNotRegister, ((Error)next()).code);
    }

    @Test
    public void faxServerCarriesEnumsAndFaxError() throws Exception
    {
        Fax.FaxServerPrx fax = Fax.FaxServerPrxHelper.checkedCast(remote(new Fax._FaxServerDisp()
        {
            public Fax.FaxFeedbackT faxOriginate(Fax.FaxOriginateT d, Ice.Current c) throws Fax.Error
            {
                if(d.dstuser.isEmpty())
                {
                    throw new Fax.Error(d.fid, 404, "no receiver");
                }
                // direct.value() sends the enumerator's integer; per the assertion below,
                // FaxDirectTypeRecv arrives as 1.
                return new Fax.FaxFeedbackT(d.fid, d.direct.value(), 0, "ok", "a.tif", "/tmp");
            }
        }, "fax"));
        Fax.FaxFeedbackT fb = fax.faxOriginate(new Fax.FaxOriginateT("f1", "127.0.0.1", 1, "/s", "su", "127.0.0.1", 2, "/d",
                                                                     "du", Fax.FaxDirectType.FaxDirectTypeRecv));
        assertEquals("f1", fb.fid);
        assertEquals(1, fb.direct);
        try
        {
            // The empty dstuser is what makes the servant throw.
            fax.faxOriginate(new Fax.FaxOriginateT("f2", "", 0, "", "", "", 0, "", "", Fax.FaxDirectType.FaxDirectTypeSend));
            fail();
        }
        catch(Fax.Error e)
        {
            assertEquals("f2", e.fid);
            assertEquals(404, e.code);
        }
    }

    @Test
    public void aProxyToAServantOfTheSameCommunicatorRunsItDirectly() throws Exception
    {
        RailWay servant = new RailWay();
        // uncheckedCast of the server communicator's own proxy: Ice dispatches it in the calling
        // thread, so the thread matches and no connection is set.
        RailWayOPPrx prx = RailWayOPPrxHelper.uncheckedCast(adapter.add(servant, new Ice.Identity("local", "")));
        assertEquals("S-e1", prx.opGetStation(new Identity("u"), new StationT("e1")).StationName);
        assertSame(Thread.currentThread(), servant.thread);
        assertNull(servant.con);
        try
        {
            prx.opGetStation(new Identity("u"), new StationT(""));
            fail();
        }
        catch(Error e)
        {
            assertEquals("no employee", e.desc);
        }
    }

    @Test
    public void sliceClassesTravelByTheirSlicesAndKeepSharedInstances() throws Exception
    {
        // One UserT instance placed in the top-level user list and in both groups, to check that
        // it is sent once and rebuilt as one object.
        final UserT shared = new UserT("u1", "Ann", 1, "", 1, RegisterState.RegisterStateLogin, CallState.values()[0], "", "");
        Ice.ObjectPrx prx = remote(new _ConfigureOPDisp()
        {
            public TreeRT opTree(Identity id, TreeT dto, Ice.Current c)
            {
                GroupT sub = new GroupT(2, "200", "sub", GroupType.GroupTypeOther, new UserT[] { shared }, new GroupT[0], "", 1, 1);
                GroupT top = new GroupT(1, dto.groupnum, "top", GroupType.GroupTypeIntercomgroup, new UserT[] { shared },
                                        new GroupT[] { sub }, "", 1, 1);
                return new TreeRT(new UserT[] { shared }, new GroupT[] { top });
            }
            public String opGetConfigByKey(Identity id, String key, Ice.Current c) { return null; }
            public KeyConfig[] opGetConfigByKeys(Identity id, KeyConfig[] keys, Ice.Current c) { return null; }
            public FXDeviceRT[] opGetFXDevices(Identity id, GetFXDeviceT dto, Ice.Current c) { return null; }
            public FXDeviceRT[] opGetFXDevicesDetail(Identity id, GetFXDeviceDetailT dto, Ice.Current c) { return null; }
            public TreeRT opGetLocalEmployeeByType(Identity id, TreeT dto, Ice.Current c) { return null; }
            public SYSMinVersion[] opGetSysMinVersion(Identity id, Ice.Current c) { return null; }
            public GetVersionRT opGetVersion(Identity id, GetVersionT dto, Ice.Current c) { return null; }
            public LocalDNSPrefixRT opLocalPrefix(Identity id, Ice.Current c) { return null; }
        }, "cfg");
        // ConfigureOP has no generated proxy: send the request as one would and read it with the generated holder.
        IceInternal.Outgoing og = new IceInternal.Outgoing(((Ice.ObjectPrxHelperBase)prx).__reference(), "opTree",
                                                           Ice.OperationMode.Normal, null);
        // Parameters are written in operation order: the Identity, then TreeT, whose groupnum
        // "100" comes back as top.groupnum.
        IceInternal.BasicStream os = og.startWriteParams(Ice.FormatType.DefaultFormat);
        new Identity("u1").__write(os);
        new TreeT("u1", "100", "", 0).__write(os);
        // true means the reply was a normal result, not a user exception.
        assertTrue(og.invoke());
        IceInternal.BasicStream is = og.startReadParams();
        TreeRTHolder tree = new TreeRTHolder();
        is.readObject(tree);
        // Class instances are patched into the holder only by readPendingObjects, so tree.value is
        // read after this call.
        is.readPendingObjects();
        GroupT top = tree.value.group[0];
        assertEquals("100", top.groupnum);
        assertEquals(GroupType.GroupTypeIntercomgroup, top.type);
        assertEquals("sub", top.group[0].groupname);
        assertEquals("Ann", top.group[0].user[0].username);
        // Identity, not equality: the shared instance decodes once and every reference points to
        // it.
        assertSame(tree.value.user[0], top.group[0].user[0]);

        IceInternal.BasicStream bad = new IceInternal.BasicStream(client);
        // Encodes the value 5 as an enum whose largest value is 1; decoding those bytes as
        // FaxDirectType must raise MarshalException.
        bad.writeEnum(5, 1);
        try
        {
            Fax.FaxDirectType.__read(new IceInternal.BasicStream(client, bad.toBytes()));
            fail();
        }
        catch(Ice.MarshalException e)
        {
        }
    }

    @Test
    public void servantsAnswerTypeQueriesAndRejectUnknownOperations() throws Exception
    {
        Ice.ObjectPrx prx = remote(new _MessageCBDisp()
        {
            public void onMessage(Message2T msg, Ice.Current c) { got.add(msg); }
            public void onDelMessage(String msgid, Ice.Current c) { got.add(msgid); }
            public void onUploadEvent2(UploadEvent2T in0, Ice.Current c) { }
            public void onDelFileEvent(String fid, Ice.Current c) { got.add(fid); }
        }, "msg");
        // The servant reports its own type id and those it inherits: FileCB is among them,
        // PublishOP is not.
        assertTrue(prx.ice_isA("::Dispatcher::FileCB"));
        assertFalse(prx.ice_isA("::Dispatcher::PublishOP"));
        assertEquals("::Dispatcher::MessageCB", prx.ice_id());
        // checkedCast asks the servant through ice_isA and yields null when the type does not
        // match.
        assertNull(RailWayOPPrxHelper.checkedCast(prx));
        MessageCBPrx msg = MessageCBPrxHelper.checkedCast(prx);
        msg.onDelFileEvent("f9");
        assertEquals("f9", next());
        try
        {
            // uncheckedCast skips that check, so the server itself rejects the operation and names
            // it in the exception.
            RailWayOPPrxHelper.uncheckedCast(prx).opGetAllStation(new Identity("u"));
            fail();
        }
        catch(Ice.OperationNotExistException e)
        {
            assertEquals("opGetAllStation", e.operation);
        }
        try
        {
            client.stringToProxy("nobody:" + prx.toString().split(":", 2)[1]).ice_ping();
            fail();
        }
        catch(Ice.ObjectNotExistException e)
        {
        }
    }

    @Test
    public void theServerCallsBackOverTheConnectionTheClientOpened() throws Exception
    {
        remote(new _PublishOPDisp()
        {
            public void opPublishInfo(Identity id, SubInfos info, Ice.Current c)
            {
                // The callback proxy rides on the incoming connection, with the caller's user as
                // its identity, so it reaches the client's adapter although that adapter has no
                // endpoint.
                StateCBPrx cb = StateCBPrxHelper.uncheckedCast(c.con.createProxy(new Ice.Identity(id.user, "")));
                cb.onAgentState(new Agent[] { new Agent(id.user, RegisterState.RegisterStateLogin, "", "",
                                                        info.Infos[0].subHeader, "") });
            }
            public void opUnPublishInfo(Identity id, Ice.Current c) { got.add(id.user); }
            public boolean opPublishHB(Identity id, int heartBeat, Ice.Current c) { return true; }
        }, "pub");
        // An empty name gives an adapter with no endpoints, reachable only through connections it
        // is attached to.
        Ice.ObjectAdapter callbacks = client.createObjectAdapter("");
        callbacks.add(new _StateCBDisp()
        {
            public void onAgentState(Agent[] aseq, Ice.Current c) { got.add(aseq); }
        }, new Ice.Identity("u7", ""));
        callbacks.activate();
        PublishOPPrx pub = PublishOPPrxHelper.checkedCast(client.stringToProxy("pub:" + adapter.createProxy(new Ice.Identity("pub", "")).toString().split(":", 2)[1]));
        // Attaches the adapter to the connection the proxy uses, so requests the server sends back
        // on it dispatch to u7.
        pub.ice_getConnection().setAdapter(callbacks);
        pub.opPublishInfo(new Identity("u7"), new SubInfos(new SubInfo[] { new SubInfo("Ptt.Waiting", new ContentInfo[0]) }));
        Agent[] agents = (Agent[])next();
        assertEquals("u7", agents[0].employeeid);
        // The servant puts the first SubInfo's subHeader into the Agent's ip field.
        assertEquals("Ptt.Waiting", agents[0].ip);

        PublishOPPrx oneway = (PublishOPPrx)pub.ice_oneway();
        // Void operations can be sent oneway; the servant's queue entry shows it arrived.
        oneway.opUnPublishInfo(new Identity("u8"));
        assertEquals("u8", next());
        try
        {
            // opPublishHB returns a value, so the oneway proxy rejects it on the client with
            // TwowayOnlyException.
            oneway.opPublishHB(new Identity("u8"), 5);
            fail();
        }
        catch(Ice.TwowayOnlyException e)
        {
        }
    }

    @Test
    public void callsToAServerThatIsGoneFailWithALocalException() throws Exception
    {
        RailWayOPPrx prx = RailWayOPPrxHelper.checkedCast(remote(new RailWay(), "rail"));
        // The checkedCast above already used the connection; once the server is gone the next call
        // fails with a SocketException.
        server.destroy();
        try
        {
            prx.opGetAllStation(new Identity("u"));
            fail();
        }
        catch(Ice.SocketException e)
        {
        }
        prx.begin_opGetStationLine(new Identity("u"), new StationLineT(1, "e1"), new Callback_RailWayOP_opGetStationLine()
        {
            public void response(StationLineRT[] ret) { got.add(ret); }
            public void exception(Ice.UserException ex) { got.add(ex); }
            public void exception(Ice.LocalException ex) { got.add(ex); }
        });
        // The async form reports the same failure through the LocalException callback instead of
        // throwing.
        assertTrue(next() instanceof Ice.SocketException);
    }
}

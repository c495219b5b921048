// Stand-in for the dispatch server (a server that commands other machines is not rebuilt): it
// serves PublishOP on 127.0.0.1, keeps its subscribers, and pushes to them what the host side asks.
package dispatch;

import Dispatcher.FixReceiveInfo;
import Dispatcher.Identity;
import Dispatcher.OnReceiveHeartBeat;
import Dispatcher.PubInfo;
import Dispatcher.PublishCBPrxHelper;
import Dispatcher.SubInfos;
import Dispatcher.VideoBugT;
import Dispatcher.VideoCBPrxHelper;
import Dispatcher._PublishOPDisp;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class DispatchServer {
    public static final String IDENTITY = "PublishOP";

    /** A subscriber: its identity and the connection it subscribed over. */
    private static class Subscriber {
        final Identity id;
        final Ice.Connection con;

        Subscriber(Identity id, Ice.Connection con) {
            this.id = id;
            this.con = con;
        }

        Ice.ObjectPrx callback() {
            return con.createProxy(new Ice.Identity(id.user, ""));
        }
    }

    private final Ice.Communicator communicator = Ice.Util.initialize();
    private final Map<String, Subscriber> subscribers = new ConcurrentHashMap<>();
    private final AtomicInteger heartbeats = new AtomicInteger();
    private final int port;

    /** Listens on 127.0.0.1 at port. */
    public DispatchServer(int port) {
        this.port = port;
        Ice.ObjectAdapter adapter = communicator.createObjectAdapterWithEndpoints("Dispatch", "tcp -h 127.0.0.1 -p " + port);
        adapter.add(new _PublishOPDisp() {
            public void opPublishInfo(Identity id, SubInfos info, Ice.Current current) {
                subscribers.put(id.user, new Subscriber(id, current.con));
            }

            public void opUnPublishInfo(Identity id, Ice.Current current) {
                subscribers.remove(id.user);
            }

            public boolean opPublishHB(Identity id, int heartBeat, Ice.Current current) {
                heartbeats.incrementAndGet();
                return subscribers.containsKey(id.user);
            }
        }, new Ice.Identity(IDENTITY, ""));
        adapter.activate();
    }

    /** The proxy string that the SDK connects to. */
    public String proxy() {
        return IDENTITY + ":tcp -h 127.0.0.1 -p " + port;
    }

    public boolean isSubscribed(String user) {
        return subscribers.containsKey(user);
    }

    /** The heartbeat answers (opPublishHB) received so far. */
    public int heartbeats() {
        return heartbeats.get();
    }

    public void publish(PubInfo info) {
        for (Subscriber s : subscribers.values()) {
            PublishCBPrxHelper.uncheckedCast(s.callback()).onReceivePublishMsg(info);
        }
    }

    public void fixReceive(FixReceiveInfo info) {
        for (Subscriber s : subscribers.values()) {
            PublishCBPrxHelper.uncheckedCast(s.callback()).onReceiveFixReceiveMsg(info);
        }
    }

    public void videoBug(VideoBugT bug) {
        for (Subscriber s : subscribers.values()) {
            VideoCBPrxHelper.uncheckedCast(s.callback()).onVideoBug(bug);
        }
    }

    public void heartbeat(OnReceiveHeartBeat hb) {
        for (Subscriber s : subscribers.values()) {
            PublishCBPrxHelper.uncheckedCast(s.callback()).onReceiveHB(hb);
        }
    }

    public void destroy() {
        communicator.destroy();
    }
}

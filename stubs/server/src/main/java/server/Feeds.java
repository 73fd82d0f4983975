package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

import java.net.InetSocketAddress;
import java.time.Instant;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * The two websocket feeds: every second the quotes move one tick, held orders are checked against
 * them, and the new prices go out. The price feed (HomeFragment) gets one JSON array of
 * KLineRealTimeBean rows for all symbols; the education-account feed (/myWs/&lt;userId&gt;) gets one
 * KLineRealTimeOptionsBean object per symbol.
 */
final class Feeds {

    private final Store store;
    private Ws price;
    private Ws edu;
    private ScheduledExecutorService clock;

    Feeds(Store store) {
        this.store = store;
    }

    private final class Ws extends WebSocketServer {
        final boolean perUser;
        final CountDownLatch started = new CountDownLatch(1);

        Ws(int port, boolean perUser) {
            super(new InetSocketAddress("127.0.0.1", port));
            this.perUser = perUser;
            setReuseAddr(true);
        }

        @Override
        public void onOpen(WebSocket conn, ClientHandshake handshake) {
            if (!perUser) return;
            String path = handshake.getResourceDescriptor();
            String id = path.startsWith("/myWs/") ? path.substring("/myWs/".length()) : "";
            boolean known;
            synchronized (store) {
                known = store.userById(id) != null;
            }
            if (!known) {
                conn.close(1008, "unknown user");
            } else {
                conn.setAttachment(id);
            }
        }

        @Override
        public void onClose(WebSocket conn, int code, String reason, boolean remote) {
        }

        @Override
        public void onMessage(WebSocket conn, String message) {
        }

        @Override
        public void onError(WebSocket conn, Exception ex) {
            if (conn == null) started.countDown();
        }

        @Override
        public void onStart() {
            started.countDown();
        }

        int boundPort() {
            return getPort();
        }
    }

    void start(int feedPort, int eduPort) {
        price = new Ws(feedPort, false);
        edu = new Ws(eduPort, true);
        price.start();
        edu.start();
        try {
            price.started.await(5, TimeUnit.SECONDS);
            edu.started.await(5, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        clock = Executors.newSingleThreadScheduledExecutor(r -> {
            Thread t = new Thread(r, "stand-in-ticks");
            t.setDaemon(true);
            return t;
        });
        clock.scheduleAtFixedRate(this::tick, 1, 1, TimeUnit.SECONDS);
    }

    int feedPort() {
        return price.boundPort();
    }

    int eduPort() {
        return edu.boundPort();
    }

    private void tick() {
        try {
            long now = System.currentTimeMillis();
            JsonArray frame = new JsonArray();
            List<String> eduFrames = new ArrayList<>();
            synchronized (store) {
                store.quotes.tick(now);
                TradeApi.onTick(store);
                String utc = Instant.ofEpochMilli(now).atOffset(ZoneOffset.UTC).format(Store.TIME);
                long serverMillis = Store.serverSeconds(now) * 1000 + now % 1000;
                for (Quotes.Sym s : store.quotes.all()) {
                    frame.add(Store.obj("symbol", s.name, "bid", Store.fixed(s.bid, s.digits), "ask", Store.fixed(s.ask(), s.digits),
                            "datetime", String.valueOf(serverMillis / 1000), "datetimeMsc", serverMillis));
                    JsonObject q = Store.obj("a", s.ask(), "b", s.bid, "s", feedName(s), "t", utc);
                    eduFrames.add(StandInServer.GSON.toJson(Store.obj("Q", q, "MT", String.valueOf(serverMillis))));
                }
            }
            price.broadcast(StandInServer.GSON.toJson(frame));
            for (WebSocket c : edu.getConnections()) {
                if (c.getAttachment() == null || !c.isOpen()) continue;
                for (String f : eduFrames) c.send(f);
            }
        } catch (Exception e) {
            store.log("tick failed: " + e);
        }
    }

    private static String feedName(Quotes.Sym s) {
        String n = Store.str(s.def, "feed_name");
        return n.isEmpty() ? s.name : n;
    }

    void stop() {
        if (clock != null) clock.shutdownNow();
        try {
            if (price != null) price.stop(500);
            if (edu != null) edu.stop(500);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}

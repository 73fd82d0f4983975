/*
 * Connects a WebSocketClient and forwards open and message events to the callback; close and error
 * events are only logged. The target URI is settled once, in the constructor, before the base
 * class stores it. The callback runs on the socket thread, so anything that touches views must
 * switch threads itself.
 */
package com.priretia.home.utils;

import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;

import org.java_websocket.client.WebSocketClient;
import org.java_websocket.handshake.ServerHandshake;

import java.net.URI;
import java.net.URISyntaxException;
import java.nio.ByteBuffer;

/**
 * Websocket client of the price feeds; hands what the socket receives to its JWSCallBack (on the
 * socket's own thread).
 * The address the callers give can be redirected per port: when the system property
 * "ucc.ws.&lt;port&gt;" is set to "host:port" (e.g. ucc.ws.8678=127.0.0.1:40001), the client
 * connects there, keeping the scheme, path and query of the given URI.
 */
public class JWSClient extends WebSocketClient {

    private final JWSCallBack mCallBack;

    public JWSClient(URI serverUri, JWSCallBack callBack) {
        // redirect is a static call inside the super argument because nothing may run before the
        // super call.
        super(redirect(serverUri));
        mCallBack = callBack;
    }

    private static URI redirect(URI uri) {
        String target = System.getProperty("ucc.ws." + uri.getPort());
        // When the property is unset or empty, the URI is used unchanged. getPort is -1 for a URI
        // without an explicit port, so the key then ends in -1.
        if (TextUtils.isEmpty(target)) {
            return uri;
        }
        // Splits at the last colon. Without a colon the whole value is the host and the original
        // port stays: "somehost" keeps 8678, while "somehost:40001" gives port 40001.
        int colon = target.lastIndexOf(':');
        String host = colon < 0 ? target : target.substring(0, colon);
        // A non-numeric port part throws NumberFormatException out of the constructor.
        int port = colon < 0 ? uri.getPort() : Integer.parseInt(target.substring(colon + 1));
        try {
            return new URI(uri.getScheme(), uri.getUserInfo(), host, port, uri.getPath(), uri.getQuery(), uri.getFragment());
        } catch (URISyntaxException e) {
            // An invalid combination is rethrown unchecked with the property and its value in the
            // message, so construction fails at once.
            throw new IllegalArgumentException("ucc.ws." + uri.getPort() + "=" + target, e);
        }
    }

    @Override
    public void onOpen(ServerHandshake handshakedata) {
        mCallBack.onOpen(handshakedata);
    }

    @Override
    public void onMessage(String message) {
        mCallBack.onMessage(message);
    }

    @Override
    public void onMessage(ByteBuffer bytes) {
        mCallBack.onMessage(bytes);
    }

    @Override
    public void onClose(int code, String reason, boolean remote) {
        // The callback hears nothing of a close or an error; reconnecting is left to whoever holds
        // the client.
        LogUtils.d("JWSClient", getURI() + " closed: " + code + " " + reason);
    }

    @Override
    public void onError(Exception ex) {
        LogUtils.e("JWSClient", getURI() + " error: " + ex);
    }

    public interface JWSCallBack {
        void onMessage(String message);

        void onMessage(ByteBuffer bytes);

        void onOpen(ServerHandshake handshakedata);
    }
}

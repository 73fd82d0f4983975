/*
 * One list holds every registration. send walks it for consumer entries and sendNoMsg for action
 * entries, both on the main thread. Removal goes by recipient identity, so a single unregister
 * clears every registration that recipient made.
 */
package me.goldze.mvvmhabit.bus;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;

/**
 * Token-addressed messages between view models. A recipient registers an action (reached by
 * sendNoMsg(token)) or a typed consumer (reached by send(message, token) when the message is of
 * its class). Delivery runs on the main thread: at once when sent from it, otherwise posted to it.
 * Registrations stay until unregister(recipient); the base activity and fragment unregister their
 * view model when they go.
 */
public class Messenger {

    /**
     * volatile lets the double-checked locking in getDefault publish a fully built instance to
     * other threads.
     */
    private static volatile Messenger defaultInstance;

    /**
     * Copy-on-write lets a callback register or unregister while a send is iterating. The loop
     * keeps walking the snapshot it started with.
     */
    private final List<Registration> registrations = new CopyOnWriteArrayList<>();
    /**
     * Posts delivery runs to the main looper when a send comes from another thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static Messenger getDefault() {
        if (defaultInstance == null) {
            synchronized (Messenger.class) {
                if (defaultInstance == null) {
                    defaultInstance = new Messenger();
                }
            }
        }
        return defaultInstance;
    }

    public void register(Object recipient, Object token, BindingAction action) {
        // Duplicates are kept: registering the same recipient and token twice makes each matching
        // send call it twice.
        registrations.add(new Registration(recipient, token, null, action, null));
    }

    public <T> void register(Object recipient, Object token, Class<T> tClass, BindingConsumer<T> consumer) {
        registrations.add(new Registration(recipient, token, tClass, null, consumer));
    }

    public void send(Object message, Object token) {
        runOnMainThread(() -> {
            for (Registration registration : registrations) {
                // A null message reaches every consumer with the token, whatever its class. A
                // non-null one must be an instance of the registered class, so subclasses match
                // too.
                if (registration.consumer != null && equalTokens(registration.token, token)
                        && (message == null || registration.messageClass.isInstance(message))) {
                    registration.deliver(message);
                }
            }
        });
    }

    public void sendNoMsg(Object token) {
        runOnMainThread(() -> {
            for (Registration registration : registrations) {
                if (registration.action != null && equalTokens(registration.token, token)) {
                    registration.action.call();
                }
            }
        });
    }

    public void unregister(Object recipient) {
        // Compared with ==, not equals, so only that exact object's entries are removed.
        registrations.removeIf(registration -> registration.recipient == recipient);
    }

    private void runOnMainThread(Runnable runnable) {
        // From the main thread, delivery finishes before send returns. From another thread, it
        // happens later, after send has returned.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    private static boolean equalTokens(Object a, Object b) {
        // Tokens compare with equals, so two equal string tokens reach the same registrations. A
        // null token matches only null.
        return a == null ? b == null : a.equals(b);
    }

    private static final class Registration {
        final Object recipient;
        final Object token;
        final Class<?> messageClass;
        final BindingAction action;
        final BindingConsumer<?> consumer;

        Registration(Object recipient, Object token, Class<?> messageClass, BindingAction action,
                     BindingConsumer<?> consumer) {
            this.recipient = recipient;
            this.token = token;
            this.messageClass = messageClass;
            this.action = action;
            this.consumer = consumer;
        }

        /**
         * The unchecked cast holds because send calls deliver only after checking the message
         * against messageClass, or with null.
         */
        @SuppressWarnings("unchecked")
        void deliver(Object message) {
            ((BindingConsumer<Object>) consumer).call(message);
        }
    }
}

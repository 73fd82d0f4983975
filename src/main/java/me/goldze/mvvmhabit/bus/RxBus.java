/*
 * One shared subject carries every event and subscribers filter it by class with ofType. Sticky
 * events also sit in a class-keyed map, which toObservableSticky reads each time someone
 * subscribes.
 */
package me.goldze.mvvmhabit.bus;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * Application-wide event bus. post() reaches current subscribers of the event's class;
 * postSticky() also keeps the event, per class, so a later toObservableSticky() subscriber gets
 * the last one first.
 */
public class RxBus {

    private static volatile RxBus defaultInstance;

    /**
     * toSerialized lets several threads post without overlapping onNext calls, which a bare
     * subject does not allow.
     */
    private final Subject<Object> bus = PublishSubject.create().toSerialized();
    /**
     * Keyed by the event's exact runtime class, so one sticky value is kept per class and a newer
     * one replaces the older.
     */
    private final Map<Class<?>, Object> stickyEvents = new ConcurrentHashMap<>();

    public static RxBus getDefault() {
        if (defaultInstance == null) {
            synchronized (RxBus.class) {
                if (defaultInstance == null) {
                    defaultInstance = new RxBus();
                }
            }
        }
        return defaultInstance;
    }

    public void post(Object event) {
        bus.onNext(event);
    }

    public void postSticky(Object event) {
        // A null event fails here with a NullPointerException before anything is emitted.
        stickyEvents.put(event.getClass(), event);
        bus.onNext(event);
    }

    public <T> Observable<T> toObservable(Class<T> eventType) {
        // ofType also passes instances of subclasses of eventType.
        return bus.ofType(eventType);
    }

    public <T> Observable<T> toObservableSticky(Class<T> eventType) {
        // defer reads the map at each subscription rather than once when the Observable is built,
        // so every subscriber sees the latest sticky value.
        return Observable.defer(() -> {
            Object sticky = stickyEvents.get(eventType);
            Observable<T> events = bus.ofType(eventType);
            // The lookup uses the exact class, so a sticky subclass event is not replayed to a
            // superclass subscriber, though live ones still reach it.
            return sticky == null ? events : events.startWith(eventType.cast(sticky));
        });
    }
}

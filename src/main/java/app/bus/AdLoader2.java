/*
 * Acts as one EventBus subscriber on behalf of many plain objects. The first register() hooks this
 * singleton onto the default bus, and onEvent fans each EventMessage out by reflection to the
 * matching public methods of every registered object. The subscriber list is the only shared state
 * and is guarded by the instance lock; dispatch works on a copy, so delivery runs without holding
 * the lock. Methods asking for MAIN or MAIN_ORDERED are posted to the main looper when the event
 * arrives on another thread; every other mode runs on the posting thread.
 */
package app.bus;

import android.os.Handler;
import android.os.Looper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.ThreadMode;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.event.EventMessage;

/**
 * The screens' side of the app's event bus: objects registered here get every EventMessage posted
 * on the default EventBus (EventDispatcher) in their methods annotated with Subscribe or
 * EventSubscriber that take an EventMessage, on the main thread when the annotation asks for it.
 */
public final class AdLoader2 {
    private static final AdLoader2 INSTANCE = new AdLoader2();

    /**
     * Kept in registration order; each object appears at most once, because register skips objects
     * already present by equals.
     */
    private final List<Object> subscribers = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Set by the first register() and never cleared, so the singleton stays on the bus even after
     * the list empties.
     */
    private boolean attached;

    private AdLoader2() {
    }

    public static AdLoader2 getInstance() {
        return INSTANCE;
    }

    public synchronized void register(Object subscriber) {
        if (subscriber == null || subscribers.contains(subscriber)) {
            return;
        }
        subscribers.add(subscriber);
        if (!attached) {
            EventBus.getDefault().register(this);
            attached = true;
        }
    }

    public synchronized void unregister(Object subscriber) {
        subscribers.remove(subscriber);
    }

    public synchronized boolean isRegistered(Object subscriber) {
        return subscribers.contains(subscriber);
    }

    @org.greenrobot.eventbus.Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(EventMessage message) {
        List<Object> targets;
        synchronized (this) {
            // The copy is taken under the lock so a delivery can register or unregister objects
            // without disturbing this loop.
            targets = new ArrayList<>(subscribers);
        }
        for (Object target : targets) {
            // getMethods() lists public methods only, inherited ones included, so a private or
            // protected handler is never found.
            for (Method method : target.getClass().getMethods()) {
                ThreadMode mode = modeOf(method);
                // A method matches when it carries one of the two annotations and has a single
                // parameter that can hold this message; for example, a parameter typed Object also
                // matches.
                if (mode == null || method.getParameterTypes().length != 1
                        || !method.getParameterTypes()[0].isInstance(message)) {
                    continue;
                }
                boolean onMain = Looper.myLooper() == Looper.getMainLooper();
                // On the main thread, MAIN_ORDERED runs at once, just like MAIN.
                if ((mode == ThreadMode.MAIN || mode == ThreadMode.MAIN_ORDERED) && !onMain) {
                    mainHandler.post(() -> deliver(target, method, message));
                } else {
                    deliver(target, method, message);
                }
            }
        }
    }

    /**
     * Subscribe here is the app.bus annotation; it wins over EventSubscriber when a method has
     * both, and null means the method is not a handler.
     */
    private static ThreadMode modeOf(Method method) {
        Subscribe subscribe = method.getAnnotation(Subscribe.class);
        if (subscribe != null) {
            return subscribe.threadMode();
        }
        EventSubscriber subscriber = method.getAnnotation(EventSubscriber.class);
        return subscriber != null ? subscriber.threadMode() : null;
    }

    private void deliver(Object target, Method method, EventMessage message) {
        synchronized (this) {
            // Unregistered while the delivery waited for the main thread.
            if (!subscribers.contains(target)) {
                return;
            }
        }
        try {
            method.invoke(target, message);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            // A RuntimeException from the handler is rethrown unwrapped, so it reaches the caller
            // of onEvent or, for a posted delivery, the main looper; other causes are only
            // printed.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            e.printStackTrace();
        }
    }
}

/*
 * A singleton keeps a list of Session objects, each tied weakly to the Activity it was created
 * for. attach registers lifecycle callbacks once. When an Activity is destroyed, every session
 * pointing to it is released, which flags it and removes it from the list. A session is not
 * matched if its Activity reference has already been cleared, and it stays listed until release is
 * called directly. All list access is synchronized on the helper.
 */
package app.util4;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps one ad session per requesting Activity and releases the sessions of Activities that are destroyed.
 */
public class SdkHelper {

    private static final SdkHelper INSTANCE = new SdkHelper();
    private final List<Session> sessions = new ArrayList<>();
    private boolean attached;

    public static SdkHelper getInstance() {
        return INSTANCE;
    }

    public synchronized void attach(Application application) {
        // Repeat calls and a null application are ignored, so the callbacks are registered at most
        // once.
        if (attached || application == null) return;
        attached = true;
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                // Iterates over a copy because release removes sessions from the list; looping
                // over the live list would throw ConcurrentModificationException.
                for (Session s : snapshot()) {
                    // Compares by identity; a cleared weak reference returns null and never
                    // matches.
                    if (s.getActivity() == activity) s.release();
                }
            }
        });
    }

    public synchronized Session createSession(Activity activity) {
        Session session = new Session(activity);
        sessions.add(session);
        return session;
    }

    public synchronized int getSessionCount() {
        return sessions.size();
    }

    private synchronized List<Session> snapshot() {
        return new ArrayList<>(sessions);
    }

    private synchronized void remove(Session session) {
        sessions.remove(session);
    }

    public class Session {
        /**
         * Held weakly so a session does not keep its Activity from being collected.
         */
        private final WeakReference<Activity> activity;
        private long startTime;
        private boolean released;

        Session(Activity activity) {
            this.activity = new WeakReference<>(activity);
            this.startTime = System.currentTimeMillis();
        }

        public Activity getActivity() {
            return activity.get();
        }

        /** Starts a new round of requests in this session. */
        public void reset() {
            // Only the start time moves; released is unchanged, and a released session is not put
            // back into the list.
            startTime = System.currentTimeMillis();
        }

        public long getStartTime() {
            return startTime;
        }

        public boolean isReleased() {
            return released;
        }

        public void release() {
            // Releasing twice is harmless: the flag stays true and removing an absent session
            // changes nothing.
            released = true;
            remove(this);
        }
    }
}

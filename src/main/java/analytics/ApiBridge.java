package analytics;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.network.ApiRequester;
import app.telemetry.report.ReportEvent;

/**
 * Holds analytics events that come before the app can report them and sends them to the report
 * server once it can.
 */
public class ApiBridge {

    public static class EventUploader {
        private static final List<ReportEvent> pending = new ArrayList<>();
        private static final AtomicBoolean uploaded = new AtomicBoolean(false);

        public static void enqueue(String eventName, JSONObject sensorData) {
            ReportEvent event = new ReportEvent();
            event.setEventName(eventName);
            event.setSensorData(sensorData);
            synchronized (pending) {
                pending.add(event);
            }
        }

        /** True once the held events have been sent; later events go out directly. */
        public static AtomicBoolean getUploaded() {
            return uploaded;
        }

        public static void upload() {
            List<ReportEvent> events;
            synchronized (pending) {
                events = new ArrayList<>(pending);
                pending.clear();
            }
            for (ReportEvent event : events) {
                ApiRequester.getInstance().sendPayloadWithUserPath(event, response -> {
                }, error -> {
                });
            }
            uploaded.set(true);
        }
    }
}

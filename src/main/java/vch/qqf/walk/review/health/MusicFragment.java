/*
 * Adds one text row per NAMES entry to the layout's list; tapping a row calls toggle with its
 * index. playing holds the selected index (-1 for none) and player holds the thread making the
 * sound. toggle always stops the current thread first, then either clears the selection (same row)
 * or starts a new thread for the tapped row; showState then recolours the rows from playing.
 * onPause and onDestroyView both stop playback. Each NoisePlayer writes blocks of 16-bit mono
 * samples at 22050 Hz to a streaming AudioTrack until finish() clears its flag.
 */
package vch.qqf.walk.review.health;

import android.graphics.Color;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.base.BaseFragment;

import vch.qqf.walk.R;

/**
 * Relaxing sounds for rest and sleep, made on the device: white, pink and brown noise. Tapping a
 * sound plays it, tapping it again (or leaving the page) stops it; one sound plays at a time.
 * The argument under this class's simple name picks the v2 colours.
 */
public class MusicFragment extends BaseFragment {
    private static final int SAMPLE_RATE = 22050;
    private static final String[] NAMES = {"白噪音", "粉红噪音", "棕色噪音"};

    /**
     * A row's index is also the NoisePlayer kind it plays, so the order of NAMES must follow the
     * kind numbers.
     */
    private final List<TextView> rows = new ArrayList<>();
    private int playing = -1;
    private volatile NoisePlayer player;

    public boolean isV2() {
        Bundle args = getArguments();
        // With no arguments or no such key, this is false, and the default accent is used.
        return args != null && args.getBoolean(MusicFragment.class.getSimpleName(), false);
    }

    public int getPlaying() {
        return playing;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_health_music;
    }

    @Override
    public void bindViews() {
        TextView title = findViewById(R.id.tv_title);
        title.setText("助眠音乐");
        LinearLayout list = findViewById(R.id.ll_music_list);
        int padding = (int) (14 * getResources().getDisplayMetrics().density);
        for (String name : NAMES) {
            TextView row = new TextView(getContext());
            row.setText(name);
            row.setTextSize(16);
            row.setGravity(Gravity.CENTER_VERTICAL);
            row.setPadding(padding, padding, padding, padding);
            list.addView(row, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            rows.add(row);
        }
    }

    @Override
    public void setupListeners() {
        for (int i = 0; i < rows.size(); i++) {
            final int index = i;
            rows.get(i).setOnClickListener(v -> toggle(index));
        }
    }

    @Override
    public void loadData() {
        showState();
    }

    private void toggle(int index) {
        // Stopping first keeps at most one thread playing. Example: with row 0 playing, tapping
        // row 1 stops 0 and starts 1; tapping row 1 again stops it and sets playing to -1.
        stopPlaying();
        if (playing == index) {
            playing = -1;
        } else {
            playing = index;
            player = new NoisePlayer(index);
            player.start();
        }
        showState();
    }

    private void showState() {
        int accent = Color.parseColor(isV2() ? "#289CFF" : "#D1495B");
        for (int i = 0; i < rows.size(); i++) {
            // Only the playing row gets the accent and selected state; every other row goes dark
            // grey.
            rows.get(i).setTextColor(i == playing ? accent : Color.DKGRAY);
            rows.get(i).setSelected(i == playing);
        }
    }

    private void stopPlaying() {
        NoisePlayer current = player;
        // The field is cleared before finishing, so nothing reaches the old thread through it;
        // finish() only signals the thread and does not wait for it to end.
        player = null;
        if (current != null) {
            current.finish();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Leaving the page ends any sound and clears the selection, so coming back shows no row
        // selected.
        if (playing != -1) {
            stopPlaying();
            playing = -1;
            showState();
        }
    }

    @Override
    public void onDestroyView() {
        stopPlaying();
        // The rows belonged to the destroyed view; without clearing, the next bindViews would
        // append a second set and setupListeners would walk the stale ones too.
        rows.clear();
        super.onDestroyView();
    }

    /**
     * Streams one kind of noise until finished: 0 white, 1 pink (Paul Kellet's filter), 2 brown
     * (integrated white noise).
     */
    private static final class NoisePlayer extends Thread {
        private final int kind;
        private volatile boolean running = true;

        NoisePlayer(int kind) {
            super("health-music");
            this.kind = kind;
        }

        void finish() {
            running = false;
            // The loop checks running only between buffer writes, so the thread can finish the
            // write in progress before it exits.
            interrupt();
        }

        @Override
        public void run() {
            // At least 4096 bytes even where the device minimum is smaller; a 16-bit sample takes
            // two bytes, so the sample buffer below holds size / 2 shorts.
            int size = Math.max(AudioTrack.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_OUT_MONO,
                    AudioFormat.ENCODING_PCM_16BIT), 4096);
            AudioTrack track = null;
            try {
                track = new AudioTrack(AudioManager.STREAM_MUSIC, SAMPLE_RATE, AudioFormat.CHANNEL_OUT_MONO,
                        AudioFormat.ENCODING_PCM_16BIT, size, AudioTrack.MODE_STREAM);
                track.play();
            } catch (RuntimeException e) {
                if (track != null) {
                    track.release();
                }
                return;
            }
            Random random = new Random();
            short[] buffer = new short[size / 2];
            // Filter state carries over from block to block, so the noise stays continuous across
            // writes.
            double b0 = 0, b1 = 0, b2 = 0, brown = 0;
            while (running) {
                for (int i = 0; i < buffer.length; i++) {
                    double white = random.nextDouble() * 2 - 1;
                    double sample;
                    if (kind == 1) {
                        b0 = 0.99765 * b0 + white * 0.0990460;
                        b1 = 0.96300 * b1 + white * 0.2965164;
                        b2 = 0.57000 * b2 + white * 1.0526913;
                        sample = (b0 + b1 + b2 + white * 0.1848) * 0.2;
                    } else if (kind == 2) {
                        // Dividing by 1.02 pulls the running sum back toward zero, so starting
                        // from 0 it stays within -1 to 1. Example: a first white value of 1 gives
                        // 0.02 / 1.02, about 0.0196.
                        brown = (brown + 0.02 * white) / 1.02;
                        sample = brown * 3.5;
                    } else {
                        sample = white * 0.5;
                    }
                    // The sample is clamped to -1..1, then scaled to 60% of full scale. A sample
                    // of 1 gives (short) 19660.2 = 19660; brown at 0.5 becomes 1.75 and is clamped
                    // to 1.
                    buffer[i] = (short) (Math.max(-1, Math.min(1, sample)) * Short.MAX_VALUE * 0.6);
                }
                // A negative return is an AudioTrack error code, which ends the loop so the track
                // is stopped and released below.
                if (track.write(buffer, 0, buffer.length) < 0) {
                    break;
                }
            }
            try {
                // stop() throws IllegalStateException when the track is not in a state that can
                // stop; catching it lets release() still run.
                track.stop();
            } catch (IllegalStateException ignored) {
            }
            track.release();
        }
    }
}

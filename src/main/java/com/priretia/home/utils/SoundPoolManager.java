/*
 * Plays raw sound resources through a SoundPool limited to one stream. The sample id for each
 * resource is cached in soundMap, and the stream id from the last play is kept in streamMap so
 * that stopSound can halt it. Sounds can be loaded ahead with loadSound; otherwise the first
 * playSound loads the sound and plays it once loading completes. release frees the pool and
 * forgets the loaded samples.
 */
package com.priretia.home.utils;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.SoundPool;

import java.util.HashMap;
import java.util.Map;

public class SoundPoolManager {
    private SoundPool soundPool;
    private Map<Integer, Integer> soundMap;
    /**
     * Maps the raw resource id passed in to the stream id that SoundPool last returned from play.
     */
    private Map<Integer, Integer> streamMap = new HashMap<>();
    private Context context;

    public SoundPoolManager(Context context) {
        this.context = context;
        soundMap = new HashMap<>();

        AudioAttributes audioAttributes = new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .build();

        // With setMaxStreams(1) the pool plays only one stream at a time.
        soundPool = new SoundPool.Builder()
                .setMaxStreams(1)
                .setAudioAttributes(audioAttributes)
                .build();
    }

    public void loadSound(int soundId) {
        // SoundPool loads asynchronously, so the returned sample id may not be playable yet when
        // this method returns.
        int soundResId = soundPool.load(context, soundId, 1);
        soundMap.put(soundId, soundResId);
    }

    public void playSound(int soundId) {
        Integer sound = soundMap.get(soundId);
        if (sound == null) {
            sound = soundPool.load(context, soundId, 1);
            soundMap.put(soundId, sound);

            // 首次播放时等加载完成再播放
            soundPool.setOnLoadCompleteListener((soundPool, sampleId, status) -> {
                if (status == 0) {
                    streamMap.put(soundId, soundPool.play(sampleId, 1, 1, 1, 0, 1));
                }
            });
        } else {
            // Plays at full volume on both channels with priority 1, no loop and normal rate.
            streamMap.put(soundId, soundPool.play(sound, 1, 1, 1, 0, 1));
        }
    }
    public void release() {
        if (soundPool != null) {
            soundPool.release();
        }
        soundMap.clear();
    }

    /**
     * Uses the stream id saved by the last playSound for this resource; does nothing if that
     * resource was never played.
     */
    public void stopSound(int soundId) {
        Integer streamId = streamMap.get(soundId);
        if (streamId != null) {
            soundPool.stop(streamId);
        }
    }
}

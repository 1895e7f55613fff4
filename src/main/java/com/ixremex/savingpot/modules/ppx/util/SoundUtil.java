/*
 * Plays short sound effects from one SoundPool that all callers share; it is built on first use
 * and then kept. The first call loads all ten raw sounds and plays its own sound once that sample
 * reports loaded, and later calls play at once. Each SOUND_TYPE constant is passed to play as the
 * sample ID. The battle sound loops until pauseSound pauses it through the stream ID saved for it.
 */
package com.ixremex.savingpot.modules.ppx.util;

import android.app.Activity;
import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;

import com.ixremex.savingpot.modules.ppx.R;

public class SoundUtil {
    /**
     * Null until the first call with sound on, and set back to null when setup or playback throws,
     * so the next call builds it again.
     */
    private static SoundPool soundPool;
    public static final int SOUND_TYPE_FEED = 1;
    public static final int SOUND_TYPE_MANYMONEY = 2;
    public static final int SOUND_TYPE_CHALLENGE = 3;
    public static final int SOUND_TYPE_INVEST = 4;
    public static final int SOUND_TYPE_CHANEL_OPEN = 5;
    public static final int SOUND_TYPE_CHANNEL_CLOSE = 6;
    public static final int SOUND_TYPE_MATCH_START_AVATER = 7;
    public static final int SOUND_TYPE_MATCH_BATTLEING = 8;
    public static final int SOUND_TYPE_MATCH_BATTLE_SUCCESS = 9;
    public static final int SOUND_TYPE_MATCH_BATTLE_FAIL = 10;
    /**
     * Stream of the looping battle sound. It is 0 until that sound has played, and play also
     * returns 0 when it fails; pauseSound treats 0 as nothing to pause.
     */
    private static int streamID;

    /**
     * 播放声音
     */
    public static void playSound(final Activity context, final int soundType, boolean isOpen) {
        // With sound off nothing happens, not even building the pool.
        if (!isOpen) return;
        try {
            if (soundPool == null) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    AudioAttributes attributes = new AudioAttributes.Builder()
                            .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                            .setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION)
                            .build();
                    // Up to 20 sounds play at once from API 21 on; older devices get 10 on the
                    // music stream instead of these attributes.
                    soundPool = new SoundPool.Builder()
                            .setMaxStreams(20)//传入音频数量
                            .setAudioAttributes(attributes)//设置音频流的合适属性
                            .build();
                } else {
                    soundPool = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
                }
                // play is given the type constant as its sample ID, so these loads must stay in
                // the order of the constants 1 to 10.
                soundPool.load(context, R.raw.feed, 1);
                soundPool.load(context, R.raw.manymoney, 1);
                soundPool.load(context, R.raw.challenge, 1);
                soundPool.load(context, R.raw.invest, 1);
                soundPool.load(context, R.raw.channel_open, 1);
                soundPool.load(context, R.raw.channel_close, 1);
                soundPool.load(context, R.raw.matchchange1, 1);
                soundPool.load(context, R.raw.battleing, 1);
                soundPool.load(context, R.raw.battlesuccess, 1);
                soundPool.load(context, R.raw.battlefail, 1);
                // This fires once for each of the ten loads; the sound of this first call plays once
                // its own sample has loaded, and the listener then lets the activity go.
                soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
                    @Override
                    public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                        // Loads of the other nine samples are ignored here.
                        if (sampleId != soundType) return;
                        soundPool.setOnLoadCompleteListener(null);
                        try {
                            soundPoolPlay(context, soundType);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
            } else {
                // A call that arrives while samples are still loading also goes straight to play.
                soundPoolPlay(context, soundType);
            }
        } catch (Exception e) {
            soundPool = null;
        }
    }

    /**
     * 播放声音
     */
    private static void soundPoolPlay(Activity activity, int soundType) {
        AudioManager audioManager = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        // Lets the device volume keys adjust the music stream while this activity is in front.
        activity.setVolumeControlStream(AudioManager.STREAM_MUSIC);
        float currentVolumeIndex = (float) audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        float maxVolumeIndex = (float) audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        float rate = 1.0f;
        // Plays at the music stream's current share of its maximum: index 7 of 15 gives about 0.47
        // on both channels.
        float volume = currentVolumeIndex / maxVolumeIndex;
        switch (soundType) {
            case SoundUtil.SOUND_TYPE_FEED:
                soundPool.play(SoundUtil.SOUND_TYPE_FEED, volume, volume, 0, 0, rate);
                break;
            case SoundUtil.SOUND_TYPE_MANYMONEY:
                soundPool.play(SoundUtil.SOUND_TYPE_MANYMONEY, volume, volume, 0, 0, rate);
                break;
            case SoundUtil.SOUND_TYPE_CHALLENGE:
                soundPool.play(SoundUtil.SOUND_TYPE_CHALLENGE, volume, volume, 0, 0, rate);
                break;
            case SoundUtil.SOUND_TYPE_INVEST:
                soundPool.play(SoundUtil.SOUND_TYPE_INVEST, volume, volume, 0, 0, rate);
                break;
            case SoundUtil.SOUND_TYPE_CHANEL_OPEN:
                soundPool.play(SoundUtil.SOUND_TYPE_CHANEL_OPEN, volume, volume, 0, 0, rate);
                break;
            case SoundUtil.SOUND_TYPE_CHANNEL_CLOSE:
                soundPool.play(SoundUtil.SOUND_TYPE_CHANNEL_CLOSE, volume, volume, 0, 0, rate);
                break;
            case SoundUtil.SOUND_TYPE_MATCH_START_AVATER:
                soundPool.play(SoundUtil.SOUND_TYPE_MATCH_START_AVATER, volume, volume, 0, 0, rate);
                break;
            case SoundUtil.SOUND_TYPE_MATCH_BATTLEING:
                // A loop value of -1 repeats without end, and the returned stream ID is kept so
                // pauseSound can stop it.
                streamID = soundPool.play(SoundUtil.SOUND_TYPE_MATCH_BATTLEING, volume, volume, 0, -1, rate);
                break;
            case SoundUtil.SOUND_TYPE_MATCH_BATTLE_SUCCESS:
                soundPool.play(SoundUtil.SOUND_TYPE_MATCH_BATTLE_SUCCESS, volume, volume, 0, 0, rate);
                break;
            case SoundUtil.SOUND_TYPE_MATCH_BATTLE_FAIL:
                soundPool.play(SoundUtil.SOUND_TYPE_MATCH_BATTLE_FAIL, volume, volume, 0, 0, rate);
                break;
            default:
                break;
        }
    }

    /**
     * 关闭 去战/战斗中的背景音
     */
    public static void pauseSound() {
        try {
            // Only the looping battle stream is paused; streamID is not cleared, so a second call
            // pauses the same stream again.
            if (soundPool != null && streamID != 0) {
                soundPool.pause(streamID);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}

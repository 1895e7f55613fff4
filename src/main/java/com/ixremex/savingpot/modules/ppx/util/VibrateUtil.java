/*
 * Vibration helpers that fetch the Vibrator service on each call and skip vibrating on devices
 * without one; they need the VIBRATE permission, whose lint check the annotations silence.
 */
package com.ixremex.savingpot.modules.ppx.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Vibrator;

public class VibrateUtil {

    @SuppressLint("MissingPermission")
    public static void vibrate(Context context, long milliseconds) {
        Vibrator vib = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        if (vib.hasVibrator()) {
            vib.vibrate(milliseconds);
        }
    }

    @SuppressLint("MissingPermission")
    public static void vibrate(Context context, long[] pattern, int repeat) {
        Vibrator vib = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        if (vib.hasVibrator()) {
            // repeat is the index in pattern to loop back to, or -1 to play it once.
            vib.vibrate(pattern, repeat);
        }
    }

    @SuppressLint("MissingPermission")
    public static void virateCancle(Context context) {
        Vibrator vib = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        vib.cancel();
    }

}

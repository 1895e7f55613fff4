/*
 * Android logging wrappers that prefix each message with the calling class, method and line. All
 * but debug log under the shared TAG and take the caller from a fixed stack depth; debug takes its
 * own tag and searches the stack instead. Since enable is a constant true, every call logs.
 */
package com.ixremex.savingpot.modules.ppx.util;

import android.util.Log;

public class LogUtil {


    private static final boolean enable = true;
    /**
     * Public and mutable, so one assignment changes the tag for every later call in the process.
     */
    public static String TAG = "Library";

    public static void w(String msg) {
        if (enable) {
            Log.w(TAG, format(msg));
        }
    }

    public static void v(String msg) {
        if (enable) {
            Log.v(TAG, format(msg));
        }
    }

    public static void i(String msg) {
        if (enable) {
            Log.i(TAG, format(msg));
        }
    }

    public static void d(String msg) {
        if (enable) {
            Log.d(TAG, format(msg));
        }
    }

    public static final void d(String msg, Throwable throwable) {
        if (enable) {
            Log.d(TAG, format(msg), throwable);
        }
    }

    public static void debug(String lable, String msg) {
        if (enable) {
            // The caller text is joined to msg with no separator, giving output such as
            // "onCreate(MainActivity.java:42)hello".
            Log.d(lable, format() + msg);
        }
    }

    public static void e(String msg, Throwable throwable) {
        if (enable) {
            Log.e(TAG, format(msg), throwable);
        }
    }

    public static void e(String msg) {
        if (enable) {
            Log.e(TAG, format(msg));
        }
    }

    private static String format() {
        String msg = "";
        StackTraceElement[] elements = Thread.currentThread().getStackTrace();
        if (elements != null) {
            for (StackTraceElement element : elements) {
                // Skips native frames and frames of Thread and of LogUtil, so the first frame left
                // is the code that called debug; if none is left the prefix stays empty.
                if (element.isNativeMethod() || element.getClassName().equals(
                        Thread.class.getName()) || element.getClassName().equals(
                        LogUtil.class.getName())) {
                    continue;
                }
                msg = element.getMethodName() + "(" + element.getFileName() + ":" + element
                        .getLineNumber() + ")";
                break;
            }
        }
        return msg;
    }

    private static String format(String msg) {
        try {
            // Index 4 needs exactly one public LogUtil method between the caller and this format,
            // so calling format from any other depth tags the wrong frame; a stack too short
            // throws, is caught below, and msg is returned unchanged.
            StackTraceElement traceElement = Thread.currentThread().getStackTrace()[4];  // 堆栈信息
            // Keeps the simple class name, so "a.b.Foo" gives "Foo" and the line reads
            // "[Foo.bar:12]:text".
            String[] arrname = traceElement.getClassName().split("[.]");
            String className = arrname[arrname.length - 1];
            // 替换
            msg = String.format("[%s.%s:%s]:%s",
                    className, traceElement.getMethodName(), traceElement.getLineNumber(), msg);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return msg;
    }

}

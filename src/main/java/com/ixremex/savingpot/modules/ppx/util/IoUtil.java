/*
 * Stream and file helpers that copy bytes through one 4 KB buffer and read or write whole strings.
 * Every copy overload ends in copy(InputStream, OutputStream), which closes both streams once
 * copying ends, so callers give up the streams they pass. copy0 is the only copy that leaves its
 * streams open.
 */
package com.ixremex.savingpot.modules.ppx.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class IoUtil {

    /**
     * Null is ignored, and a failing close is printed and swallowed, so closing one stream never
     * stops the next close from running.
     */
    public static void close(Closeable closeable) {
        if (null != closeable)
            try {
                closeable.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
    }

    public static long copy(File src, OutputStream out) throws IOException {
        return copy(new FileInputStream(src), out);
    }

    public static long copy(InputStream in, File out) throws IOException {
        OutputStream os;
        try {
            os = new FileOutputStream(out);
        } catch (IOException e) {
            close(in);
            throw e;
        }
        return copy(in, os);
    }

    public static long copy(InputStream in, OutputStream out) throws IOException {
        try {
            return copy0(in, out);
        } finally {
            // Runs even when copy0 throws, so both streams are closed on success and on failure.
            close(in);
            close(out);
        }
    }

    public static long copy0(final InputStream in, final OutputStream out) throws IOException {
        byte[] byteArr = new byte[1024 * 4];
        long total = 0;
        // read returns how many bytes it filled, which may be fewer than 4096, or -1 at end of
        // stream; only the filled bytes are written and counted.
        for (int i = in.read(byteArr); -1 != i; i = in.read(byteArr)) {
            total += i;
            out.write(byteArr, 0, i);
        }
        out.flush();
        return total;
    }

    public static String readString(File in) throws IOException {
        return readString(new FileInputStream(in));
    }

    public static String readString(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        copy(in, out);
        return new String(out.toByteArray(), "UTF-8");
    }

    public static void writeString(String content, File out) throws IOException {
        // getBytes with no argument encodes with the platform default charset, and copy closes the
        // new file stream.
        copy(new ByteArrayInputStream(content.getBytes()), new FileOutputStream(out));
    }

    public static void writeString(String content, OutputStream out) throws IOException {
        copy(new ByteArrayInputStream(content.getBytes()), out);
    }

}

/*
 * Provides length-prefixed framing for UTF-8 strings and byte arrays on okio streams: each writer
 * emits a 4-byte big-endian int count followed by the bytes, and the matching reader takes the
 * count and then exactly that many bytes, so reads must mirror writes in order.
 */
package com.squareup.sdk.catalog.catalog.utils;

import java.io.IOException;

import okio.BufferedSink;
import okio.BufferedSource;
import okio.ByteString;

public class BufferUtils {

  public static void writeUtf8WithLength(BufferedSink sink, String value) throws IOException {
    ByteString valueBytes = ByteString.encodeUtf8(value);
    // The prefix counts UTF-8 bytes, not characters: "é" writes length 2 followed by two bytes.
    sink.writeInt(valueBytes.size()).write(valueBytes);
  }

  public static String readUtf8WithLength(BufferedSource source) throws IOException {
    int valueLength = source.readInt();
    return source.readUtf8(valueLength);
  }

  public static void writeByteArrayWithLength(BufferedSink sink, byte[] value) throws IOException {
    sink.writeInt(value.length)
        .write(value);
  }

  public static byte[] readByteArrayWithLength(BufferedSource source) throws IOException {
    return source.readByteArray(source.readInt());
  }
}

/*
 * Writes and reads length-prefixed UTF-8 strings and byte arrays with Okio. Each value is a 4-byte
 * big-endian int count followed by that many bytes. A reader must call the matching read method
 * for each write, in the same order.
 */
package com.squareup.sdk.catalog.utils;

import java.io.IOException;

import okio.BufferedSink;
import okio.BufferedSource;
import okio.ByteString;

public class BufferUtils {

  public static void writeUtf8WithLength(BufferedSink buffer, String value) throws IOException {
    // The prefix counts encoded bytes, not chars, so "é" is written with length 2.
    ByteString byteString = ByteString.encodeUtf8(value);
    buffer.writeInt(byteString.size()).write(byteString);
  }

  public static String readUtf8WithLength(BufferedSource source) throws IOException {
    int length = source.readInt();
    return source.readUtf8(length);
  }

  public static void writeByteArrayWithLength(BufferedSink buffer, byte[] bytes) throws IOException {
    buffer.writeInt(bytes.length).write(bytes);
  }

  public static byte[] readByteArrayWithLength(BufferedSource source) throws IOException {
    return source.readByteArray(source.readInt());
  }
}

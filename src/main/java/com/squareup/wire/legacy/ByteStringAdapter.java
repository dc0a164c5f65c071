/*
 * Gson deserializer for okio ByteString: a JSON string is decoded as base64, an object's "data"
 * array as one byte per element, JSON null as null.
 */
package com.squareup.wire.legacy;

import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;

import java.lang.reflect.Type;

import okio.ByteString;

/**
 * Type adapter for bytes, allowing base64 JSON inputs
 */
public class ByteStringAdapter implements JsonDeserializer<ByteString> {

  @Override public ByteString deserialize(final JsonElement jsonElement, final Type type,
      final JsonDeserializationContext jsonDeserializationContext) {
    if (jsonElement.isJsonNull()) {
      return null;
    } else if (jsonElement.isJsonPrimitive()) {
      return ByteString.decodeBase64(jsonElement.getAsString());
    } else {
      JsonArray array = jsonElement.getAsJsonObject().getAsJsonArray("data");
      // getAsJsonArray gives null when the object has no "data" key, so that case also yields
      // null.
      if (array == null || array.isJsonNull()) {
        return null;
      } else {
        byte[] buffer = new byte[array.size()];
        for (int i = 0; i < array.size(); i++) {
          // getAsByte narrows each number, so 255 becomes -1.
          buffer[i] = array.get(i).getAsByte();
        }
        return ByteString.of(buffer);
      }
    }
  }
}

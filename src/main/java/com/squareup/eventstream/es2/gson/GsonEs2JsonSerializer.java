package com.squareup.eventstream.es2.gson;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.squareup.eventstream.v2.AndroidEvent;
import com.squareup.eventstream.v2.AppEvent;
import com.squareup.eventstream.v2.Es2JsonSerializer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class GsonEs2JsonSerializer implements Es2JsonSerializer {
  public final Gson gson;

  public GsonEs2JsonSerializer(Gson gson) {
    this.gson = gson;
  }

  @Override public String serializeJsonData(AppEvent appEvent,
      Map<String, String> customConfig, AndroidEvent androidEvent) {
    // appEvent must serialize to a JSON object; a null event becomes JsonNull and getAsJsonObject
    // throws.
    final JsonObject jsonData = gson.toJsonTree(appEvent).getAsJsonObject();
    // Nested entries are collected first and changed in a second loop, because editing jsonData
    // while iterating its entry set would fail.
    List<Map.Entry<String, JsonElement>> nested = new ArrayList<>();
    for (Map.Entry<String, JsonElement> jsonDataEntry : jsonData.entrySet()) {
      if (jsonDataEntry.getValue() instanceof JsonObject) {
        nested.add(jsonDataEntry);
      }
    }
    // Replace each nested object with its JSON string form.
    for (Map.Entry<String, JsonElement> nest : nested) {
      String key = nest.getKey();
      JsonElement value = nest.getValue();
      JsonObject jsonObject = value.getAsJsonObject();
      // For example, {"a":{"b":1}} becomes {"a":"{\"b\":1}"}, a string value rather than an
      // object.
      String stringVal = gson.toJson(jsonObject);

      jsonData.remove(key);
      jsonData.addProperty(key, stringVal);
    }

    // Custom values are added after the nested values are flattened, so they replace any
    // top level value with the same key.
    for (Map.Entry<String, String> customKeyVal : customConfig.entrySet()) {
      jsonData.addProperty(customKeyVal.getKey(), customKeyVal.getValue());
    }

    // Copy the fields of each object in the AndroidEvent to the top level of the json data.
    JsonObject androidJsonData = gson.toJsonTree(androidEvent).getAsJsonObject();
    // Only object-valued fields of the AndroidEvent are copied, and their children are copied
    // unchanged rather than stringified. Primitive top-level fields are dropped. Because this runs
    // last, these keys overwrite app event and custom values with the same name.
    for (Map.Entry<String, JsonElement> entry : androidJsonData.entrySet()) {
      JsonElement value = entry.getValue();
      if (value.isJsonObject()) {
        for (Map.Entry<String, JsonElement> nestedEntry : value.getAsJsonObject().entrySet()) {
          jsonData.add(nestedEntry.getKey(), nestedEntry.getValue());
        }
      }
    }
    return gson.toJson(jsonData);
  }
}

/*
 * Identifies one value of one item option by its two ids and compares by both. It looks up the
 * value's name or ordinal in a map of built options, and reads and writes itself as two
 * length-prefixed UTF-8 strings.
 */
package com.squareup.sdk.catalog.engines.itemoptionassignment;

import com.squareup.sdk.catalog.data.connectv2.models.CatalogItemOption;
import com.squareup.sdk.catalog.data.connectv2.models.CatalogItemOptionValue;
import com.squareup.sdk.catalog.utils.BufferUtils;
import com.squareup.sdk.catalog.utils.PreconditionUtils;

import java.io.IOException;
import java.util.Map;

import okio.BufferedSink;
import okio.BufferedSource;

public class OptionValueIdPair {
  public final String optionId;
  public final String optionValueId;

  public OptionValueIdPair(String optionId, String optionValueId) {
    this.optionId = optionId;
    this.optionValueId = optionValueId;
  }

  @Override
  public boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    if (object == null || !(object instanceof OptionValueIdPair)) {
      return false;
    }

    OptionValueIdPair otherOptionValueIdPair =
        (OptionValueIdPair) object;

    return otherOptionValueIdPair.optionId.equals(optionId) &&
        otherOptionValueIdPair.optionValueId.equals(optionValueId);
  }

  @Override
  public int hashCode() {
    // Consistent with equals, which compares both ids. The value id's hash is weighted by 31, so
    // swapped ids usually hash differently.
    return optionId.hashCode() + optionValueId.hashCode() * 31;
  }

  /**
   * Returns the name of the option value whose uid matches optionValueId, or null when none
   * matches. The option id must be a key of the map. OptionValueCombination.getName rejects a null
   * result.
   */
  public String getValueNameWithAllItemOptionsByIds(
      Map<String, CatalogItemOption> allItemOptionsByIds) {
    PreconditionUtils.checkArgument(
        allItemOptionsByIds != null, "allItemOptionsByIds must be nonnull.");
    for (CatalogItemOptionValue catalogItemOptionValue : allItemOptionsByIds.get(optionId).getAllValues()) {
      if (catalogItemOptionValue.getUid().equals(optionValueId)) {
        return catalogItemOptionValue.getName();
      }
    }

    return null;
  }

  /**
   * Runs the same search as the name lookup, but a missing value throws instead of returning null,
   * because sorting cannot go on without an ordinal.
   */
  public int getOrdinalWithAllItemOptionsByIds(
      Map<String, CatalogItemOption> allItemOptionsByIds) {
    PreconditionUtils.checkArgument(
        allItemOptionsByIds != null, "allItemOptionsByIds must be nonnull.");
    Integer ordinal = null;
    for (CatalogItemOptionValue catalogItemOptionValue : allItemOptionsByIds.get(optionId).getAllValues()) {
      if (catalogItemOptionValue.getUid().equals(optionValueId)) {
        ordinal = catalogItemOptionValue.getOrdinal();
        break;
      }
    }
    PreconditionUtils.checkState(ordinal != null,
        "allItemOptionsByIds must contain a match for the optionValueIdPair.");

    return ordinal;
  }

  public byte[] toByteArray()
      throws IOException {
    okio.Buffer buffer = new okio.Buffer();
    writeToSink(buffer);
    return buffer.readByteArray();
  }

  public static OptionValueIdPair fromByteArray(byte[] bytes)
      throws IOException {
    okio.Buffer buffer = new okio.Buffer();
    buffer.write(bytes);
    return readFromSource(buffer);
  }

  /**
   * Writes the option id, then the value id; readFromSource reads them back in that order.
   */
  public void writeToSink(BufferedSink bufferedSink)
      throws IOException {
    BufferUtils.writeUtf8WithLength(bufferedSink, optionId);
    BufferUtils.writeUtf8WithLength(bufferedSink, optionValueId);
  }

  public static OptionValueIdPair readFromSource(BufferedSource bufferedSource)
      throws IOException {
    String optionId = BufferUtils.readUtf8WithLength(bufferedSource);
    String optionValueId = BufferUtils.readUtf8WithLength(bufferedSource);
    return new OptionValueIdPair(optionId, optionValueId);
  }

  public String getOptionId() {
    return optionId;
  }

  public String getOptionValueId() {
    return optionValueId;
  }
}

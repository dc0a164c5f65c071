/*
 * A bare combination of option value pairs in a given order. It holds the caller's list and hands
 * out copies, uses order-sensitive equality, and has a count-prefixed byte form.
 */
package com.squareup.sdk.catalog.engines.itemoptionassignment;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okio.BufferedSink;
import okio.BufferedSource;

public class PrimitiveOptionValueCombination implements OptionValueCombination {
  private final List<OptionValueIdPair> optionValueIdPairs;

  public PrimitiveOptionValueCombination(List<OptionValueIdPair> optionValueIdPairs) {
    // The caller's list is stored without copying, so changes the caller makes to it later also
    // change this combination.
    this.optionValueIdPairs = optionValueIdPairs;
  }

  @Override
  public List<OptionValueIdPair> copyOptionValueIdPairs() {
    return new ArrayList<>(optionValueIdPairs);
  }

  public byte[] toByteArray()
      throws IOException {
    okio.Buffer buffer = new okio.Buffer();
    writeToSink(buffer);
    return buffer.readByteArray();
  }

  public static PrimitiveOptionValueCombination fromByteArray(byte[] bytes)
      throws IOException {
    okio.Buffer buffer = new okio.Buffer();
    buffer.write(bytes);
    return readFromSource(buffer);
  }

  private void writeToSink(BufferedSink bufferedSink)
      throws IOException {
    // The count comes first so readFromSource knows how many pairs follow; each pair is two
    // length-prefixed strings.
    bufferedSink.writeInt(optionValueCount());
    for (OptionValueIdPair optionValueIdPair : optionValueIdPairs) {
      optionValueIdPair.writeToSink(bufferedSink);
    }
  }

  private static PrimitiveOptionValueCombination readFromSource(BufferedSource bufferedSource)
      throws IOException {

    int numOfIds = bufferedSource.readInt();
    List<OptionValueIdPair>
        optionValueIdPairs = new ArrayList<>();
    for (int i = 0; i < numOfIds; i++) {
      optionValueIdPairs.add(OptionValueIdPair.readFromSource(bufferedSource));
    }

    return new PrimitiveOptionValueCombination(optionValueIdPairs);
  }


  // Two combinations are equal when they have the same OptionValueIdPairs in the same order.
  @Override
  public boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    if (!(object instanceof PrimitiveOptionValueCombination)) {
      return false;
    }

    return copyOptionValueIdPairs().equals(((PrimitiveOptionValueCombination) object).copyOptionValueIdPairs());
  }

  @Override
  public int hashCode() {
    // Uses the same formula as List.hashCode, so it agrees with equals comparing the copied lists.
    // For example, one pair with hash h gives 31 * 1 + h.
    int result = 1;

    for (OptionValueIdPair optionValueIdPair : optionValueIdPairs) {
      result = 31 * result + optionValueIdPair.hashCode();
    }
    return result;
  }

}

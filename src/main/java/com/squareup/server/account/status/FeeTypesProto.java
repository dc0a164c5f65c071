/*
 * Wraps a list of FeeType messages as an immutable protobuf message that can also be passed as an
 * Android parcel. The nested adapter writes each element under tag 1, followed by any unknown
 * field bytes kept from decoding, and reads them back through a Builder. No instance is ever
 * mutated: newBuilder copies the state, and populateDefaults and overlay build a new message only
 * when something differs, otherwise returning this same instance.
 */
package com.squareup.server.account.status;

import android.os.Parcelable;

import com.squareup.wire.AndroidMessage;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;
import com.squareup.wired.OverlaysMessage;
import com.squareup.wired.PopulatesDefaults;
import com.squareup.wired.Wired;

import java.io.IOException;
import java.util.List;

import okio.ByteString;

public final class FeeTypesProto
    extends AndroidMessage<FeeTypesProto, FeeTypesProto.Builder>
    implements PopulatesDefaults<FeeTypesProto>, OverlaysMessage<FeeTypesProto> {
  /**
   * Declared before CREATOR because static fields initialize in order and CREATOR reads this
   * adapter; swapping them would hand CREATOR a null adapter.
   */
  public static final ProtoAdapter<FeeTypesProto> ADAPTER = new ProtoAdapter_FeeTypesProto();

  public static final Parcelable.Creator<FeeTypesProto> CREATOR =
      AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.server.account.status.FeeType#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<FeeType> types;

  public FeeTypesProto(List<FeeType> types) {
    this(types, ByteString.EMPTY);
  }

  public FeeTypesProto(List<FeeType> types, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // The message keeps its own immutable copy, so later edits to the caller's list or a builder's
    // list cannot change it.
    this.types = Internal.immutableCopyOf("types", types);
  }

  @Override public Builder newBuilder() {
    Builder builder = new Builder();
    // Gives the builder a mutable copy, so builder edits, including in-place redaction, leave this
    // message's list untouched.
    builder.types = Internal.copyOf(types);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof FeeTypesProto)) return false;
    FeeTypesProto o = (FeeTypesProto) other;
    return unknownFields().equals(o.unknownFields())
        && types.equals(o.types);
  }

  @Override public int hashCode() {
    // Cached in the inherited hashCode field, where 0 means not yet computed; a message whose real
    // hash is 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + types.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!types.isEmpty()) builder.append(", types=").append(types);
    // Each present field is appended after a leading ", " and replacing the first two characters
    // swaps that prefix for the class name; an empty list gives FeeTypesProto{}.
    return builder.replace(0, 2, "FeeTypesProto{").append('}').toString();
  }

  /**
   * Populates default values inside each of the types.
   */
  @Override public FeeTypesProto populateDefaults() {
    Builder builder = null;

    if (this.types != null) {
      List<FeeType> newTypes = Wired.populateDefaults(this.types);
      // Identity comparison: a new message is built only when populateDefaults returned a
      // different list instance.
      if (newTypes != this.types) {
        builder = requireBuilder(builder);
        builder.types(newTypes);
      }
    }

    return builder == null ? this : builder.build();
  }

  @Override public FeeTypesProto overlay(FeeTypesProto updates) {
    Builder builder = null;

    // The list is replaced, not merged: updates holding two types yield exactly those two, while
    // an empty update list returns this unchanged.
    if (!updates.types.isEmpty()) {
      builder = requireBuilder(builder);
      builder.types(updates.types);
    }

    return builder == null ? this : builder.build();
  }

  /**
   * Creates the builder on the first change and reuses it afterwards, so all changes land in one
   * copy.
   */
  private Builder requireBuilder(Builder builder) {
    return builder == null ? newBuilder() : builder;
  }

  public static final class Builder extends Message.Builder<FeeTypesProto, Builder> {
    public List<FeeType> types;

    public Builder() {
      types = Internal.newMutableList();
    }

    /**
     * Replaces the current types.
     */
    public Builder types(List<FeeType> types) {
      // Rejects null elements, then keeps the given list itself until build copies it.
      Internal.checkElementsNotNull(types);
      this.types = types;
      return this;
    }

    @Override public FeeTypesProto build() {
      return new FeeTypesProto(types, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_FeeTypesProto extends ProtoAdapter<FeeTypesProto> {
    public ProtoAdapter_FeeTypesProto() {
      super(FieldEncoding.LENGTH_DELIMITED, FeeTypesProto.class);
    }

    @Override public int encodedSize(FeeTypesProto value) {
      // Must match encode: the tagged, length-prefixed size of every element plus the raw unknown
      // bytes.
      return FeeType.ADAPTER.asRepeated().encodedSizeWithTag(1, value.types)
          + value.unknownFields().size();
    }

    @Override public void encode(ProtoWriter writer, FeeTypesProto value) throws IOException {
      FeeType.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.types);
      writer.writeBytes(value.unknownFields());
    }

    @Override public FeeTypesProto decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each element arrives as its own tag-1 record, so elements are appended in wire order.
          case 1: builder.types.add(FeeType.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override public FeeTypesProto redact(FeeTypesProto value) {
      Builder builder = value.newBuilder();
      // Redacts every element by FeeType's rules inside the builder's copied list, then drops
      // unknown fields.
      Internal.redactElements(builder.types, FeeType.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

/*
 * Implements a proto2 message with no declared fields; its only state is the unknown-field bytes
 * that Wire's Message base keeps. The adapter's decode collects every tag it reads into those
 * bytes, and encode writes them back verbatim, so a decode-then-encode round trip preserves input
 * unchanged. Builder and newBuilder carry the same bytes between forms. equals and hashCode
 * compare them, and redact discards them.
 */
package com.squareup.protos.empermissions.displaypermissions;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

/**
 * The squareup.empermissions.displaypermissions.FilterEntities message, with the fields and constants this program uses.
 */
public final class FilterEntities extends Message<FilterEntities, FilterEntities.Builder> {
  /**
   * Codec used both by the base class, through the constructor, and by callers that encode or
   * decode this type.
   */
  public static final ProtoAdapter<FilterEntities> ADAPTER = new ProtoAdapter_FilterEntities();

  /**
   * Fixes the Java serialization version of the message class.
   */
  private static final long serialVersionUID = 0L;

  public FilterEntities(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Carries the preserved bytes into the builder so that rebuilding yields an equal instance.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof FilterEntities)) return false;
    // Equality reduces to comparing the unknown-field bytes, since no declared field exists.
    return unknownFields().equals(((FilterEntities) other).unknownFields());
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // Computed once and stored; a real hash of 0 cannot be told from "unset" and is recomputed
      // on each call.
      result = unknownFields().hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The builder is empty, so replace just inserts the prefix, and the text is always
    // "FilterEntities{}".
    return builder.replace(0, 2, "FilterEntities{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<FilterEntities, Builder> {
    public Builder() {
    }

    @Override
    public FilterEntities build() {
      return new FilterEntities(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_FilterEntities extends ProtoAdapter<FilterEntities> {
    public ProtoAdapter_FilterEntities() {
      super(FieldEncoding.LENGTH_DELIMITED, FilterEntities.class, "type.googleapis.com/squareup.empermissions.displaypermissions.FilterEntities", Syntax.PROTO_2, null, "squareup/empermissions/displaypermissions/filter_entities.proto");
    }

    @Override
    public int encodedSize(FilterEntities value) {
      int result = 0;
      // Only unknown bytes contribute, so the size ranges from 0 for an empty message upward with
      // the preserved data.
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, FilterEntities value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, FilterEntities value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public FilterEntities decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // beginMessage must run before nextTag, and its token closes the same level at
      // endMessageAndGetUnknownFields.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public FilterEntities redact(FilterEntities value) {
      Builder builder = value.newBuilder();
      // Leaves nothing behind, so the redacted message encodes to zero bytes.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

/*
 * Handles the ItemGroupInfo protobuf message as a field-less container whose entire content is the
 * unknown-field byte string. Incoming bytes pass through the adapter's decode into a Builder and
 * out of build. Outgoing bytes are the same string written back, and nothing is parsed into named
 * values. equals and hashCode look only at those bytes.
 */
package com.squareup.protos.ordersprinting;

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
 * The squareup.ordersprinting.ItemGroupInfo message, with the fields and constants this program uses.
 */
public final class ItemGroupInfo extends Message<ItemGroupInfo, ItemGroupInfo.Builder> {
  public static final ProtoAdapter<ItemGroupInfo> ADAPTER = new ProtoAdapter_ItemGroupInfo();

  private static final long serialVersionUID = 0L;

  public ItemGroupInfo(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ItemGroupInfo)) return false;
    // With no declared fields, matching unknown bytes are the whole test of equality.
    return unknownFields().equals(((ItemGroupInfo) other).unknownFields());
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // Zero marks the cached hash as not yet computed, so the first call computes it from the
    // unknown bytes and later calls reuse it.
    if (result == 0) {
      result = unknownFields().hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Because the builder is empty, replace inserts the prefix, and every instance prints as
    // ItemGroupInfo{}.
    return builder.replace(0, 2, "ItemGroupInfo{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ItemGroupInfo, Builder> {
    public Builder() {
    }

    @Override
    public ItemGroupInfo build() {
      return new ItemGroupInfo(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ItemGroupInfo extends ProtoAdapter<ItemGroupInfo> {
    public ProtoAdapter_ItemGroupInfo() {
      super(FieldEncoding.LENGTH_DELIMITED, ItemGroupInfo.class, "type.googleapis.com/squareup.ordersprinting.ItemGroupInfo", Syntax.PROTO_2, null, "squareup/ordersprinting/item_group_info.proto");
    }

    @Override
    public int encodedSize(ItemGroupInfo value) {
      int result = 0;
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, ItemGroupInfo value) throws IOException {
      // The unknown bytes already hold complete tagged fields, so they are copied to the writer as
      // one block.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ItemGroupInfo value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ItemGroupInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Tags are read until nextTag returns -1 at the end of this message, and every tag hits the
      // default branch and is recorded as unknown.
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
    public ItemGroupInfo redact(ItemGroupInfo value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

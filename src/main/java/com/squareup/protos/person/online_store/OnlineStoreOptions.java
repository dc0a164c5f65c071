/*
 * Wraps one optional shipping address, marked sensitive, in an immutable protobuf message. Builder
 * sets the address, and build hands it with any unknown fields to the constructor. The adapter
 * writes the address under tag 1 followed by the unknown bytes, and decode reads them back into a
 * Builder. Because the field is marked redacted, toString masks it and redact removes it.
 */
package com.squareup.protos.person.online_store;

import com.squareup.protos.common.location.GlobalAddress;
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

public final class OnlineStoreOptions extends Message<OnlineStoreOptions, OnlineStoreOptions.Builder> {
  public static final ProtoAdapter<OnlineStoreOptions> ADAPTER = new ProtoAdapter_OnlineStoreOptions();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.common.location.GlobalAddress#ADAPTER",
      redacted = true
  )
  public final GlobalAddress shippingAddress;

  public OnlineStoreOptions(GlobalAddress shippingAddress, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Stored as given; null means the address is absent, and encoding then writes nothing for tag
    // 1.
    this.shippingAddress = shippingAddress;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.shippingAddress = shippingAddress;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof OnlineStoreOptions)) return false;
    OnlineStoreOptions o = (OnlineStoreOptions) other;
    // Internal.equals treats two nulls as equal, and differing unknown bytes alone make two
    // messages unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(shippingAddress, o.shippingAddress);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited field, where 0 is the not-computed marker; a null address adds 0
    // after the multiply by 37.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (shippingAddress != null ? shippingAddress.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Only presence is shown, with a mask in place of the address. With no address the result is
    // "OnlineStoreOptions{}", because replace on an empty builder just inserts the prefix.
    if (shippingAddress != null) builder.append(", shippingAddress=██");
    return builder.replace(0, 2, "OnlineStoreOptions{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<OnlineStoreOptions, Builder> {
    public GlobalAddress shippingAddress;

    public Builder shippingAddress(GlobalAddress shippingAddress) {
      this.shippingAddress = shippingAddress;
      return this;
    }

    @Override
    public OnlineStoreOptions build() {
      return new OnlineStoreOptions(shippingAddress, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_OnlineStoreOptions extends ProtoAdapter<OnlineStoreOptions> {
    public ProtoAdapter_OnlineStoreOptions() {
      super(FieldEncoding.LENGTH_DELIMITED, OnlineStoreOptions.class, "type.googleapis.com/squareup.person.online_store.OnlineStoreOptions", Syntax.PROTO_2, null, "squareup/person/online_store.proto");
    }

    @Override
    public int encodedSize(OnlineStoreOptions value) {
      // A null address adds 0 bytes, so an empty message's size is just its unknown-field length.
      return GlobalAddress.ADAPTER.encodedSizeWithTag(1, value.shippingAddress)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, OnlineStoreOptions value) throws IOException {
      GlobalAddress.ADAPTER.encodeWithTag(writer, 1, value.shippingAddress);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, OnlineStoreOptions value) throws IOException {
      // The reverse writer fills from the end, so unknown bytes go first to land after tag 1, as
      // in the forward encode.
      writer.writeBytes(value.unknownFields());
      GlobalAddress.ADAPTER.encodeWithTag(writer, 1, value.shippingAddress);
    }

    @Override
    public OnlineStoreOptions decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If tag 1 appears more than once, the later address replaces the earlier one.
          case 1: builder.shippingAddress(GlobalAddress.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Unrecognised tags skipped by readUnknownField are gathered here and kept on the message.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public OnlineStoreOptions redact(OnlineStoreOptions value) {
      Builder builder = value.newBuilder();
      // Clearing the marked field and all unknown fields leaves a message that carries no address
      // data in any form.
      builder.shippingAddress = null;
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

/*
 * Holds a white-label application's options as an immutable proto2 message: a bundle identifier, a
 * merchant token and a nested WhiteLabelDevice. Instances are made through Builder, or through
 * newBuilder from an existing message, and build hands the builder's collected unknown fields to
 * the constructor. ProtoAdapter_WhiteLabelOptions, published as ADAPTER, sizes, writes and reads
 * the wire form and hands tag 3 to WhiteLabelDevice.ADAPTER. Tags this class does not declare
 * travel in unknownFields, so a decode followed by an encode keeps them.
 */
package com.squareup.protos.person.whitelabel;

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

public final class WhiteLabelOptions extends Message<WhiteLabelOptions, WhiteLabelOptions.Builder> {
  public static final ProtoAdapter<WhiteLabelOptions> ADAPTER = new ProtoAdapter_WhiteLabelOptions();

  private static final long serialVersionUID = 0L;

  /**
   * The application bundle identifier of the white-label application
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String bundle_identifier;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String merchant_token;

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.person.whitelabel.WhiteLabelDevice#ADAPTER"
  )
  public final WhiteLabelDevice device;

  /**
   * No validation is done here: any field may be null, and a null field counts as absent when
   * encoding, comparing and printing.
   */
  public WhiteLabelOptions(String bundle_identifier, String merchant_token,
      WhiteLabelDevice device, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.bundle_identifier = bundle_identifier;
    this.merchant_token = merchant_token;
    this.device = device;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.bundle_identifier = bundle_identifier;
    builder.merchant_token = merchant_token;
    builder.device = device;
    // Copying the unknown bytes keeps fields from a newer schema when a message is edited and
    // encoded again.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof WhiteLabelOptions)) return false;
    WhiteLabelOptions o = (WhiteLabelOptions) other;
    // Unknown fields take part in equality, so two messages whose declared fields match but whose
    // unrecognised bytes differ are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(bundle_identifier, o.bundle_identifier)
        && Internal.equals(merchant_token, o.merchant_token)
        && Internal.equals(device, o.device);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed; a hash
    // that really is 0 is simply recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (bundle_identifier != null ? bundle_identifier.hashCode() : 0);
      result = result * 37 + (merchant_token != null ? merchant_token.hashCode() : 0);
      result = result * 37 + (device != null ? device.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (bundle_identifier != null) builder.append(", bundle_identifier=").append(Internal.sanitize(bundle_identifier));
    if (merchant_token != null) builder.append(", merchant_token=").append(Internal.sanitize(merchant_token));
    if (device != null) builder.append(", device=").append(device);
    // Each present field is appended with a leading ", ", and replacing the first two characters
    // swaps that separator for the class name; with no field set the builder is empty and the
    // result is WhiteLabelOptions{}.
    return builder.replace(0, 2, "WhiteLabelOptions{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<WhiteLabelOptions, Builder> {
    public String bundle_identifier;

    public String merchant_token;

    public WhiteLabelDevice device;

    public Builder() {
    }

    public Builder bundle_identifier(String bundle_identifier) {
      this.bundle_identifier = bundle_identifier;
      return this;
    }

    public Builder merchant_token(String merchant_token) {
      this.merchant_token = merchant_token;
      return this;
    }

    public Builder device(WhiteLabelDevice device) {
      this.device = device;
      return this;
    }

    @Override
    public WhiteLabelOptions build() {
      return new WhiteLabelOptions(bundle_identifier, merchant_token, device,
          super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_WhiteLabelOptions extends ProtoAdapter<WhiteLabelOptions> {
    public ProtoAdapter_WhiteLabelOptions() {
      super(FieldEncoding.LENGTH_DELIMITED, WhiteLabelOptions.class, "type.googleapis.com/squareup.person.whitelabel.WhiteLabelOptions", Syntax.PROTO_2, null, "squareup/person/whitelabel.proto");
    }

    @Override
    public int encodedSize(WhiteLabelOptions value) {
      // encodedSizeWithTag gives 0 for a null value, so absent fields add no bytes; this sum must
      // match what encode writes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.bundle_identifier)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.merchant_token)
          + WhiteLabelDevice.ADAPTER.encodedSizeWithTag(3, value.device)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, WhiteLabelOptions value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.bundle_identifier);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.merchant_token);
      WhiteLabelDevice.ADAPTER.encodeWithTag(writer, 3, value.device);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, WhiteLabelOptions value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end, so writing in reverse tag order produces
      // the same bytes as the forward encode: tags 1, 2, 3, then unknown fields.
      writer.writeBytes(value.unknownFields());
      WhiteLabelDevice.ADAPTER.encodeWithTag(writer, 3, value.device);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.merchant_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.bundle_identifier);
    }

    @Override
    public WhiteLabelOptions decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks this message's bounds: nextTag returns -1 at its end, and
      // endMessageAndGetUnknownFields must get the same token back.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.bundle_identifier(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.merchant_token(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.device(WhiteLabelDevice.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public WhiteLabelOptions redact(WhiteLabelOptions value) {
      Builder builder = value.newBuilder();
      // Only the nested device is redacted; both strings are kept as they are, and unknown fields
      // are dropped.
      if (builder.device != null) builder.device = WhiteLabelDevice.ADAPTER.redact(builder.device);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

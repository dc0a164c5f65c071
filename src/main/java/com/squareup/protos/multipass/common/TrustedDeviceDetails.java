/*
 * Models a trusted-device message with no declared fields, carrying only the raw bytes of whatever
 * tags arrive. Its adapter collects every tag as unknown on decode and writes the collected bytes
 * back unchanged, so a decode followed by an encode reproduces the input tags. Builder and
 * newBuilder move those bytes between instances, and redact produces an empty one.
 */
package com.squareup.protos.multipass.common;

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
 * The squareup.multipass.TrustedDeviceDetails message, with the fields and constants this program uses.
 */
public final class TrustedDeviceDetails extends Message<TrustedDeviceDetails, TrustedDeviceDetails.Builder> {
  public static final ProtoAdapter<TrustedDeviceDetails> ADAPTER = new ProtoAdapter_TrustedDeviceDetails();

  private static final long serialVersionUID = 0L;

  /**
   * Unknown bytes are the entire state; pass ByteString.EMPTY for an empty message.
   */
  public TrustedDeviceDetails(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Copies the unknown bytes so the builder can add more or clear them before build().
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof TrustedDeviceDetails)) return false;
    // Instances with identical unknown bytes compare equal, wherever they came from.
    return unknownFields().equals(((TrustedDeviceDetails) other).unknownFields());
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // Computed once and stored in the inherited hashCode field, which stays 0 until then.
      result = unknownFields().hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Always TrustedDeviceDetails{}, since nothing is appended before the replace.
    return builder.replace(0, 2, "TrustedDeviceDetails{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<TrustedDeviceDetails, Builder> {
    public Builder() {
    }

    @Override
    public TrustedDeviceDetails build() {
      return new TrustedDeviceDetails(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_TrustedDeviceDetails extends ProtoAdapter<TrustedDeviceDetails> {
    public ProtoAdapter_TrustedDeviceDetails() {
      super(FieldEncoding.LENGTH_DELIMITED, TrustedDeviceDetails.class, "type.googleapis.com/squareup.multipass.TrustedDeviceDetails", Syntax.PROTO_2, null, "squareup/multipass/trusted_device_details.proto");
    }

    @Override
    public int encodedSize(TrustedDeviceDetails value) {
      int result = 0;
      // The encoded size equals the number of unknown bytes, matching what encode writes.
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, TrustedDeviceDetails value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, TrustedDeviceDetails value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public TrustedDeviceDetails decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: {
            // Each tag, whatever its number, is buffered by the reader as unknown.
            reader.readUnknownField(tag);
          }
        }
      }
      // Ends the message started with token and moves the buffered bytes into the builder.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public TrustedDeviceDetails redact(TrustedDeviceDetails value) {
      Builder builder = value.newBuilder();
      // The result has no unknown bytes and therefore encodes to nothing.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

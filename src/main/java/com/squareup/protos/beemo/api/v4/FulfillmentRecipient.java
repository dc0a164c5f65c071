/*
 * Models a message with no declared fields, so an instance only carries the unknown bytes it was
 * decoded with. The nested adapter reads, writes, sizes and redacts those raw bytes. Equality,
 * hashing and the builder round trip all go through unknownFields alone, so two instances are
 * equal exactly when their preserved bytes match.
 */
package com.squareup.protos.beemo.api.v4;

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
 * The squareup.beemo.api.v4.FulfillmentRecipient message, with the fields and constants this program uses.
 */
public final class FulfillmentRecipient extends Message<FulfillmentRecipient, FulfillmentRecipient.Builder> {
  /**
   * This shared adapter is handed to every instance through the constructor and is the codec for
   * this type.
   */
  public static final ProtoAdapter<FulfillmentRecipient> ADAPTER = new ProtoAdapter_FulfillmentRecipient();

  private static final long serialVersionUID = 0L;

  public FulfillmentRecipient(ByteString unknownFields) {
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
    if (!(other instanceof FulfillmentRecipient)) return false;
    return unknownFields().equals(((FulfillmentRecipient) other).unknownFields());
  }

  /**
   * The hash is cached in the inherited hashCode field, with 0 meaning not yet computed, so an
   * unknown-field set whose hash is 0 is recomputed on every call, giving the same result each
   * time.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The builder is empty, so replace(0, 2, ...) clamps its end to length 0 and just inserts the
    // prefix: the output is FulfillmentRecipient{} whatever unknown bytes are held.
    return builder.replace(0, 2, "FulfillmentRecipient{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<FulfillmentRecipient, Builder> {
    public Builder() {
    }

    @Override
    public FulfillmentRecipient build() {
      return new FulfillmentRecipient(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_FulfillmentRecipient extends ProtoAdapter<FulfillmentRecipient> {
    public ProtoAdapter_FulfillmentRecipient() {
      super(FieldEncoding.LENGTH_DELIMITED, FulfillmentRecipient.class, "type.googleapis.com/squareup.beemo.api.v4.FulfillmentRecipient", Syntax.PROTO_2, null, "squareup/beemo/api/v4/fulfillment_recipient.proto");
    }

    @Override
    public int encodedSize(FulfillmentRecipient value) {
      int result = 0;
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, FulfillmentRecipient value) throws IOException {
      // Writing the preserved bytes back unchanged is the whole encoding, which matches
      // encodedSize, since that counts only their length.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, FulfillmentRecipient value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public FulfillmentRecipient decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message, so every tag falls to readUnknownField,
      // which keeps it for endMessageAndGetUnknownFields.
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

    /**
     * With no fields of its own, a redacted instance holds nothing.
     */
    @Override
    public FulfillmentRecipient redact(FulfillmentRecipient value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

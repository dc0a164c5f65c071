/*
 * Implements a protobuf message with no declared fields, keeping every field it receives as raw
 * unknownFields bytes. ProtoAdapter_AlipayPaymentData decodes by storing each tag as unknown and
 * assembling a message through Builder. Both encode overloads write those bytes back as one block.
 * newBuilder and redact start from the same bytes, while equals and hashCode compare or hash them,
 * so content decides identity.
 */
package com.squareup.protos.client.push;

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
 * The squareup.client.push.AlipayPaymentData message, with the fields and constants this program uses.
 */
public final class AlipayPaymentData extends Message<AlipayPaymentData, AlipayPaymentData.Builder> {
  /**
   * Created once with the class; the constructor passes it to Message so that instances encode
   * through this adapter.
   */
  public static final ProtoAdapter<AlipayPaymentData> ADAPTER = new ProtoAdapter_AlipayPaymentData();

  private static final long serialVersionUID = 0L;

  /**
   * Accepts whatever bytes the builder or decoder collected; an empty ByteString gives a message
   * with no content.
   */
  public AlipayPaymentData(ByteString unknownFields) {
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
    if (!(other instanceof AlipayPaymentData)) return false;
    // Equality reduces to byte equality of the unknown fields, so identical wire input yields
    // equal values.
    return unknownFields().equals(((AlipayPaymentData) other).unknownFields());
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // Cached in the base class field after the first call; 0 means not computed, so a hash that
      // really is 0 is worked out again each time.
      result = unknownFields().hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The empty StringBuilder turns replace into an insert, so the text is always
    // AlipayPaymentData{} and never shows the stored bytes.
    return builder.replace(0, 2, "AlipayPaymentData{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<AlipayPaymentData, Builder> {
    public Builder() {
    }

    @Override
    public AlipayPaymentData build() {
      return new AlipayPaymentData(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_AlipayPaymentData extends ProtoAdapter<AlipayPaymentData> {
    public ProtoAdapter_AlipayPaymentData() {
      super(FieldEncoding.LENGTH_DELIMITED, AlipayPaymentData.class, "type.googleapis.com/squareup.client.push.AlipayPaymentData", Syntax.PROTO_2, null, "squareup/client/push/alipay_payment_data.proto");
    }

    @Override
    public int encodedSize(AlipayPaymentData value) {
      int result = 0;
      // The unknown bytes already include tags and lengths, so their count is the full body size,
      // e.g. 0 when nothing was received.
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, AlipayPaymentData value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, AlipayPaymentData value) throws IOException {
      // With one writeBytes call, the back-to-front reverse writer produces the same bytes as the
      // forward encoder.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public AlipayPaymentData decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Stops when nextTag returns -1 at the message end; default stores every other tag as an
      // unknown field.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Must run after the loop: it closes the message opened by token and returns the fields
      // gathered in order.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public AlipayPaymentData redact(AlipayPaymentData value) {
      // Builds from a copy, then clears the unknown bytes, so the redacted message holds nothing
      // and encodes to zero bytes.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

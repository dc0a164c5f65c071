/*
 * Models a protobuf message that declares no fields, so an instance carries only the unknown-field
 * bytes it is constructed with. The nested adapter decodes by reading every tag as unknown inside
 * a beginMessage/endMessage pair and building from the collected bytes, and encodes by writing
 * those bytes back. Builder, newBuilder, equals and hashCode all depend on that single ByteString,
 * and redact empties it.
 */
package com.squareup.protos.fulfillment.preferences.rates;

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
 * The squareup.connect.v2.fulfillment.preferences.rates.requests.SubtotalEligibilityEvaluationDetails message, with the fields and constants this program uses.
 */
public final class SubtotalEligibilityEvaluationDetails extends Message<SubtotalEligibilityEvaluationDetails, SubtotalEligibilityEvaluationDetails.Builder> {
  /**
   * Created when the class loads and passed to every constructor, so all instances encode and
   * decode through this one adapter.
   */
  public static final ProtoAdapter<SubtotalEligibilityEvaluationDetails> ADAPTER = new ProtoAdapter_SubtotalEligibilityEvaluationDetails();

  private static final long serialVersionUID = 0L;

  public SubtotalEligibilityEvaluationDetails(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Copying the unknown bytes into the builder lets newBuilder().build() produce an instance
    // equal to this one.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SubtotalEligibilityEvaluationDetails)) return false;
    return unknownFields().equals(((SubtotalEligibilityEvaluationDetails) other).unknownFields());
  }

  @Override
  public int hashCode() {
    // hashCode is a cache field in which 0 means not computed; the first call fills it from the
    // unknown bytes, and bytes that hash to 0 are rehashed each time.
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
    return builder.replace(0, 2, "SubtotalEligibilityEvaluationDetails{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SubtotalEligibilityEvaluationDetails, Builder> {
    public Builder() {
    }

    @Override
    public SubtotalEligibilityEvaluationDetails build() {
      return new SubtotalEligibilityEvaluationDetails(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_SubtotalEligibilityEvaluationDetails extends ProtoAdapter<SubtotalEligibilityEvaluationDetails> {
    public ProtoAdapter_SubtotalEligibilityEvaluationDetails() {
      // The type URL names the connect.v2 requests package rather than this Java package; that
      // string is what identifies the message when it is packed in an Any.
      super(FieldEncoding.LENGTH_DELIMITED, SubtotalEligibilityEvaluationDetails.class, "type.googleapis.com/squareup.connect.v2.fulfillment.preferences.rates.requests.SubtotalEligibilityEvaluationDetails", Syntax.PROTO_2, null, "squareup/fulfillment/preferences/rates/requests/subtotal_eligibility_evaluation_details.proto");
    }

    @Override
    public int encodedSize(SubtotalEligibilityEvaluationDetails value) {
      int result = 0;
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, SubtotalEligibilityEvaluationDetails value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SubtotalEligibilityEvaluationDetails value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public SubtotalEligibilityEvaluationDetails decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message, and the default branch passes every tag to
      // readUnknownField, so every field is kept.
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
    public SubtotalEligibilityEvaluationDetails redact(SubtotalEligibilityEvaluationDetails value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

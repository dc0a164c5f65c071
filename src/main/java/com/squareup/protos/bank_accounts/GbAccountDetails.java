/*
 * Holds an immutable proto2 message made of three optional yes/no flags and one optional string,
 * and converts it to and from bytes through the Wire runtime. Instances come from the Builder,
 * from a newBuilder copy, or from ADAPTER.decode. ADAPTER computes the encoded size, writes
 * forward or in reverse, and redacts. A field that was never set stays null. Tags the decoder does
 * not recognise are carried along as unknown bytes, so re-encoding keeps them.
 */
package com.squareup.protos.bank_accounts;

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

public final class GbAccountDetails extends Message<GbAccountDetails, GbAccountDetails.Builder> {
  public static final ProtoAdapter<GbAccountDetails> ADAPTER = new ProtoAdapter_GbAccountDetails();

  private static final long serialVersionUID = 0L;

  /**
   * false is only the declared protocol default; nothing in this class substitutes it, so an unset
   * supports_bacs reads as null rather than false.
   */
  public static final Boolean DEFAULT_SUPPORTS_BACS = false;

  public static final Boolean DEFAULT_SUPPORTS_DIRECT_DEBIT = false;

  public static final Boolean DEFAULT_SUPPORTS_FASTER_PAYMENTS = false;

  /**
   * Tag 1 on the wire; null means the field was absent, and the adapter then writes nothing for
   * it.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean supports_bacs;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean supports_direct_debit;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean supports_faster_payments;

  /**
   * Tag 4, the only length-delimited field here; toString prints it through Internal.sanitize.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String bic;

  /**
   * Takes the values exactly as given, with no defaults or checks; unknownFields holds the raw
   * bytes of unrecognised tags and is handed to the superclass, which returns it from
   * unknownFields().
   */
  public GbAccountDetails(Boolean supports_bacs, Boolean supports_direct_debit,
      Boolean supports_faster_payments, String bic, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.supports_bacs = supports_bacs;
    this.supports_direct_debit = supports_direct_debit;
    this.supports_faster_payments = supports_faster_payments;
    this.bic = bic;
  }

  @Override
  public Builder newBuilder() {
    // Copies every field and the unknown bytes, so build() on an unchanged copy yields a message
    // equal to this one.
    Builder builder = new Builder();
    builder.supports_bacs = supports_bacs;
    builder.supports_direct_debit = supports_direct_debit;
    builder.supports_faster_payments = supports_faster_payments;
    builder.bic = bic;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GbAccountDetails)) return false;
    GbAccountDetails o = (GbAccountDetails) other;
    // Unknown bytes are compared first, so two messages with the same four fields but different
    // unrecognised data are not equal; Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(supports_bacs, o.supports_bacs)
        && Internal.equals(supports_direct_debit, o.supports_direct_debit)
        && Internal.equals(supports_faster_payments, o.supports_faster_payments)
        && Internal.equals(bic, o.bic);
  }

  @Override
  public int hashCode() {
    // The cached hashCode uses 0 to mean not computed yet, so a message whose real hash is 0
    // recomputes it on every call and still gets the same answer.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the next field's hash, with null counting as 0, so the
      // order of the fields affects the result.
      result = result * 37 + (supports_bacs != null ? supports_bacs.hashCode() : 0);
      result = result * 37 + (supports_direct_debit != null ? supports_direct_debit.hashCode() : 0);
      result =
          result * 37 + (supports_faster_payments != null ? supports_faster_payments.hashCode() : 0);
      result = result * 37 + (bic != null ? bic.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (supports_bacs != null) builder.append(", supports_bacs=").append(supports_bacs);
    if (supports_direct_debit != null) builder.append(", supports_direct_debit=").append(supports_direct_debit);
    if (supports_faster_payments != null) builder.append(", supports_faster_payments=").append(supports_faster_payments);
    if (bic != null) builder.append(", bic=").append(Internal.sanitize(bic));
    // Every part starts with ", ", and replacing the first two characters turns that leading
    // separator into the type name. With all fields null the buffer is empty, replace clamps its
    // end to the length, and the result is GbAccountDetails{}.
    return builder.replace(0, 2, "GbAccountDetails{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GbAccountDetails, Builder> {
    public Boolean supports_bacs;

    public Boolean supports_direct_debit;

    public Boolean supports_faster_payments;

    public String bic;

    public Builder() {
    }

    public Builder supports_bacs(Boolean supports_bacs) {
      this.supports_bacs = supports_bacs;
      return this;
    }

    public Builder supports_direct_debit(Boolean supports_direct_debit) {
      this.supports_direct_debit = supports_direct_debit;
      return this;
    }

    public Builder supports_faster_payments(Boolean supports_faster_payments) {
      this.supports_faster_payments = supports_faster_payments;
      return this;
    }

    public Builder bic(String bic) {
      this.bic = bic;
      return this;
    }

    @Override
    public GbAccountDetails build() {
      // buildUnknownFields() turns whatever decode or newBuilder added into the ByteString the new
      // message keeps.
      return new GbAccountDetails(supports_bacs, supports_direct_debit, supports_faster_payments,
          bic, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_GbAccountDetails extends ProtoAdapter<GbAccountDetails> {
    public ProtoAdapter_GbAccountDetails() {
      // LENGTH_DELIMITED because a message nested in another is written as a length-prefixed blob.
      // The type URL names this type when it is packed in an Any. PROTO_2 gives fields presence,
      // so null stands for not set.
      super(FieldEncoding.LENGTH_DELIMITED, GbAccountDetails.class, "type.googleapis.com/squareup.bank_accounts.GbAccountDetails", Syntax.PROTO_2, null, "squareup/bank-accounts/bank_accounts.proto");
    }

    @Override
    public int encodedSize(GbAccountDetails value) {
      // A null field adds 0. Example: supports_bacs=true and bic="ABC" with no unknown bytes gives
      // 2 (one key byte, one bool byte) plus 5 (key, length 3, three characters), which is 7.
      return ProtoAdapter.BOOL.encodedSizeWithTag(1, value.supports_bacs)
          + ProtoAdapter.BOOL.encodedSizeWithTag(2, value.supports_direct_debit)
          + ProtoAdapter.BOOL.encodedSizeWithTag(3, value.supports_faster_payments)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.bic)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GbAccountDetails value) throws IOException {
      ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.supports_bacs);
      ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.supports_direct_debit);
      ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.supports_faster_payments);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.bic);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, GbAccountDetails value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end, so writing the unknown bytes first and
      // the tags from 4 down to 1 produces the same byte order as the forward encoder.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.bic);
      ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.supports_faster_payments);
      ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.supports_direct_debit);
      ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.supports_bacs);
    }

    @Override
    public GbAccountDetails decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      int tag;
      // nextTag returns -1 at the end of this message; a tag seen twice keeps its last value
      // because each case simply calls the setter.
      while ((tag = reader.nextTag()) != -1) {
        switch (tag) {
          case 1: builder.supports_bacs(ProtoAdapter.BOOL.decode(reader)); break;
          case 2: builder.supports_direct_debit(ProtoAdapter.BOOL.decode(reader)); break;
          case 3: builder.supports_faster_payments(ProtoAdapter.BOOL.decode(reader)); break;
          case 4: builder.bic(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unrecognised tags are read and kept rather than dropped, so fields from a newer
            // sender survive a decode and re-encode.
            reader.readUnknownField(tag);
          }
        }
      }
      // The token from beginMessage must be passed back here to close this read and collect the
      // unknown bytes gathered in the loop.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GbAccountDetails redact(GbAccountDetails value) {
      // No field of this type is marked for redaction, so all four are kept and only the unknown
      // bytes are removed.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

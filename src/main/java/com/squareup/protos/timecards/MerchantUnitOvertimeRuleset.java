/*
 * Holds an overtime ruleset together with the merchant and unit token strings that scope it, as an
 * immutable proto2 message. A Builder gathers the three fields, and build() freezes them along
 * with any unknown fields it has collected. The nested adapter writes tags 1 to 3 in order. It
 * reads by dispatching on each tag into a Builder, and it carries unrecognised tags through
 * untouched. Redaction copies the message, redacts the nested ruleset and drops unknown fields.
 */
package com.squareup.protos.timecards;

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
 * An {@link OvertimeRuleset} and its scope.
 */
public final class MerchantUnitOvertimeRuleset extends Message<MerchantUnitOvertimeRuleset, MerchantUnitOvertimeRuleset.Builder> {
  /**
   * This single codec is handed to the superclass in the constructor, and all encoding, decoding
   * and redaction go through it.
   */
  public static final ProtoAdapter<MerchantUnitOvertimeRuleset> ADAPTER = new ProtoAdapter_MerchantUnitOvertimeRuleset();

  private static final long serialVersionUID = 0L;

  /**
   * The {@link OvertimeRuleset}.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.timecards.OvertimeRuleset#ADAPTER"
  )
  public final OvertimeRuleset ruleset;

  /**
   * The {@link Merchant}
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String merchant_token;

  /**
   * Tag 3 takes a string. Like the other fields it may be null, which means absent, and then the
   * adapter writes nothing for it.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String unit_token;

  public MerchantUnitOvertimeRuleset(OvertimeRuleset ruleset, String merchant_token,
      String unit_token, ByteString unknownFields) {
    // unknownFields keeps bytes for tags this class does not declare, so they survive decoding and
    // re-encoding.
    super(ADAPTER, unknownFields);
    this.ruleset = ruleset;
    this.merchant_token = merchant_token;
    this.unit_token = unit_token;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ruleset = ruleset;
    builder.merchant_token = merchant_token;
    builder.unit_token = unit_token;
    // Unknown fields are copied as well, so a message rebuilt from this builder encodes to the
    // same bytes.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof MerchantUnitOvertimeRuleset)) return false;
    MerchantUnitOvertimeRuleset o = (MerchantUnitOvertimeRuleset) other;
    // Unknown fields take part in equality, so two messages with the same three fields but
    // different unknown bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(this.ruleset, o.ruleset)
        && Internal.equals(this.merchant_token, o.merchant_token)
        && Internal.equals(this.unit_token, o.unit_token);
  }

  @Override
  public int hashCode() {
    // hashCode is a cache field inherited from Message, where 0 means not yet computed. A hash
    // that really works out to 0 is therefore recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the next field's hash, with 0 for null. With every
      // field null, the result is the unknown-fields hash times 37 cubed.
      result = result * 37 + (ruleset != null ? ruleset.hashCode() : 0);
      result = result * 37 + (merchant_token != null ? merchant_token.hashCode() : 0);
      result = result * 37 + (unit_token != null ? unit_token.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ruleset != null) builder.append(", ruleset=").append(ruleset);
    if (merchant_token != null) builder.append(", merchant_token=").append(Internal.sanitize(merchant_token));
    if (unit_token != null) builder.append(", unit_token=").append(Internal.sanitize(unit_token));
    // Each present field adds a leading ", ", and replace(0, 2, ...) swaps the first one for the
    // class name. With nothing set, the empty buffer yields "MerchantUnitOvertimeRuleset{}".
    return builder.replace(0, 2, "MerchantUnitOvertimeRuleset{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<MerchantUnitOvertimeRuleset, Builder> {
    public OvertimeRuleset ruleset;

    public String merchant_token;

    public String unit_token;

    /**
     * The {@link OvertimeRuleset}.
     */
    public Builder ruleset(OvertimeRuleset ruleset) {
      this.ruleset = ruleset;
      return this;
    }

    /**
     * The {@link Merchant}
     */
    public Builder merchant_token(String merchant_token) {
      this.merchant_token = merchant_token;
      return this;
    }

    public Builder unit_token(String unit_token) {
      this.unit_token = unit_token;
      return this;
    }

    @Override
    public MerchantUnitOvertimeRuleset build() {
      // build() checks nothing, so any field may be null.
      return new MerchantUnitOvertimeRuleset(ruleset, merchant_token, unit_token, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_MerchantUnitOvertimeRuleset extends ProtoAdapter<MerchantUnitOvertimeRuleset> {
    public ProtoAdapter_MerchantUnitOvertimeRuleset() {
      // LENGTH_DELIMITED lets this message be embedded as a nested field, prefixed with its byte
      // length.
      super(FieldEncoding.LENGTH_DELIMITED, MerchantUnitOvertimeRuleset.class, "type.googleapis.com/squareup.timecards.MerchantUnitOvertimeRuleset", Syntax.PROTO_2, null, "squareup/timecards/overtime_rulesets.proto");
    }

    @Override
    public int encodedSize(MerchantUnitOvertimeRuleset value) {
      // A null field adds no bytes, so the size is the sum of the tagged fields that are present
      // plus the raw unknown bytes.
      return OvertimeRuleset.ADAPTER.encodedSizeWithTag(1, value.ruleset)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.merchant_token)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.unit_token)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, MerchantUnitOvertimeRuleset value) throws IOException {
      OvertimeRuleset.ADAPTER.encodeWithTag(writer, 1, value.ruleset);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.merchant_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.unit_token);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, MerchantUnitOvertimeRuleset value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end. Writing the parts in reverse order here
      // gives the same layout as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.unit_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.merchant_token);
      OvertimeRuleset.ADAPTER.encodeWithTag(writer, 1, value.ruleset);
    }

    @Override
    public MerchantUnitOvertimeRuleset decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token must be passed back at the end of decoding to close this message's scope on the
      // reader.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If a tag repeats, the setter keeps only the last value.
          case 1: builder.ruleset(OvertimeRuleset.ADAPTER.decode(reader)); break;
          case 2: builder.merchant_token(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.unit_token(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // The reader buffers the skipped field, and it is reattached to the builder once the
            // loop ends.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public MerchantUnitOvertimeRuleset redact(MerchantUnitOvertimeRuleset value) {
      Builder builder = value.newBuilder();
      // Only the nested ruleset is redacted; both tokens are kept unchanged.
      if (builder.ruleset != null) builder.ruleset = OvertimeRuleset.ADAPTER.redact(builder.ruleset);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

/*
 * Defines an immutable protobuf message holding one merchant token and two repeated lists of
 * employee and unit tokens, for filtering employee or unit queries. Instances are built either
 * directly through the constructors or through the nested Builder, whose build() funnels into the
 * four-argument constructor. The nested adapter is the shared ADAPTER singleton. It reads the
 * proto2 wire form into a Builder and writes tags 1 to 3 back out. Bytes under unrecognized tags
 * are kept as unknown fields, so a decode then re-encode carries them through.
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
import java.util.List;

import okio.ByteString;

/**
 * Filter for querying employees or units: a merchant token plus optional lists of
 * employee and unit tokens.
 */
public final class MerchantEmployeeRequestFilter
    extends Message<MerchantEmployeeRequestFilter, MerchantEmployeeRequestFilter.Builder> {
  /**
   * Single shared adapter, handed to the superclass in the constructor and used for all encoding,
   * decoding and redaction of this type.
   */
  public static final ProtoAdapter<MerchantEmployeeRequestFilter> ADAPTER = new ProtoAdapter_MerchantEmployeeRequestFilter();

  private static final long serialVersionUID = 0L;

  /**
   * The merchant token for the employees or units being queried.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String merchant_token;

  /**
   * Tokens of the employees to be queried.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> employee_token;

  /**
   * Tokens of the locations/units at which employees are to be queried.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> unit_token;

  public MerchantEmployeeRequestFilter(String merchant_token, List<String> employee_token, List<String> unit_token) {
    this(merchant_token, employee_token, unit_token, ByteString.EMPTY);
  }

  /**
   * Every other path (the three-argument constructor, Builder.build, decode) ends here, so the
   * list copies below are the point where the message stops sharing lists with its caller.
   */
  public MerchantEmployeeRequestFilter(String merchant_token, List<String> employee_token, List<String> unit_token, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.merchant_token = merchant_token;
    this.employee_token = Internal.immutableCopyOf("employee_token", employee_token);
    this.unit_token = Internal.immutableCopyOf("unit_token", unit_token);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.merchant_token = merchant_token;
    // Fresh copies let the builder's lists be edited without touching this message's lists.
    builder.employee_token = Internal.copyOf(employee_token);
    builder.unit_token = Internal.copyOf(unit_token);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof MerchantEmployeeRequestFilter)) return false;
    MerchantEmployeeRequestFilter o = (MerchantEmployeeRequestFilter) other;
    // Unknown fields take part in equality, so two filters with the same tokens but different
    // preserved unknown bytes are not equal; merchant_token may be null, hence Internal.equals.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(merchant_token, o.merchant_token)
        && employee_token.equals(o.employee_token)
        && unit_token.equals(o.unit_token);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed, so a hash
    // that truly comes out as 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (merchant_token != null ? merchant_token.hashCode() : 0);
      result = result * 37 + employee_token.hashCode();
      result = result * 37 + unit_token.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (merchant_token != null) builder.append(", merchant_token=").append(Internal.sanitize(merchant_token));
    if (!employee_token.isEmpty()) builder.append(", employee_token=").append(Internal.sanitize(employee_token));
    if (!unit_token.isEmpty()) builder.append(", unit_token=").append(Internal.sanitize(unit_token));
    // Each present field is appended with a leading ", ", and replacing the first two characters
    // turns that separator into the class name. With only merchant_token set this gives
    // "MerchantEmployeeRequestFilter{merchant_token=…}". With nothing set, replace clamps to the
    // empty buffer and the result is "MerchantEmployeeRequestFilter{}".
    return builder.replace(0, 2, "MerchantEmployeeRequestFilter{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<MerchantEmployeeRequestFilter, Builder> {
    public String merchant_token;

    public List<String> employee_token;

    public List<String> unit_token;

    /**
     * Lists start empty and mutable so decode can append elements directly.
     */
    public Builder() {
      employee_token = Internal.newMutableList();
      unit_token = Internal.newMutableList();
    }

    /**
     * The merchant token for the employees or units being queried.
     */
    public Builder merchant_token(String merchant_token) {
      this.merchant_token = merchant_token;
      return this;
    }

    /**
     * Tokens of the employees to be queried.
     */
    public Builder employee_token(List<String> employee_token) {
      // Null elements are rejected here. The list itself is stored as given, and it is only copied
      // when build reaches the constructor.
      Internal.checkElementsNotNull(employee_token);
      this.employee_token = employee_token;
      return this;
    }

    /**
     * Tokens of the locations/units at which employees are to be queried.
     */
    public Builder unit_token(List<String> unit_token) {
      Internal.checkElementsNotNull(unit_token);
      this.unit_token = unit_token;
      return this;
    }

    @Override
    public MerchantEmployeeRequestFilter build() {
      // Unknown fields gathered by addUnknownFields, during decode or newBuilder, are attached to
      // the new message.
      return new MerchantEmployeeRequestFilter(merchant_token, employee_token, unit_token, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_MerchantEmployeeRequestFilter extends ProtoAdapter<MerchantEmployeeRequestFilter> {
    public ProtoAdapter_MerchantEmployeeRequestFilter() {
      // Length-delimited field encoding, the type URL, proto2 syntax and the declaring .proto path
      // identify this message to the Wire runtime.
      super(FieldEncoding.LENGTH_DELIMITED, MerchantEmployeeRequestFilter.class, "type.googleapis.com/squareup.timecards.MerchantEmployeeRequestFilter", Syntax.PROTO_2, null, "squareup/timecards/service.proto");
    }

    @Override
    public int encodedSize(MerchantEmployeeRequestFilter value) {
      // Must equal the byte count that encode writes: the three tagged fields plus the raw
      // unknown-field bytes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.merchant_token)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.employee_token)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(3, value.unit_token)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, MerchantEmployeeRequestFilter value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.merchant_token);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.employee_token);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.unit_token);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, MerchantEmployeeRequestFilter value) throws IOException {
      // The reverse writer fills its output from the back, so writing unknown fields first and tag
      // 1 last yields the same forward order as the other encode: tags 1, 2, 3, then unknowns.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.unit_token);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.employee_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.merchant_token);
    }

    @Override
    public MerchantEmployeeRequestFilter decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 once the message's bytes are exhausted.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If tag 1 appears more than once, each occurrence overwrites the previous value, so the
          // last one wins.
          case 1: builder.merchant_token(ProtoAdapter.STRING.decode(reader)); break;
          // Repeated fields gain one element per occurrence, so tag 2 seen three times yields a
          // three-token list in wire order.
          case 2: builder.employee_token.add(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.unit_token.add(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unrecognized tags are read and kept rather than dropped.
            reader.readUnknownField(tag);
          }
        }
      }
      // The unknown bytes collected since beginMessage are attached before building.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public MerchantEmployeeRequestFilter redact(MerchantEmployeeRequestFilter value) {
      // No field is marked redacted, so redaction only strips unknown fields and keeps all tokens.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

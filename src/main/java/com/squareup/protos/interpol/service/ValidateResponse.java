/*
 * Defines an immutable protobuf message that carries a validation outcome: a two-valued result, a
 * reason code, and optional Android or iOS attestation details. Instances come from the Builder,
 * from newBuilder copies of an existing message, or from ProtoAdapter_ValidateResponse decoding
 * bytes, and the same adapter sizes, encodes and redacts them. Every field may be null and is then
 * left out of the encoding, the hash and the toString output. Tags 6, 7, 10 and 11 bind the Java
 * fields to the wire format. Bytes under any other tag are kept as unknown fields, so they survive
 * a decode and re-encode.
 */
package com.squareup.protos.interpol.service;

import com.squareup.protos.interpol.AndroidAttestInfo;
import com.squareup.protos.interpol.IosAttestInfo;
import com.squareup.wire.EnumAdapter;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class ValidateResponse extends Message<ValidateResponse, ValidateResponse.Builder> {
  public static final ProtoAdapter<ValidateResponse> ADAPTER = new ProtoAdapter_ValidateResponse();

  private static final long serialVersionUID = 0L;

  /**
   * These defaults are only declared; neither the constructor nor decode fills them in, so an
   * absent result or reason_unknown stays null rather than UNKNOWN or NOT_KNOWN.
   */
  public static final Result DEFAULT_RESULT = Result.UNKNOWN;

  public static final ReasonUnknown DEFAULT_REASON_UNKNOWN = ReasonUnknown.NOT_KNOWN;

  @WireField(
      tag = 6,
      adapter = "com.squareup.protos.interpol.service.ValidateResponse$Result#ADAPTER"
  )
  public final Result result;

  @WireField(
      tag = 7,
      adapter = "com.squareup.protos.interpol.service.ValidateResponse$ReasonUnknown#ADAPTER"
  )
  public final ReasonUnknown reason_unknown;

  /**
   * Android attestation info.
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.protos.interpol.AndroidAttestInfo#ADAPTER"
  )
  public final AndroidAttestInfo android_info;

  /**
   * iOS attestation info.
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.protos.interpol.IosAttestInfo#ADAPTER"
  )
  public final IosAttestInfo ios_info;

  /**
   * The unknown-field bytes come last and go with ADAPTER to the Message base class, which keeps
   * them for encoding, equals and hashCode.
   */
  public ValidateResponse(Result result, ReasonUnknown reason_unknown,
      AndroidAttestInfo android_info, IosAttestInfo ios_info, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.result = result;
    this.reason_unknown = reason_unknown;
    this.android_info = android_info;
    this.ios_info = ios_info;
  }

  @Override
  public Builder newBuilder() {
    // Every field and the unknown fields are carried over, so building the returned Builder
    // unchanged yields an equal message.
    Builder builder = new Builder();
    builder.result = result;
    builder.reason_unknown = reason_unknown;
    builder.android_info = android_info;
    builder.ios_info = ios_info;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ValidateResponse)) return false;
    ValidateResponse o = (ValidateResponse) other;
    // Unknown fields count toward equality, so messages with the same known fields but different
    // preserved unknown bytes differ; Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(result, o.result)
        && Internal.equals(reason_unknown, o.reason_unknown)
        && Internal.equals(android_info, o.android_info)
        && Internal.equals(ios_info, o.ios_info);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the base-class field, where 0 means not yet computed; a message whose
    // hash really is 0 is recomputed on every call, which gives the same answer because the fields
    // are final.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies the running value by 37 before adding the next field's hash, so field
      // order matters and a null field adds 0.
      result = result * 37 + (this.result != null ? this.result.hashCode() : 0);
      result = result * 37 + (reason_unknown != null ? reason_unknown.hashCode() : 0);
      result = result * 37 + (android_info != null ? android_info.hashCode() : 0);
      result = result * 37 + (ios_info != null ? ios_info.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (result != null) builder.append(", result=").append(result);
    if (reason_unknown != null) builder.append(", reason_unknown=").append(reason_unknown);
    if (android_info != null) builder.append(", android_info=").append(android_info);
    if (ios_info != null) builder.append(", ios_info=").append(ios_info);
    // Each present field appends a leading ", " and replace(0, 2, ...) turns the first separator
    // into the class prefix; with nothing set the builder is empty, replace clamps its end to
    // length 0, and the output is "ValidateResponse{}".
    return builder.replace(0, 2, "ValidateResponse{").append('}').toString();
  }

  /**
   * Mutable holder whose public fields can be set directly or through the chaining setters;
   * nothing is validated before build.
   */
  public static final class Builder extends Message.Builder<ValidateResponse, Builder> {
    public Result result;

    public ReasonUnknown reason_unknown;

    public AndroidAttestInfo android_info;

    public IosAttestInfo ios_info;

    public Builder() {
    }

    public Builder result(Result result) {
      this.result = result;
      return this;
    }

    public Builder reason_unknown(ReasonUnknown reason_unknown) {
      this.reason_unknown = reason_unknown;
      return this;
    }

    /**
     * Android attestation info.
     */
    public Builder android_info(AndroidAttestInfo android_info) {
      this.android_info = android_info;
      return this;
    }

    /**
     * iOS attestation info.
     */
    public Builder ios_info(IosAttestInfo ios_info) {
      this.ios_info = ios_info;
      return this;
    }

    @Override
    public ValidateResponse build() {
      return new ValidateResponse(result, reason_unknown, android_info, ios_info, super.buildUnknownFields());
    }
  }

  public enum Result implements WireEnum {
    UNKNOWN(0),

    KNOWN(1);

    public static final ProtoAdapter<Result> ADAPTER = new ProtoAdapter_Result();

    private final int value;

    Result(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static Result fromValue(int value) {
      // The switch must list each constant's number by hand; any other number, such as 2, gives
      // null, which the adapter reports so decode can keep the value as an unknown field.
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return KNOWN;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_Result extends EnumAdapter<Result> {
      public ProtoAdapter_Result() {
        super(Result.class, Syntax.PROTO_2, Result.UNKNOWN);
      }

      @Override
      public Result fromValue(int value) {
        return Result.fromValue(value);
      }
    }
  }

  public enum ReasonUnknown implements WireEnum {
    NOT_KNOWN(0),

    INTERNAL_ERROR(1),

    UPSTREAM_ERROR_UNKNOWN(2),

    UPSTREAM_CONNECTION_ERROR(3),

    FIELDS_MISSING(4),

    EXPIRED(5);

    public static final ProtoAdapter<ReasonUnknown> ADAPTER = new ProtoAdapter_ReasonUnknown();

    private final int value;

    ReasonUnknown(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static ReasonUnknown fromValue(int value) {
      switch (value) {
        case 0: return NOT_KNOWN;
        case 1: return INTERNAL_ERROR;
        case 2: return UPSTREAM_ERROR_UNKNOWN;
        case 3: return UPSTREAM_CONNECTION_ERROR;
        case 4: return FIELDS_MISSING;
        case 5: return EXPIRED;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_ReasonUnknown extends EnumAdapter<ReasonUnknown> {
      public ProtoAdapter_ReasonUnknown() {
        super(ReasonUnknown.class, Syntax.PROTO_2, ReasonUnknown.NOT_KNOWN);
      }

      @Override
      public ReasonUnknown fromValue(int value) {
        return ReasonUnknown.fromValue(value);
      }
    }
  }

  public static final class ProtoAdapter_ValidateResponse extends ProtoAdapter<ValidateResponse> {
    public ProtoAdapter_ValidateResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, ValidateResponse.class, "type.googleapis.com/squareup.interpol.service.ValidateResponse", Syntax.PROTO_2, null, "squareup/interpol/service.proto");
    }

    @Override
    public int encodedSize(ValidateResponse value) {
      // Adds each field's tagged size, where a null field contributes 0, plus the raw unknown
      // bytes; the total must match what encode writes.
      return Result.ADAPTER.encodedSizeWithTag(6, value.result)
          + ReasonUnknown.ADAPTER.encodedSizeWithTag(7, value.reason_unknown)
          + AndroidAttestInfo.ADAPTER.encodedSizeWithTag(10, value.android_info)
          + IosAttestInfo.ADAPTER.encodedSizeWithTag(11, value.ios_info)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ValidateResponse value) throws IOException {
      Result.ADAPTER.encodeWithTag(writer, 6, value.result);
      ReasonUnknown.ADAPTER.encodeWithTag(writer, 7, value.reason_unknown);
      AndroidAttestInfo.ADAPTER.encodeWithTag(writer, 10, value.android_info);
      IosAttestInfo.ADAPTER.encodeWithTag(writer, 11, value.ios_info);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ValidateResponse value) throws IOException {
      // ReverseProtoWriter fills its output from the end backwards, so the calls run in the exact
      // reverse of the forward encode and give the same byte order.
      writer.writeBytes(value.unknownFields());
      IosAttestInfo.ADAPTER.encodeWithTag(writer, 11, value.ios_info);
      AndroidAttestInfo.ADAPTER.encodeWithTag(writer, 10, value.android_info);
      ReasonUnknown.ADAPTER.encodeWithTag(writer, 7, value.reason_unknown);
      Result.ADAPTER.encodeWithTag(writer, 6, value.result);
    }

    @Override
    public ValidateResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage is required by endMessageAndGetUnknownFields to close this
      // message and collect the unknown bytes read inside it.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of the message; a tag that appears twice overwrites the
      // earlier value through its setter.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 6: {
            try {
              builder.result(Result.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // A number with no constant, such as 7 for result, is kept as a varint unknown field
              // under the same tag instead of failing the decode, so re-encoding writes it back.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 7: {
            try {
              builder.reason_unknown(ReasonUnknown.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 10: builder.android_info(AndroidAttestInfo.ADAPTER.decode(reader)); break;
          case 11: builder.ios_info(IosAttestInfo.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ValidateResponse redact(ValidateResponse value) {
      // Redaction works on a copy: each nested attestation message is replaced by its own redacted
      // form, the enums are kept, and all unknown fields are dropped.
      Builder builder = value.newBuilder();
      if (builder.android_info != null) builder.android_info = AndroidAttestInfo.ADAPTER.redact(builder.android_info);
      if (builder.ios_info != null) builder.ios_info = IosAttestInfo.ADAPTER.redact(builder.ios_info);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

/*
 * Returns an optional BillPaySource in field 1 and repeated BillPayError entries in field 2,
 * together with unknown bytes. The nested adapter decodes into a Builder whose errors list starts
 * empty and grows with each tag 2, and build() then passes everything to the full constructor.
 * Encoding, reverse encoding and sizing list the same two fields and must stay in step. redact
 * works on a builder from newBuilder and rebuilds the result from it.
 */
package com.squareup.protos.billpay;

import com.squareup.protos.billpay.models.BillPaySource;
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
 * The squareup.billpay.GetSquareCheckingInfoResponse message, with the fields and constants this program uses.
 */
public final class GetSquareCheckingInfoResponse extends Message<GetSquareCheckingInfoResponse, GetSquareCheckingInfoResponse.Builder> {
  public static final ProtoAdapter<GetSquareCheckingInfoResponse> ADAPTER = new ProtoAdapter_GetSquareCheckingInfoResponse();

  private static final long serialVersionUID = 0L;

  /** The merchant's Square Checking account as a bill pay source; absent while it is not activated. */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.billpay.models.BillPaySource#ADAPTER"
  )
  public final BillPaySource square_checking_details;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.billpay.BillPayError#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<BillPayError> errors;

  /**
   * This shorthand starts with no unknown bytes.
   */
  public GetSquareCheckingInfoResponse(BillPaySource square_checking_details, List<BillPayError> errors) {
    this(square_checking_details, errors, ByteString.EMPTY);
  }

  public GetSquareCheckingInfoResponse(BillPaySource square_checking_details, List<BillPayError> errors, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.square_checking_details = square_checking_details;
    this.errors = Internal.immutableCopyOf("errors", errors);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.square_checking_details = square_checking_details;
    builder.errors = Internal.copyOf(errors);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetSquareCheckingInfoResponse)) return false;
    GetSquareCheckingInfoResponse o = (GetSquareCheckingInfoResponse) other;
    // The unknown bytes are compared first, then the source by its own equals, then the errors in
    // order.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(square_checking_details, o.square_checking_details)
        && errors.equals(o.errors);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // A null source adds 0 after multiplying by 37. For an unknown-field hash u, no source and
      // an errors list hash e, the result is (u * 37) * 37 + e.
      result = result * 37 + (square_checking_details != null ? square_checking_details.hashCode() : 0);
      result = result * 37 + errors.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each present part adds ", name=value", and replace(0, 2, ...) turns the first leading
    // separator into GetSquareCheckingInfoResponse{, so with neither part the output is
    // GetSquareCheckingInfoResponse{}.
    if (square_checking_details != null) builder.append(", square_checking_details=").append(square_checking_details);
    if (!errors.isEmpty()) builder.append(", errors=").append(errors);
    return builder.replace(0, 2, "GetSquareCheckingInfoResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetSquareCheckingInfoResponse, Builder> {
    public BillPaySource square_checking_details;

    public List<BillPayError> errors;

    /**
     * Starting with a mutable list lets decode append errors directly.
     */
    public Builder() {
      errors = Internal.newMutableList();
    }

    /**
     * This checks the list for null elements and then holds the caller's list itself, so later
     * changes to that list reach build(). decode skips the check by adding to the field.
     */
    public Builder errors(List<BillPayError> errors) {
      Internal.checkElementsNotNull(errors);
      this.errors = errors;
      return this;
    }

    public Builder square_checking_details(BillPaySource square_checking_details) {
      this.square_checking_details = square_checking_details;
      return this;
    }

    @Override
    public GetSquareCheckingInfoResponse build() {
      return new GetSquareCheckingInfoResponse(square_checking_details, errors, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_GetSquareCheckingInfoResponse extends ProtoAdapter<GetSquareCheckingInfoResponse> {
    public ProtoAdapter_GetSquareCheckingInfoResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, GetSquareCheckingInfoResponse.class, "type.googleapis.com/squareup.billpay.GetSquareCheckingInfoResponse", Syntax.PROTO_2, null, "squareup/billpay/get_square_checking_info_response.proto");
    }

    @Override
    public int encodedSize(GetSquareCheckingInfoResponse value) {
      int result = 0;
      // Both fields are sized after their tag prefixes, plus the raw unknown bytes, and this must
      // stay in step with both encode methods.
      result += BillPaySource.ADAPTER.encodedSizeWithTag(1, value.square_checking_details);
      result += BillPayError.ADAPTER.asRepeated().encodedSizeWithTag(2, value.errors);
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, GetSquareCheckingInfoResponse value) throws IOException {
      BillPaySource.ADAPTER.encodeWithTag(writer, 1, value.square_checking_details);
      BillPayError.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.errors);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, GetSquareCheckingInfoResponse value) throws IOException {
      // The reverse writer prepends, so writing the unknown bytes, then field 2, then field 1
      // leaves field 1 first in the output.
      writer.writeBytes(value.unknownFields());
      BillPayError.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.errors);
      BillPaySource.ADAPTER.encodeWithTag(writer, 1, value.square_checking_details);
    }

    @Override
    public GetSquareCheckingInfoResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A second tag 1 replaces the earlier source, and each tag 2 appends one error in wire
          // order.
          case 1: builder.square_checking_details(BillPaySource.ADAPTER.decode(reader)); break;
          case 2: builder.errors.add(BillPayError.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // This closes the message opened by beginMessage once nextTag has returned -1 and collects
      // the unknown bytes read along the way.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetSquareCheckingInfoResponse redact(GetSquareCheckingInfoResponse value) {
      Builder builder = value.newBuilder();
      // The null check keeps redact from being called on an absent source, and a present one is
      // replaced with whatever BillPaySource's adapter returns.
      if (builder.square_checking_details != null) builder.square_checking_details = BillPaySource.ADAPTER.redact(builder.square_checking_details);
      // Each error passes through BillPayError's redact in place, keeping its detail and dropping
      // its unknown bytes.
      Internal.redactElements(builder.errors, BillPayError.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

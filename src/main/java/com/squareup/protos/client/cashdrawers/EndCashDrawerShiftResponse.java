/*
 * Holds one optional status value and converts it to and from the protobuf wire format as field 1.
 * The Builder collects the status; build() combines it with any retained unknown fields into an
 * immutable message. ADAPTER's decode fills a Builder tag by tag. An unrecognised status number is
 * stored as a raw unknown field instead of failing, so encode writes it back out again.
 */
package com.squareup.protos.client.cashdrawers;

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

public final class EndCashDrawerShiftResponse extends Message<EndCashDrawerShiftResponse, EndCashDrawerShiftResponse.Builder> {
  public static final ProtoAdapter<EndCashDrawerShiftResponse> ADAPTER = new ProtoAdapter_EndCashDrawerShiftResponse();

  private static final long serialVersionUID = 0L;

  /**
   * Neither the constructor nor decode applies this default: a message without field 1 has a null
   * status, and encoding a null status writes no bytes for it.
   */
  public static final Status DEFAULT_STATUS = Status.UNKNOWN;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.cashdrawers.EndCashDrawerShiftResponse$Status#ADAPTER"
  )
  public final Status status;

  public EndCashDrawerShiftResponse(Status status, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.status = status;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.status = status;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof EndCashDrawerShiftResponse)) return false;
    EndCashDrawerShiftResponse o = (EndCashDrawerShiftResponse) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(status, o.status);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning "not computed yet", so a
    // message whose hash really is 0 recomputes it on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (status != null ? status.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (status != null) builder.append(", status=").append(status);
    // Each present field is added with a leading ", ", and replace(0, 2, ...) swaps the first
    // separator for the prefix. For example, ENDED gives
    // "EndCashDrawerShiftResponse{status=ENDED}", and a null status gives
    // "EndCashDrawerShiftResponse{}".
    return builder.replace(0, 2, "EndCashDrawerShiftResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<EndCashDrawerShiftResponse, Builder> {
    public Status status;

    public Builder() {
    }

    public Builder status(Status status) {
      this.status = status;
      return this;
    }

    @Override
    public EndCashDrawerShiftResponse build() {
      return new EndCashDrawerShiftResponse(status, super.buildUnknownFields());
    }
  }

  public enum Status implements WireEnum {
    UNKNOWN(0),

    ENDED(1);

    public static final ProtoAdapter<Status> ADAPTER = new ProtoAdapter_Status();

    private final int value;

    Status(int value) {
      this.value = value;
    }

    /**
     * Any number other than 0 or 1 maps to null, which the enum adapter reports as
     * EnumConstantNotFoundException during decode.
     */
    public static Status fromValue(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return ENDED;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_Status extends EnumAdapter<Status> {
      public ProtoAdapter_Status() {
        super(Status.class, Syntax.PROTO_2, Status.UNKNOWN);
      }

      @Override
      public Status fromValue(int value) {
        return Status.fromValue(value);
      }
    }
  }

  public static final class ProtoAdapter_EndCashDrawerShiftResponse extends ProtoAdapter<EndCashDrawerShiftResponse> {
    public ProtoAdapter_EndCashDrawerShiftResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, EndCashDrawerShiftResponse.class, "type.googleapis.com/squareup.client.cashdrawers.EndCashDrawerShiftResponse", Syntax.PROTO_2, null, "squareup/client/cashdrawers/service.proto");
    }

    @Override
    public int encodedSize(EndCashDrawerShiftResponse value) {
      // This must equal the bytes that encode writes: the tagged status, which is empty when
      // status is null, plus the raw unknown-field bytes.
      return Status.ADAPTER.encodedSizeWithTag(1, value.status) + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, EndCashDrawerShiftResponse value) throws IOException {
      Status.ADAPTER.encodeWithTag(writer, 1, value.status);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, EndCashDrawerShiftResponse value) throws IOException {
      // The reverse writer fills its buffer from the end, so the fields are written in the
      // opposite order to forward encode to produce the same byte layout.
      writer.writeBytes(value.unknownFields());
      Status.ADAPTER.encodeWithTag(writer, 1, value.status);
    }

    @Override
    public EndCashDrawerShiftResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be passed to endMessageAndGetUnknownFields, which returns
      // the unknown fields read in between.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              builder.status(Status.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // For example, a status of 7 leaves status null and is kept as varint field 1 with
              // value 7, so re-encoding keeps the number.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public EndCashDrawerShiftResponse redact(EndCashDrawerShiftResponse value) {
      // Only the unknown fields are cleared; the status survives redaction unchanged.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

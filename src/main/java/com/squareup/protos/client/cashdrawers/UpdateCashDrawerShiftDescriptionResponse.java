/*
 * Holds a response carrying one optional Status (0 = UNKNOWN, 1 = UPDATED), with a Builder and a
 * Wire ProtoAdapter for protobuf encoding. Status numbers are mapped to constants by
 * Status.fromValue, which the enum adapter uses when decoding. A status number outside the known
 * set does not fail the decode: it is kept as an unknown varint under tag 1, and status stays
 * null. Unknown fields are re-encoded, count in equals and hashCode, and are removed by redact.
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

public final class UpdateCashDrawerShiftDescriptionResponse extends Message<UpdateCashDrawerShiftDescriptionResponse, UpdateCashDrawerShiftDescriptionResponse.Builder> {
  public static final ProtoAdapter<UpdateCashDrawerShiftDescriptionResponse> ADAPTER = new ProtoAdapter_UpdateCashDrawerShiftDescriptionResponse();

  private static final long serialVersionUID = 0L;

  /**
   * Neither the constructor nor build() applies this constant, so an unset status stays null. Code
   * that needs a fallback must read this value itself.
   */
  public static final Status DEFAULT_STATUS = Status.UNKNOWN;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.cashdrawers.UpdateCashDrawerShiftDescriptionResponse$Status#ADAPTER"
  )
  public final Status status;

  public UpdateCashDrawerShiftDescriptionResponse(Status status, ByteString unknownFields) {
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
    if (!(other instanceof UpdateCashDrawerShiftDescriptionResponse)) return false;
    UpdateCashDrawerShiftDescriptionResponse o = (UpdateCashDrawerShiftDescriptionResponse) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(status, o.status);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // An enum's hashCode is the identity hash from Object, so this message's hash can differ
      // between JVM runs even for equal content.
      result = result * 37 + (status != null ? status.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // A null status is omitted, so a response without a status prints as
    // "UpdateCashDrawerShiftDescriptionResponse{}".
    if (status != null) builder.append(", status=").append(status);
    return builder.replace(0, 2, "UpdateCashDrawerShiftDescriptionResponse{").append('}').toString();
  }

  public enum Status implements WireEnum {
    /**
     * The numbers in parentheses are the values used on the wire, and getValue returns them when
     * encoding.
     */
    UNKNOWN(0),

    UPDATED(1);

    public static final ProtoAdapter<Status> ADAPTER = new ProtoAdapter_Status();

    private final int value;

    Status(int value) {
      this.value = value;
    }

    /**
     * Any number other than 0 or 1 returns null. For example, 2 yields null, and that null is what
     * makes decode treat the number as unknown.
     */
    public static Status fromValue(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return UPDATED;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_Status extends EnumAdapter<Status> {
      public ProtoAdapter_Status() {
        // The library enum adapter is given the Status class, proto2 syntax and UNKNOWN as its
        // default constant.
        super(Status.class, Syntax.PROTO_2, Status.UNKNOWN);
      }

      @Override
      public Status fromValue(int value) {
        return Status.fromValue(value);
      }
    }
  }

  public static final class Builder extends Message.Builder<UpdateCashDrawerShiftDescriptionResponse, Builder> {
    public Status status;

    public Builder() {
    }

    public Builder status(Status status) {
      this.status = status;
      return this;
    }

    @Override
    public UpdateCashDrawerShiftDescriptionResponse build() {
      return new UpdateCashDrawerShiftDescriptionResponse(status, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_UpdateCashDrawerShiftDescriptionResponse extends ProtoAdapter<UpdateCashDrawerShiftDescriptionResponse> {
    public ProtoAdapter_UpdateCashDrawerShiftDescriptionResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, UpdateCashDrawerShiftDescriptionResponse.class, "type.googleapis.com/squareup.client.cashdrawers.UpdateCashDrawerShiftDescriptionResponse", Syntax.PROTO_2, null, "squareup/client/cashdrawers/service.proto");
    }

    @Override
    public int encodedSize(UpdateCashDrawerShiftDescriptionResponse value) {
      // A null status contributes no bytes. Otherwise the size covers tag 1 plus the varint of
      // getValue().
      return Status.ADAPTER.encodedSizeWithTag(1, value.status)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, UpdateCashDrawerShiftDescriptionResponse value) throws IOException {
      Status.ADAPTER.encodeWithTag(writer, 1, value.status);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, UpdateCashDrawerShiftDescriptionResponse value) throws IOException {
      // The unknown bytes are written first on the back-to-front writer so that they end up after
      // the status, as in the forward encode.
      writer.writeBytes(value.unknownFields());
      Status.ADAPTER.encodeWithTag(writer, 1, value.status);
    }

    @Override
    public UpdateCashDrawerShiftDescriptionResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              builder.status(Status.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // If an unrecognized number such as 5 arrives, the exception carries it, and it is
              // stored as a tag-1 varint unknown field. Re-encoding this message then writes 5
              // again, while status is left unset.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // The reader's unknown fields are added after the loop, alongside any enum value preserved
      // above.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public UpdateCashDrawerShiftDescriptionResponse redact(UpdateCashDrawerShiftDescriptionResponse value) {
      Builder builder = value.newBuilder();
      // Clearing unknown fields also discards any unrecognized status number kept during decode. A
      // known status is kept as is.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

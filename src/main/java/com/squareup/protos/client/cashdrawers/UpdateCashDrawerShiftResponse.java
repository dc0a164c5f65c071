/*
 * Holds the reply to a cash drawer shift update, which carries only an optional status, and
 * converts it to and from protobuf bytes with Wire. Status maps wire numbers 0–2 to constants, and
 * its EnumAdapter is used by the message adapter. When decode meets a status number with no
 * constant, it keeps that number as an unknown field instead of failing. Redaction only removes
 * unknown fields.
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

public final class UpdateCashDrawerShiftResponse extends Message<UpdateCashDrawerShiftResponse, UpdateCashDrawerShiftResponse.Builder> {
  public static final ProtoAdapter<UpdateCashDrawerShiftResponse> ADAPTER = new ProtoAdapter_UpdateCashDrawerShiftResponse();

  private static final long serialVersionUID = 0L;

  /**
   * Value the proto2 schema treats as the default. The status field itself stays null when the
   * reply didn't include it.
   */
  public static final Status DEFAULT_STATUS = Status.UNKNOWN;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.cashdrawers.UpdateCashDrawerShiftResponse$Status#ADAPTER"
  )
  public final Status status;

  /**
   * status may be null when the field was absent. unknownFields is kept so it can be written back
   * unchanged.
   */
  public UpdateCashDrawerShiftResponse(Status status, ByteString unknownFields) {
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
    if (!(other instanceof UpdateCashDrawerShiftResponse)) return false;
    UpdateCashDrawerShiftResponse o = (UpdateCashDrawerShiftResponse) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(status, o.status);
  }

  /**
   * Cached in the inherited hashCode field, with 0 meaning "not yet computed". The result is the
   * unknown-fields hash times 37 plus the status hash, or 0 if status is null.
   */
  @Override
  public int hashCode() {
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
    // With status null the builder stays empty, and the output is UpdateCashDrawerShiftResponse{}.
    StringBuilder builder = new StringBuilder();
    if (status != null) builder.append(", status=").append(status);
    return builder.replace(0, 2, "UpdateCashDrawerShiftResponse{").append('}').toString();
  }

  /**
   * Each constant carries its protobuf number, which getValue() returns for encoding.
   */
  public enum Status implements WireEnum {
    UNKNOWN(0),

    UPDATED(1),

    INVALID_STATE(2);

    public static final ProtoAdapter<Status> ADAPTER = new ProtoAdapter_Status();

    private final int value;

    Status(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static Status fromValue(int value) {
      // A number with no constant, such as 3, gives null. The adapter below relies on that to
      // report an unrecognized value.
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return UPDATED;
        case 2: return INVALID_STATE;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_Status extends EnumAdapter<Status> {
      public ProtoAdapter_Status() {
        // UNKNOWN is given to EnumAdapter as the type's default constant under proto2 rules.
        super(Status.class, Syntax.PROTO_2, Status.UNKNOWN);
      }

      @Override
      public Status fromValue(int value) {
        return Status.fromValue(value);
      }
    }
  }

  public static final class Builder extends Message.Builder<UpdateCashDrawerShiftResponse, Builder> {
    public Status status;

    public Builder() {
    }

    public Builder status(Status status) {
      this.status = status;
      return this;
    }

    @Override
    public UpdateCashDrawerShiftResponse build() {
      return new UpdateCashDrawerShiftResponse(status, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_UpdateCashDrawerShiftResponse extends ProtoAdapter<UpdateCashDrawerShiftResponse> {
    public ProtoAdapter_UpdateCashDrawerShiftResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, UpdateCashDrawerShiftResponse.class, "type.googleapis.com/squareup.client.cashdrawers.UpdateCashDrawerShiftResponse", Syntax.PROTO_2, null, "squareup/client/cashdrawers/service.proto");
    }

    @Override
    public int encodedSize(UpdateCashDrawerShiftResponse value) {
      // Unknown-field bytes plus the tagged status, which adds nothing when status is null.
      int size = value.unknownFields().size();
      size += Status.ADAPTER.encodedSizeWithTag(1, value.status);
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, UpdateCashDrawerShiftResponse value) throws IOException {
      Status.ADAPTER.encodeWithTag(writer, 1, value.status);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, UpdateCashDrawerShiftResponse value) throws IOException {
      // Reverse writer: unknown fields go first so they end up after tag 1, matching the forward
      // encode.
      writer.writeBytes(value.unknownFields());
      Status.ADAPTER.encodeWithTag(writer, 1, value.status);
    }

    @Override
    public UpdateCashDrawerShiftResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reads tags until -1. The token from beginMessage() closes the same message at the end.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              // EnumAdapter throws EnumConstantNotFoundException when fromValue() returns null for
              // the number read.
              builder.status(Status.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // The unrecognized number is stored as a varint unknown field under tag 1, so
              // re-encoding writes it back. status stays unset in that case.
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

    /**
     * status carries no redacted marking, so it is kept. Only the unknown fields are cleared.
     */
    @Override
    public UpdateCashDrawerShiftResponse redact(UpdateCashDrawerShiftResponse value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

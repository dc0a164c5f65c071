/*
 * Reports the outcome of sending an order confirmation as a proto2 message whose only field is a
 * Status enum. Status maps each constant to its wire number, and its adapter turns numbers back
 * into constants through fromValue. The message adapter writes the status at tag 1. When decoding,
 * it keeps a number with no matching constant as an unknown varint field instead of failing.
 */
package com.squareup.protos.orders.notifier;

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

/**
 * The send order confirmation result.
 */
public final class SendOrderConfirmationResponse extends Message<SendOrderConfirmationResponse, SendOrderConfirmationResponse.Builder> {
  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<SendOrderConfirmationResponse> ADAPTER = new ProtoAdapter_SendOrderConfirmationResponse();

  /**
   * Declared default for status; the constructor does not apply it, so an unset status stays null.
   */
  public static final Status DEFAULT_STATUS = Status.STATUS_DO_NOT_USE;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.orders.notifier.SendOrderConfirmationResponse$Status#ADAPTER"
  )
  public final Status status;

  /**
   * Status is stored as given, including null.
   */
  public SendOrderConfirmationResponse(Status status, ByteString unknownFields) {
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
    if (!(other instanceof SendOrderConfirmationResponse)) return false;
    SendOrderConfirmationResponse o = (SendOrderConfirmationResponse) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(status, o.status);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Enum hashCode comes from object identity, so this value can differ between JVM runs even
      // for equal messages.
      result = result * 37 + (status != null ? status.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (status != null) builder.append(", status=").append(status);
    return builder.replace(0, 2, "SendOrderConfirmationResponse{").append('}').toString();
  }

  /**
   * Wire numbers are 0 for STATUS_DO_NOT_USE, 1 for SUCCESS and 2 for FAILED, with getValue and
   * fromValue converting in each direction.
   */
  public enum Status implements WireEnum {
    STATUS_DO_NOT_USE(0),

    SUCCESS(1),

    FAILED(2);

    public static final ProtoAdapter<Status> ADAPTER = new ProtoAdapter_Status();

    private final int value;

    private Status(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static Status fromValue(int value) {
      switch (value) {
        case 0: return STATUS_DO_NOT_USE;
        case 1: return SUCCESS;
        case 2: return FAILED;
        // Any other number, such as 3 or -1, gives null, which the enum adapter reports as
        // EnumConstantNotFoundException.
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_Status extends EnumAdapter<Status> {
      public ProtoAdapter_Status() {
        // STATUS_DO_NOT_USE is handed to the base adapter as the constant for 0.
        super(Status.class, Syntax.PROTO_2, STATUS_DO_NOT_USE);
      }

      @Override
      public Status fromValue(int value) {
        return Status.fromValue(value);
      }
    }
  }

  public static final class Builder extends Message.Builder<SendOrderConfirmationResponse, Builder> {
    public Status status;

    public Builder() {
    }

    public Builder status(Status status) {
      this.status = status;
      return this;
    }

    @Override
    public SendOrderConfirmationResponse build() {
      return new SendOrderConfirmationResponse(status, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_SendOrderConfirmationResponse extends ProtoAdapter<SendOrderConfirmationResponse> {
    public ProtoAdapter_SendOrderConfirmationResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, SendOrderConfirmationResponse.class, "type.googleapis.com/squareup.orders.notifier.buyers.SendOrderConfirmationResponse", Syntax.PROTO_2, null, "squareup/orders/notifier/buyers.proto");
    }

    @Override
    public int encodedSize(SendOrderConfirmationResponse value) {
      // A null status adds 0 bytes, so an unset status is absent from the output.
      return Status.ADAPTER.encodedSizeWithTag(1, value.status)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SendOrderConfirmationResponse value) throws IOException {
      Status.ADAPTER.encodeWithTag(writer, 1, value.status);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SendOrderConfirmationResponse value) throws IOException {
      writer.writeBytes(value.unknownFields());
      Status.ADAPTER.encodeWithTag(writer, 1, value.status);
    }

    @Override
    public SendOrderConfirmationResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      int tag;
      while ((tag = reader.nextTag()) != -1) {
        switch (tag) {
          case 1: {
            try {
              builder.status(Status.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // An unknown number such as 7 leaves status null but is stored under tag 1 as a
              // varint unknown field, so re-encoding writes the 7 back.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            reader.readUnknownField(tag);
            break;
          }
        }
      }
      // Other unknown fields from the reader are added after any enum numbers kept inside the
      // loop.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SendOrderConfirmationResponse redact(SendOrderConfirmationResponse value) {
      // No field is marked redacted, so redaction only drops unknown fields, including any
      // unrecognised status number kept during decoding.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

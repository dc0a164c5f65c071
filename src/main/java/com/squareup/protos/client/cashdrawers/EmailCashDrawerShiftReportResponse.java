/*
 * Holds the reply to a request to email a cash drawer shift report: a status code plus an optional
 * error title and error message, each null when absent. Instances come from Builder or from the
 * nested adapter, which reads tags 1 to 3 into a Builder and then calls build. Encoding writes the
 * same tags back, followed by any unrecognized bytes kept in unknownFields. newBuilder copies
 * every field and those bytes, so a message can be decoded, edited and re-encoded without losing
 * data this class does not map.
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

/**
 * Response status and error details for an emailed cash drawer shift report.
 */
public final class EmailCashDrawerShiftReportResponse extends Message<EmailCashDrawerShiftReportResponse, EmailCashDrawerShiftReportResponse.Builder> {
  public static final ProtoAdapter<EmailCashDrawerShiftReportResponse> ADAPTER = new ProtoAdapter_EmailCashDrawerShiftReportResponse();

  private static final long serialVersionUID = 0L;

  /**
   * The constructor and build never substitute this value, so a status that was left unset stays
   * null.
   */
  public static final Status DEFAULT_STATUS = Status.UNKNOWN;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.cashdrawers.EmailCashDrawerShiftReportResponse$Status#ADAPTER"
  )
  public final Status status;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String error_title;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String error_message;

  /**
   * Values are stored as passed, null included; unknownFieldFields holds the raw bytes of tags
   * this class does not map, and they are written back out on encode.
   */
  public EmailCashDrawerShiftReportResponse(Status status, String error_title, String error_message,
      ByteString unknownFieldFields) {
    super(ADAPTER, unknownFieldFields);
    this.status = status;
    this.error_title = error_title;
    this.error_message = error_message;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.status = status;
    builder.error_title = error_title;
    builder.error_message = error_message;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof EmailCashDrawerShiftReportResponse)) return false;
    EmailCashDrawerShiftReportResponse o = (EmailCashDrawerShiftReportResponse) other;
    // Unknown fields take part in equality, so two responses with the same status and text but
    // different unrecognized tags are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(status, o.status)
        && Internal.equals(error_title, o.error_title)
        && Internal.equals(error_message, o.error_message);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, and 0 means not yet computed, so a
    // combination that really hashes to 0 is recomputed on every call. Each step multiplies by 37
    // and adds the next field's hash, with null adding 0, so field order changes the result.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (status != null ? status.hashCode() : 0);
      result = result * 37 + (error_title != null ? error_title.hashCode() : 0);
      result = result * 37 + (error_message != null ? error_message.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (status != null) builder.append(", status=").append(status);
    if (error_title != null) builder.append(", error_title=").append(Internal.sanitize(error_title));
    if (error_message != null) builder.append(", error_message=").append(Internal.sanitize(error_message));
    // Each present field is prefixed with ", ", and replace(0, 2, ...) swaps that first separator
    // for the class name. With no field set the builder is empty, replace clamps its end to length
    // 0, and the result is EmailCashDrawerShiftReportResponse{}.
    return builder.replace(0, 2, "EmailCashDrawerShiftReportResponse{").append('}').toString();
  }

  public enum Status implements WireEnum {
    UNKNOWN(0),

    OK(1);

    public static final ProtoAdapter<Status> ADAPTER = new ProtoAdapter_Status();

    private final int value;

    private Status(int value) {
      this.value = value;
    }

    /**
     * Any number other than 0 or 1 returns null, which the enum adapter reports as
     * EnumConstantNotFoundException during decode.
     */
    public static Status fromValue(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return OK;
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

  public static final class Builder extends Message.Builder<EmailCashDrawerShiftReportResponse, Builder> {
    public Status status;

    public String error_title;

    public String error_message;

    public Builder() {
    }

    public Builder status(Status status) {
      this.status = status;
      return this;
    }

    public Builder error_title(String error_title) {
      this.error_title = error_title;
      return this;
    }

    public Builder error_message(String error_message) {
      this.error_message = error_message;
      return this;
    }

    @Override
    public EmailCashDrawerShiftReportResponse build() {
      return new EmailCashDrawerShiftReportResponse(status, error_title, error_message, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_EmailCashDrawerShiftReportResponse extends ProtoAdapter<EmailCashDrawerShiftReportResponse> {
    public ProtoAdapter_EmailCashDrawerShiftReportResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, EmailCashDrawerShiftReportResponse.class, "type.googleapis.com/squareup.client.cashdrawers.EmailCashDrawerShiftReportResponse", Syntax.PROTO_2, null, "squareup/client/cashdrawers/service.proto");
    }

    @Override
    public int encodedSize(EmailCashDrawerShiftReportResponse value) {
      // A null field adds 0 to the size, and the unknown bytes are counted at their raw length.
      return Status.ADAPTER.encodedSizeWithTag(1, value.status)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.error_title)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.error_message)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, EmailCashDrawerShiftReportResponse value) throws IOException {
      Status.ADAPTER.encodeWithTag(writer, 1, value.status);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.error_title);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.error_message);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, EmailCashDrawerShiftReportResponse value) throws IOException {
      // The reverse writer fills its buffer from the end backwards, so writing unknown fields
      // first and then tags 3, 2 and 1 gives the same byte order as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.error_message);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.error_title);
      Status.ADAPTER.encodeWithTag(writer, 1, value.status);
    }

    @Override
    public EmailCashDrawerShiftReportResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be handed to endMessageAndGetUnknownFields after the
      // loop; nextTag returns -1 once this message's bytes are used up. A tag that appears twice
      // goes through the setter twice, so the last value wins.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              builder.status(Status.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // A status number outside 0 and 1, such as 7, is kept as a varint unknown field
              // under tag 1, so re-encoding writes it back instead of dropping it.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 2: builder.error_title(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.error_message(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unmapped tags are buffered by the reader and returned by
            // endMessageAndGetUnknownFields below.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public EmailCashDrawerShiftReportResponse redact(EmailCashDrawerShiftReportResponse value) {
      // No field here is marked redacted, so redaction keeps the status and both error strings and
      // drops only the unknown fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

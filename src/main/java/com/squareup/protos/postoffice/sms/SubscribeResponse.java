/*
 * Defines an immutable Wire message with a Status enum under tag 1 and a contact token string
 * under tag 3, plus its Builder and ProtoAdapter. Status maps the numbers 0 to 3 to constants and
 * returns null for any other. The enum adapter turns that null into an exception, which decode
 * catches so the raw number survives as an unknown field. Encoding writes present fields in tag
 * order followed by unknown bytes, and redaction only drops unknown fields.
 */
package com.squareup.protos.postoffice.sms;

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
 * A response to a request to subscribe a subscriber, carrying a status and the subscriber's
 * contact token.
 */
public final class SubscribeResponse extends Message<SubscribeResponse, SubscribeResponse.Builder> {
  public static final ProtoAdapter<SubscribeResponse> ADAPTER = new ProtoAdapter_SubscribeResponse();

  private static final long serialVersionUID = 0L;

  /**
   * Neither build nor decode applies this default, so a response without tag 1 has a null status,
   * not UNKNOWN.
   */
  public static final Status DEFAULT_STATUS = Status.UNKNOWN;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.postoffice.sms.SubscribeResponse$Status#ADAPTER"
  )
  public final Status status;

  /**
   * Numbered 3. A tag 2 arriving on the wire matches no field here, so decode keeps it among the
   * unknown fields.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String contact_token;

  public SubscribeResponse(Status status, String contact_token, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.status = status;
    this.contact_token = contact_token;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.status = status;
    builder.contact_token = contact_token;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SubscribeResponse)) return false;
    SubscribeResponse o = (SubscribeResponse) other;
    // Unknown bytes count toward equality, as do both fields, with null equal only to null.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(status, o.status)
        && Internal.equals(contact_token, o.contact_token);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // Computes once and caches in the inherited hashCode field; a computed 0 is simply recomputed
    // on later calls.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (status != null ? status.hashCode() : 0);
      result = result * 37 + (contact_token != null ? contact_token.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (status != null) builder.append(", status=").append(status);
    if (contact_token != null) builder.append(", contact_token=").append(Internal.sanitize(contact_token));
    // Drops the leading ", " of the first part; with both fields null the output is
    // "SubscribeResponse{}".
    return builder.replace(0, 2, "SubscribeResponse{").append('}').toString();
  }

  /**
   * Each constant carries its wire number. getValue supplies it when encoding, and fromValue maps
   * a number back.
   */
  public static enum Status implements WireEnum {
    UNKNOWN(0),

    /**
     * Subscribe was successful.
     */
    SUCCESS(1),

    DUPLICATE(2),

    /**
     * The phone number is invalid.
     */
    PHONE_INVALID(3);

    public static final ProtoAdapter<Status> ADAPTER = new ProtoAdapter_Status();

    private final int value;

    private Status(int value) {
      this.value = value;
    }

    @Override
    public int getValue() {
      return value;
    }

    /**
     * Returns null rather than throwing for numbers outside 0 to 3; for example, fromValue(7) is
     * null.
     */
    public static Status fromValue(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return SUCCESS;
        case 2: return DUPLICATE;
        case 3: return PHONE_INVALID;
        default: return null;
      }
    }

    /**
     * Reads and writes Status as a varint, delegating number-to-constant lookup to
     * Status.fromValue. Its decode throws EnumConstantNotFoundException when that lookup yields
     * null.
     */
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

  public static final class Builder extends Message.Builder<SubscribeResponse, Builder> {
    public Status status;

    public String contact_token;

    public Builder() {
    }

    public Builder status(Status status) {
      this.status = status;
      return this;
    }

    public Builder contact_token(String contact_token) {
      this.contact_token = contact_token;
      return this;
    }

    @Override
    public SubscribeResponse build() {
      return new SubscribeResponse(status, contact_token, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_SubscribeResponse extends ProtoAdapter<SubscribeResponse> {
    public ProtoAdapter_SubscribeResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, SubscribeResponse.class, "type.googleapis.com/squareup.postoffice.sms.SubscribeResponse", Syntax.PROTO_2, null, "squareup/postoffice/sms/sms_subscription_service.proto");
    }

    @Override
    public int encodedSize(SubscribeResponse value) {
      // A null status or token adds 0, so an empty response's size is just its unknown bytes.
      return Status.ADAPTER.encodedSizeWithTag(1, value.status)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.contact_token)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SubscribeResponse value) throws IOException {
      Status.ADAPTER.encodeWithTag(writer, 1, value.status);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.contact_token);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SubscribeResponse value) throws IOException {
      // Runs opposite to the forward encode because ReverseProtoWriter fills from the end, giving
      // the same tag 1, tag 3, unknown layout.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.contact_token);
      Status.ADAPTER.encodeWithTag(writer, 1, value.status);
    }

    @Override
    public SubscribeResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // Loops until nextTag returns -1; the token closes the message and returns the unknown bytes
      // gathered along the way.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              builder.status(Status.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 3: builder.contact_token(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Any other tag, including 2, is buffered by the reader and returned as unknown
            // fields.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SubscribeResponse redact(SubscribeResponse value) {
      // Neither field is redacted; only the unknown fields are cleared.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

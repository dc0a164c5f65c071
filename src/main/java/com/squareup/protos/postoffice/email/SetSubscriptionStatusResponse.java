/*
 * Wraps one optional SubscriptionStatus at tag 1 as an immutable proto2 message. Builder creates
 * instances, newBuilder copies one back for edits, and ProtoAdapter_SetSubscriptionStatusResponse,
 * exposed as ADAPTER, sizes, writes and reads the wire form. On decode, a status number the enum
 * doesn't define is kept as an unknown field rather than failing, so it survives a round trip.
 */
package com.squareup.protos.postoffice.email;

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

public final class SetSubscriptionStatusResponse extends Message<SetSubscriptionStatusResponse, SetSubscriptionStatusResponse.Builder> {
  public static final ProtoAdapter<SetSubscriptionStatusResponse> ADAPTER = new ProtoAdapter_SetSubscriptionStatusResponse();

  private static final long serialVersionUID = 0L;

  /**
   * The constructor and decode never substitute this value, so an absent status stays null.
   */
  public static final SubscriptionStatus DEFAULT_SUBSCRIPTION_STATUS = SubscriptionStatus.OPTED_IN;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.postoffice.email.SubscriptionStatus#ADAPTER"
  )
  public final SubscriptionStatus subscription_status;

  public SetSubscriptionStatusResponse(SubscriptionStatus subscription_status, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.subscription_status = subscription_status;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.subscription_status = subscription_status;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SetSubscriptionStatusResponse)) return false;
    SetSubscriptionStatusResponse o = (SetSubscriptionStatusResponse) other;
    // Equality needs both the status and the raw unknown bytes to match.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(subscription_status, o.subscription_status);
  }

  @Override
  public int hashCode() {
    // With subscription_status null the value is the unknown-field hash times 37; it is cached
    // unless it comes out as 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (subscription_status != null ? subscription_status.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (subscription_status != null) builder.append(", subscription_status=").append(subscription_status);
    // When no status is set the builder stays empty, and the replace still works, giving
    // SetSubscriptionStatusResponse{}.
    return builder.replace(0, 2, "SetSubscriptionStatusResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SetSubscriptionStatusResponse, Builder> {
    public SubscriptionStatus subscription_status;

    public Builder() {
    }

    public Builder subscription_status(SubscriptionStatus subscription_status) {
      this.subscription_status = subscription_status;
      return this;
    }

    @Override
    public SetSubscriptionStatusResponse build() {
      return new SetSubscriptionStatusResponse(subscription_status, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_SetSubscriptionStatusResponse extends ProtoAdapter<SetSubscriptionStatusResponse> {
    public ProtoAdapter_SetSubscriptionStatusResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, SetSubscriptionStatusResponse.class, "type.googleapis.com/squareup.postoffice.email.SetSubscriptionStatusResponse", Syntax.PROTO_2, null, "squareup/postoffice/email/email_subscription_service.proto");
    }

    @Override
    public int encodedSize(SetSubscriptionStatusResponse value) {
      // A null status contributes 0, so an empty message sizes to just its unknown-field bytes.
      return SubscriptionStatus.ADAPTER.encodedSizeWithTag(1, value.subscription_status)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SetSubscriptionStatusResponse value) throws IOException {
      SubscriptionStatus.ADAPTER.encodeWithTag(writer, 1, value.subscription_status);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SetSubscriptionStatusResponse value) throws IOException {
      // Unknown bytes are written first because ReverseProtoWriter prepends, leaving them after
      // tag 1 in the finished output, as in the forward encode.
      writer.writeBytes(value.unknownFields());
      SubscriptionStatus.ADAPTER.encodeWithTag(writer, 1, value.subscription_status);
    }

    @Override
    public SetSubscriptionStatusResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              builder.subscription_status(SubscriptionStatus.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              // An unrecognised number such as a status added in a newer schema is stored as a
              // VARINT unknown field under tag 1, leaving subscription_status null.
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
    public SetSubscriptionStatusResponse redact(SetSubscriptionStatusResponse value) {
      // No field is marked for redaction, so a known status is kept and only the unknown fields
      // are cleared, which also drops any unrecognised status number saved by decode.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

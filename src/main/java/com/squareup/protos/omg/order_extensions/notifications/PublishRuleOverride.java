/*
 * Models three independent on/off switches for email, SMS and webhook publishing as a proto2 Wire
 * message, each stored as a nullable Boolean under tags 1 to 3. The Builder sets any subset,
 * build() wraps them with retained unknown bytes, and the nested adapter sizes, encodes and
 * decodes the three flags, keeping unrecognized tags so they survive a round trip. The declared
 * defaults are all true, but an unset flag stays null in the message, so a reader has to tell "not
 * sent" apart from an explicit false.
 */
package com.squareup.protos.omg.order_extensions.notifications;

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

public final class PublishRuleOverride extends Message<PublishRuleOverride, PublishRuleOverride.Builder> {
  public static final ProtoAdapter<PublishRuleOverride> ADAPTER = new ProtoAdapter_PublishRuleOverride();

  /**
   * These defaults are constants only; neither build() nor decode fills them in, so an absent flag
   * reads as null rather than true.
   */
  public static final Boolean DEFAULT_EMAIL = true;

  public static final Boolean DEFAULT_SMS = true;

  public static final Boolean DEFAULT_WEBHOOK = true;

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean email;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean sms;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean webhook;

  /**
   * No argument is checked, so any flag may be null and null flags are omitted from the encoded
   * bytes.
   */
  public PublishRuleOverride(Boolean email, Boolean sms, Boolean webhook, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.email = email;
    this.sms = sms;
    this.webhook = webhook;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.email = email;
    builder.sms = sms;
    builder.webhook = webhook;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PublishRuleOverride)) return false;
    PublishRuleOverride o = (PublishRuleOverride) other;
    // Null and false are different values here, so a message with email unset does not equal one
    // with email explicitly false.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(email, o.email)
        && Internal.equals(sms, o.sms)
        && Internal.equals(webhook, o.webhook);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Boolean.hashCode gives 1231 for true and 1237 for false; with only email=true set and
      // unknown-field hash u, the result is ((u*37+1231)*37)*37.
      result = result * 37 + (email != null ? email.hashCode() : 0);
      result = result * 37 + (sms != null ? sms.hashCode() : 0);
      result = result * 37 + (webhook != null ? webhook.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (email != null) builder.append(", email=").append(email);
    if (sms != null) builder.append(", sms=").append(sms);
    if (webhook != null) builder.append(", webhook=").append(webhook);
    // With no flags set the buffer is empty and the output is PublishRuleOverride{}; otherwise the
    // first ", " is replaced by the class name.
    return builder.replace(0, 2, "PublishRuleOverride{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PublishRuleOverride, Builder> {
    public Boolean email;

    public Boolean sms;

    public Boolean webhook;

    public Builder() {
    }

    public Builder email(Boolean email) {
      this.email = email;
      return this;
    }

    public Builder sms(Boolean sms) {
      this.sms = sms;
      return this;
    }

    public Builder webhook(Boolean webhook) {
      this.webhook = webhook;
      return this;
    }

    @Override
    public PublishRuleOverride build() {
      return new PublishRuleOverride(email, sms, webhook, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_PublishRuleOverride extends ProtoAdapter<PublishRuleOverride> {
    public ProtoAdapter_PublishRuleOverride() {
      super(FieldEncoding.LENGTH_DELIMITED, PublishRuleOverride.class, "type.googleapis.com/squareup.omg.notifications.PublishRuleOverride", Syntax.PROTO_2, null, "squareup/omg/notifications/extensions.proto");
    }

    @Override
    public int encodedSize(PublishRuleOverride value) {
      // Each flag present costs one tag byte plus one varint byte, so all three set with no
      // unknown bytes gives 6; the sum must match what encode writes.
      return ProtoAdapter.BOOL.encodedSizeWithTag(1, value.email)
          + ProtoAdapter.BOOL.encodedSizeWithTag(2, value.sms)
          + ProtoAdapter.BOOL.encodedSizeWithTag(3, value.webhook)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PublishRuleOverride value) throws IOException {
      ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.email);
      ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.sms);
      ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.webhook);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, PublishRuleOverride value) throws IOException {
      writer.writeBytes(value.unknownFields());
      // Reverse tag order because this writer fills from the end, which produces the same final
      // byte layout as the forward encode.
      ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.webhook);
      ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.sms);
      ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.email);
    }

    @Override
    public PublishRuleOverride decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag calls the setter again, so the last value read for a flag replaces any
          // earlier one.
          case 1: builder.email(ProtoAdapter.BOOL.decode(reader)); break;
          case 2: builder.sms(ProtoAdapter.BOOL.decode(reader)); break;
          case 3: builder.webhook(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            // Unrecognized tags are buffered by the reader and collected after the loop through
            // the token from beginMessage.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public PublishRuleOverride redact(PublishRuleOverride value) {
      Builder builder = value.newBuilder();
      // No flag is treated as sensitive, so redaction keeps all three values and only discards
      // unknown bytes.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

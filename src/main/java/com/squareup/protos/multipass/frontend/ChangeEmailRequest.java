/*
 * Models a request to change an account email and converts it to and from protobuf bytes through
 * the nested adapter. It holds the new address, a verification code, two verification targets, a
 * deprecated email field and an optional nested TestOverride message. All five strings are marked
 * redacted, so toString masks them and redact removes them. build passes the Builder's fields and
 * collected unknown fields to the constructor, and newBuilder goes the other way. decode, encode,
 * reverse encode and encodedSize each walk tags 1 through 6 and must stay in step. No defaults are
 * filled in: any field missing from the wire stays null.
 */
package com.squareup.protos.multipass.frontend;

import com.squareup.protos.multipass.service.TestOverride;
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

public final class ChangeEmailRequest extends Message<ChangeEmailRequest, ChangeEmailRequest.Builder> {
  private static final long serialVersionUID = 0L;

  /**
   * The Message superclass receives this adapter in the constructor, and decode, encode and redact
   * for this type all go through it.
   */
  public static final ProtoAdapter<ChangeEmailRequest> ADAPTER = new ProtoAdapter_ChangeEmailRequest();

  /**
   * This tag-1 string is marked deprecated and redacted, yet it is still encoded, decoded and
   * compared like the other strings whenever it is set.
   */
  @Deprecated
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String email;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String new_email;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String verification_code;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String verify_email;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String verify_sms_phone;

  /**
   * Tag 6 holds a nested message rather than a string, so redact passes it to TestOverride's own
   * adapter instead of nulling it.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.protos.multipass.service.TestOverride#ADAPTER"
  )
  public final TestOverride override;

  /**
   * Every field is stored as given and may be null, and each method below treats null as absent.
   */
  public ChangeEmailRequest(String email, String new_email, String verification_code,
      String verify_email, String verify_sms_phone, TestOverride override, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.email = email;
    this.new_email = new_email;
    this.verification_code = verification_code;
    this.verify_email = verify_email;
    this.verify_sms_phone = verify_sms_phone;
    this.override = override;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.email = email;
    builder.new_email = new_email;
    builder.verification_code = verification_code;
    builder.verify_email = verify_email;
    builder.verify_sms_phone = verify_sms_phone;
    builder.override = override;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ChangeEmailRequest)) return false;
    ChangeEmailRequest o = (ChangeEmailRequest) other;
    // Internal.equals treats two nulls as equal, so a missing field matches only another missing
    // field. Unknown fields also count toward equality.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(email, o.email)
        && Internal.equals(new_email, o.new_email)
        && Internal.equals(verification_code, o.verification_code)
        && Internal.equals(verify_email, o.verify_email)
        && Internal.equals(verify_sms_phone, o.verify_sms_phone)
        && Internal.equals(override, o.override);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field uses 0 to mean not yet computed. If only new_email is set,
    // result starts at the unknown-fields hash, adds 0 for email and then new_email's hash, each
    // after a multiply by 37, and is then multiplied by 37 four more times with nothing added.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (email != null ? email.hashCode() : 0);
      result = result * 37 + (new_email != null ? new_email.hashCode() : 0);
      result = result * 37 + (verification_code != null ? verification_code.hashCode() : 0);
      result = result * 37 + (verify_email != null ? verify_email.hashCode() : 0);
      result = result * 37 + (verify_sms_phone != null ? verify_sms_phone.hashCode() : 0);
      result = result * 37 + (override != null ? override.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Only whether a redacted field is set is shown, since its value is replaced by the mask.
    // override is printed in full through its own toString.
    if (email != null) builder.append(", email=").append("██");
    if (new_email != null) builder.append(", new_email=").append("██");
    if (verification_code != null) builder.append(", verification_code=").append("██");
    if (verify_email != null) builder.append(", verify_email=").append("██");
    if (verify_sms_phone != null) builder.append(", verify_sms_phone=").append("██");
    if (override != null) builder.append(", override=").append(override);
    // Each part starts with ", ", and replacing the first two characters with the class name
    // removes that leading separator. With nothing set, the result is "ChangeEmailRequest{}".
    return builder.replace(0, 2, "ChangeEmailRequest{").append('}').toString();
  }

  /**
   * Builder declares no constructor, so every field starts null, and each setter only assigns and
   * returns this for chaining.
   */
  public static final class Builder extends Message.Builder<ChangeEmailRequest, Builder> {
    public String email;

    public String new_email;

    public String verification_code;

    public String verify_email;

    public String verify_sms_phone;

    public TestOverride override;

    @Deprecated
    public Builder email(String email) {
      this.email = email;
      return this;
    }

    public Builder new_email(String new_email) {
      this.new_email = new_email;
      return this;
    }

    public Builder verification_code(String verification_code) {
      this.verification_code = verification_code;
      return this;
    }

    public Builder verify_email(String verify_email) {
      this.verify_email = verify_email;
      return this;
    }

    public Builder verify_sms_phone(String verify_sms_phone) {
      this.verify_sms_phone = verify_sms_phone;
      return this;
    }

    public Builder override(TestOverride override) {
      this.override = override;
      return this;
    }

    @Override
    public ChangeEmailRequest build() {
      // The builder's current field values and the unknown fields it has collected go straight to
      // the constructor.
      return new ChangeEmailRequest(email, new_email, verification_code, verify_email, verify_sms_phone, override, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ChangeEmailRequest extends ProtoAdapter<ChangeEmailRequest> {
    public ProtoAdapter_ChangeEmailRequest() {
      // The arguments give the length-delimited encoding used for messages, a type URL, proto2
      // syntax and the path of the proto source file.
      super(FieldEncoding.LENGTH_DELIMITED, ChangeEmailRequest.class, "type.googleapis.com/squareup.multipass.frontend.ChangeEmailRequest", Syntax.PROTO_2, null, "squareup/multipass/frontend/account.proto");
    }

    @Override
    public int encodedSize(ChangeEmailRequest value) {
      // Null fields add 0 bytes. For example, with only new_email "ab" set and no unknown fields,
      // the size is 1 key byte for tag 2 plus 1 length byte plus 2 data bytes, 4 in total.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.email)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.new_email)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.verification_code)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.verify_email)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.verify_sms_phone)
          + TestOverride.ADAPTER.encodedSizeWithTag(6, value.override)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ChangeEmailRequest value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.email);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.new_email);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.verification_code);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.verify_email);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.verify_sms_phone);
      TestOverride.ADAPTER.encodeWithTag(writer, 6, value.override);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ChangeEmailRequest value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end backwards, so writing fields in
      // descending tag order makes the output match the forward encode.
      writer.writeBytes(value.unknownFields());
      TestOverride.ADAPTER.encodeWithTag(writer, 6, value.override);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.verify_sms_phone);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.verify_email);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.verification_code);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.new_email);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.email);
    }

    @Override
    public ChangeEmailRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be passed back to endMessageAndGetUnknownFields after the
      // loop, which ends when nextTag returns -1.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.email(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.new_email(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.verification_code(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.verify_email(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.verify_sms_phone(ProtoAdapter.STRING.decode(reader)); break;
          // If a tag repeats, each setter overwrites the earlier value, so the last occurrence
          // wins. For tag 6 the override is replaced, not merged.
          case 6: builder.override(TestOverride.ADAPTER.decode(reader)); break;
          default: {
            // Other tags are skipped here but kept by the reader and returned by
            // endMessageAndGetUnknownFields below.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ChangeEmailRequest redact(ChangeEmailRequest value) {
      Builder builder = value.newBuilder();
      // All five redacted strings are set to null, so the redacted copy encodes none of them and
      // toString omits them.
      builder.email = null;
      builder.new_email = null;
      builder.verification_code = null;
      builder.verify_email = null;
      builder.verify_sms_phone = null;
      // The nested message is redacted by its own adapter only when present, and a missing
      // override stays null.
      if (builder.override != null) builder.override = TestOverride.ADAPTER.redact(builder.override);
      // Unknown fields are dropped because their contents cannot be checked for redacted data.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

/*
 * Defines an immutable protobuf message for a change-email response, with its Builder and its
 * ProtoAdapter. The message holds two deprecated fields, two redacted repeated string lists and an
 * Error enum. Edits go through newBuilder(), which loads the fields back into a Builder whose
 * build() calls the constructor again. The adapter reads bytes through a fresh Builder and writes
 * each field under its tag; its redact() returns a copy with both lists emptied.
 */
package com.squareup.protos.multipass.frontend;

import com.squareup.protos.multipass.service.Error;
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
import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class ChangeEmailResponse extends Message<ChangeEmailResponse, ChangeEmailResponse.Builder> {
  public static final ProtoAdapter<ChangeEmailResponse> ADAPTER = new ProtoAdapter_ChangeEmailResponse();

  private static final long serialVersionUID = 0L;

  /**
   * These are proto2 defaults for success and error, but the constructor never applies them, so an
   * unset field stays null rather than false or NO_ERROR.
   */
  public static final Boolean DEFAULT_SUCCESS = false;

  public static final Error DEFAULT_ERROR = Error.NO_ERROR;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Deprecated
  public final Boolean success;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @Deprecated
  public final String message;

  /**
   * For this repeated field, each occurrence of tag 3 on the wire adds one element, and
   * redacted=true makes toString() and redact() hide the values.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED,
      redacted = true
  )
  public final List<String> email;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED,
      redacted = true
  )
  public final List<String> sms_phone;

  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.multipass.service.Error#ADAPTER"
  )
  public final Error error;

  public ChangeEmailResponse(Boolean success, String message, List<String> email,
      List<String> sms_phone, Error error, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.success = success;
    this.message = message;
    // The lists are stored as immutable lists, so the message cannot change after construction and
    // the cached hash stays valid.
    this.email = Internal.immutableCopyOf("email", email);
    this.sms_phone = Internal.immutableCopyOf("sms_phone", sms_phone);
    this.error = error;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.success = success;
    builder.message = message;
    builder.email = Internal.copyOf(email);
    builder.sms_phone = Internal.copyOf(sms_phone);
    builder.error = error;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ChangeEmailResponse)) return false;
    ChangeEmailResponse o = (ChangeEmailResponse) other;
    // Unknown fields count toward equality, so two messages with the same known fields but
    // different unrecognized tags are not equal.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(success, o.success)
        && Internal.equals(message, o.message)
        && Internal.equals(email, o.email)
        && Internal.equals(sms_phone, o.sms_phone)
        && Internal.equals(error, o.error);
  }

  @Override
  public int hashCode() {
    // super.hashCode is 0 until it is first computed, and a result that happens to be 0 is
    // recomputed on every call. Each field is folded in with multiplier 37; for example,
    // unknown-field hash h and success=true give h*37+Boolean.TRUE.hashCode() before message is
    // added.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (success != null ? success.hashCode() : 0);
      result = result * 37 + (message != null ? message.hashCode() : 0);
      result = result * 37 + email.hashCode();
      result = result * 37 + sms_phone.hashCode();
      result = result * 37 + (error != null ? error.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each present field is prefixed with ", " and replace(0, 2, ...) swaps the first separator
    // for the class name. So success=true alone prints ChangeEmailResponse{success=true}, and with
    // nothing set the empty buffer becomes ChangeEmailResponse{}.
    StringBuilder builder = new StringBuilder();
    if (success != null) builder.append(", success=").append(success);
    if (message != null) builder.append(", message=").append(Internal.sanitize(message));
    // A non-empty redacted list prints only a fixed mask, never its contents.
    if (!email.isEmpty()) builder.append(", email=").append("██");
    if (!sms_phone.isEmpty()) builder.append(", sms_phone=").append("██");
    if (error != null) builder.append(", error=").append(error);
    return builder.replace(0, 2, "ChangeEmailResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ChangeEmailResponse, Builder> {
    public Boolean success;

    public String message;

    public List<String> email;

    public List<String> sms_phone;

    public Error error;

    public Builder() {
      // The builder starts with empty mutable lists so decode() can append repeated elements
      // through builder.email.add without a setter.
      email = Internal.newMutableList();
      sms_phone = Internal.newMutableList();
    }

    @Deprecated
    public Builder success(Boolean success) {
      this.success = success;
      return this;
    }

    @Deprecated
    public Builder message(String message) {
      this.message = message;
      return this;
    }

    /**
     * This stores the caller's list itself, so changes the caller makes to it before build() are
     * seen. A list holding a null element is rejected.
     */
    public Builder email(List<String> email) {
      Internal.checkElementsNotNull(email);
      this.email = email;
      return this;
    }

    public Builder sms_phone(List<String> sms_phone) {
      Internal.checkElementsNotNull(sms_phone);
      this.sms_phone = sms_phone;
      return this;
    }

    public Builder error(Error error) {
      this.error = error;
      return this;
    }

    @Override
    public ChangeEmailResponse build() {
      return new ChangeEmailResponse(success, message, email, sms_phone, error, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ChangeEmailResponse extends ProtoAdapter<ChangeEmailResponse> {
    public ProtoAdapter_ChangeEmailResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, ChangeEmailResponse.class, "type.googleapis.com/squareup.multipass.frontend.ChangeEmailResponse", Syntax.PROTO_2, null, "squareup/multipass/frontend/account.proto");
    }

    @Override
    public int encodedSize(ChangeEmailResponse value) {
      // A null field or an empty list adds 0 bytes, matching encode(), which writes nothing for
      // it; unknown-field bytes are counted unchanged.
      return ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.message)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(3, value.email)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(4, value.sms_phone)
          + Error.ADAPTER.encodedSizeWithTag(5, value.error)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ChangeEmailResponse value) throws IOException {
      ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.message);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.email);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.sms_phone);
      Error.ADAPTER.encodeWithTag(writer, 5, value.error);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ChangeEmailResponse value) throws IOException {
      writer.writeBytes(value.unknownFields());
      Error.ADAPTER.encodeWithTag(writer, 5, value.error);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.sms_phone);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.email);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.message);
      ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success);
    }

    @Override
    public ChangeEmailResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag() returns -1 at the end of this message. For tags 1, 2 and 5 a later occurrence
      // overwrites an earlier one; for tags 3 and 4 each occurrence appends.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.success(ProtoAdapter.BOOL.decode(reader)); break;
          case 2: builder.message(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.email.add(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.sms_phone.add(ProtoAdapter.STRING.decode(reader)); break;
          case 5: {
            try {
              builder.error(Error.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            // An unlisted tag is buffered by the reader and attached below through
            // endMessageAndGetUnknownFields.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ChangeEmailResponse redact(ChangeEmailResponse value) {
      Builder builder = value.newBuilder();
      // Both redacted lists are cleared and share one empty list, and unknown fields are dropped.
      // success, message and error are kept as they are.
      builder.email = Collections.emptyList();
      builder.sms_phone = builder.email;
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

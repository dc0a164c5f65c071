/*
 * Holds one password-change request as an immutable Wire protobuf message (proto2): the current
 * and new password, a locale, an idempotence key and a flag for ending sessions. Instances come
 * from the Builder, from newBuilder() on an existing message, or from ADAPTER.decode. ADAPTER
 * turns the five fields into wire bytes and back. Tags it does not recognise are kept as
 * unknownFields and written back on encode, so they survive a round trip. Both password fields are
 * marked redacted: toString masks them and redact() removes them.
 */
package com.squareup.protos.multipass.external;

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

public final class ChangePasswordRequest extends Message<ChangePasswordRequest, ChangePasswordRequest.Builder> {
  /**
   * Declared before any other static field and passed to the constructor's super call, so every
   * instance shares this one adapter.
   */
  public static final ProtoAdapter<ChangePasswordRequest> ADAPTER = new ProtoAdapter_ChangePasswordRequest();

  private static final long serialVersionUID = 0L;

  /**
   * Nothing here puts this value in place of a null terminate_sessions, so a message without tag 5
   * reads back as null, not false.
   */
  public static final Boolean DEFAULT_TERMINATE_SESSIONS = false;

  /**
   * The redacted flag is what makes toString print a mask and redact() clear this field.
   * new_password carries the same flag.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String password;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String new_password;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String locale;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String idempotence_key;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean terminate_sessions;

  /**
   * unknownFields holds the raw bytes of tags this class does not recognise, as collected by
   * decode or by the Builder.
   */
  public ChangePasswordRequest(String password, String new_password, String locale,
      String idempotence_key, Boolean terminate_sessions, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.password = password;
    this.new_password = new_password;
    this.locale = locale;
    this.idempotence_key = idempotence_key;
    this.terminate_sessions = terminate_sessions;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.password = password;
    builder.new_password = new_password;
    builder.locale = locale;
    builder.idempotence_key = idempotence_key;
    builder.terminate_sessions = terminate_sessions;
    // Copying the unknown fields means a modified copy still re-encodes the data this class could
    // not read.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ChangePasswordRequest)) return false;
    ChangePasswordRequest o = (ChangePasswordRequest) other;
    // Unknown fields take part in equality, so two messages that differ only in unrecognised tags
    // are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(password, o.password)
        && Internal.equals(new_password, o.new_password)
        && Internal.equals(locale, o.locale)
        && Internal.equals(idempotence_key, o.idempotence_key)
        && Internal.equals(terminate_sessions, o.terminate_sessions);
  }

  @Override
  public int hashCode() {
    // The result is cached in the inherited hashCode field, and 0 means "not yet computed". A
    // message whose real hash is 0 is therefore recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (password != null ? password.hashCode() : 0);
      result = result * 37 + (new_password != null ? new_password.hashCode() : 0);
      result = result * 37 + (locale != null ? locale.hashCode() : 0);
      result = result * 37 + (idempotence_key != null ? idempotence_key.hashCode() : 0);
      result = result * 37 + (terminate_sessions != null ? terminate_sessions.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Only a mask is printed, never the value, so logs do not expose either password.
    if (password != null) builder.append(", password=██");
    if (new_password != null) builder.append(", new_password=██");
    if (locale != null) builder.append(", locale=").append(Internal.sanitize(locale));
    if (idempotence_key != null) builder.append(", idempotence_key=").append(Internal.sanitize(idempotence_key));
    if (terminate_sessions != null) builder.append(", terminate_sessions=").append(terminate_sessions);
    // Every appended part starts with ", ", and the replace swaps the first of these for the class
    // name. With only locale "en" set, ", locale=en" becomes "ChangePasswordRequest{locale=en}".
    // With no fields set, the builder is empty and the result is "ChangePasswordRequest{}".
    return builder.replace(0, 2, "ChangePasswordRequest{").append('}').toString();
  }

  /**
   * The fields are public and mutable, the setters chain, and nothing is validated, so any field
   * may stay null until build().
   */
  public static final class Builder extends Message.Builder<ChangePasswordRequest, Builder> {
    public String password;

    public String new_password;

    public String locale;

    public String idempotence_key;

    public Boolean terminate_sessions;

    public Builder() {
    }

    public Builder password(String password) {
      this.password = password;
      return this;
    }

    public Builder new_password(String new_password) {
      this.new_password = new_password;
      return this;
    }

    public Builder locale(String locale) {
      this.locale = locale;
      return this;
    }

    public Builder idempotence_key(String idempotence_key) {
      this.idempotence_key = idempotence_key;
      return this;
    }

    public Builder terminate_sessions(Boolean terminate_sessions) {
      this.terminate_sessions = terminate_sessions;
      return this;
    }

    @Override
    public ChangePasswordRequest build() {
      return new ChangePasswordRequest(password, new_password, locale, idempotence_key, terminate_sessions, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ChangePasswordRequest extends ProtoAdapter<ChangePasswordRequest> {
    public ProtoAdapter_ChangePasswordRequest() {
      // Sets length-delimited encoding for embedding, a type URL, proto2 syntax and the source
      // .proto path.
      super(FieldEncoding.LENGTH_DELIMITED, ChangePasswordRequest.class, "type.googleapis.com/squareup.multipass.external.ChangePasswordRequest", Syntax.PROTO_2, null, "squareup/multipass/external.proto");
    }

    @Override
    public int encodedSize(ChangePasswordRequest value) {
      // encodedSizeWithTag counts a null value as 0 bytes, so unset fields add nothing, and the
      // retained unknown bytes are added as-is.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.password)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.new_password)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.locale)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.idempotence_key)
          + ProtoAdapter.BOOL.encodedSizeWithTag(5, value.terminate_sessions)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ChangePasswordRequest value) throws IOException {
      // Fields go out in ascending tag order, with the preserved unknown bytes appended after
      // them. A null value writes nothing.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.password);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.new_password);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.locale);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.idempotence_key);
      ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.terminate_sessions);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ChangePasswordRequest value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end, so these calls run in exactly the
      // reverse order of the forward encode and produce the same byte sequence.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.terminate_sessions);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.idempotence_key);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.locale);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.new_password);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.password);
    }

    @Override
    public ChangePasswordRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks this message's bounds and must be handed back to
      // endMessageAndGetUnknownFields once the loop ends.
      long token = reader.beginMessage();
      // nextTag returns -1 when the message's bytes are used up.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If a tag appears more than once, each setter call replaces the earlier value, so the
          // last occurrence wins.
          case 1: builder.password(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.new_password(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.locale(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.idempotence_key(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.terminate_sessions(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            // readUnknownField stores the field in the reader, and it is returned as part of
            // endMessageAndGetUnknownFields below.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ChangePasswordRequest redact(ChangePasswordRequest value) {
      // Starts from a full copy and then clears both passwords and all unknown fields. Locale,
      // idempotence key and terminate_sessions are kept.
      Builder builder = value.newBuilder();
      builder.password = null;
      builder.new_password = null;
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

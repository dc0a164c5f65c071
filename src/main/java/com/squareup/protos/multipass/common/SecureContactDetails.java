/*
 * An immutable proto2 message, run on the Wire runtime, that holds a contact description, three
 * int64 timestamps, and at most one of a phone or email string in a oneof. Instances come from the
 * Builder or from ADAPTER.decode, and both paths end in the constructor, which enforces the oneof
 * rule. ADAPTER sizes and writes fields with a forward or reverse writer and reads them back
 * through the Builder setters. It also produces a redacted copy that keeps only the timestamps.
 * Equality and hashing include unknown fields, and toString masks the three redacted strings.
 */
package com.squareup.protos.multipass.common;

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

public final class SecureContactDetails extends Message<SecureContactDetails, SecureContactDetails.Builder> {
  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<SecureContactDetails> ADAPTER = new ProtoAdapter_SecureContactDetails();

  /**
   * All three defaults are the same zero Long, chained from DEFAULT_VERIFIED_AT. Neither the
   * constructor nor the Builder applies them, so an unset timestamp stays null.
   */
  public static final Long DEFAULT_VERIFIED_AT = 0L;

  public static final Long DEFAULT_UPDATED_AT = DEFAULT_VERIFIED_AT;

  public static final Long DEFAULT_CREATED_AT = DEFAULT_UPDATED_AT;

  /**
   * schemaIndex follows declaration order while tag is the wire number. That is why the oneof
   * members phone and email (tags 2 and 3) come after created_at (tag 6).
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true,
      schemaIndex = 0,
      tag = 1
  )
  public final String description;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 1,
      tag = 4
  )
  public final Long verified_at;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 2,
      tag = 5
  )
  public final Long updated_at;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 3,
      tag = 6
  )
  public final Long created_at;

  /**
   * phone and email form the oneof secure_contact_data and are both redacted. toString masks them
   * and redact nulls them.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      oneofName = "secure_contact_data",
      redacted = true,
      schemaIndex = 4,
      tag = 2
  )
  public final String phone;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      oneofName = "secure_contact_data",
      redacted = true,
      schemaIndex = 5,
      tag = 3
  )
  public final String email;

  /**
   * unknownFields holds encoded bytes for tags this class does not model, so they survive a decode
   * and re-encode round trip.
   */
  public SecureContactDetails(String description, Long verified_at, Long updated_at, Long created_at, String phone, String email, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // The Builder's fields are public, so direct assignment can bypass the clearing setters. This
    // check throws IllegalArgumentException when both are non-null, so no instance ever breaks the
    // oneof.
    if (Internal.countNonNull(phone, email) > 1) {
      throw new IllegalArgumentException("at most one of phone, email may be non-null");
    }
    this.description = description;
    this.verified_at = verified_at;
    this.updated_at = updated_at;
    this.created_at = created_at;
    this.phone = phone;
    this.email = email;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.description = description;
    builder.verified_at = verified_at;
    builder.updated_at = updated_at;
    builder.created_at = created_at;
    builder.phone = phone;
    builder.email = email;
    // Copying unknown fields lets a rebuilt message still re-encode tags this class does not know.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SecureContactDetails)) return false;
    SecureContactDetails o = (SecureContactDetails) other;
    // Unknown fields count toward equality, so messages with equal known fields but different
    // unknown bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(description, o.description)
        && Internal.equals(verified_at, o.verified_at)
        && Internal.equals(updated_at, o.updated_at)
        && Internal.equals(created_at, o.created_at)
        && Internal.equals(phone, o.phone)
        && Internal.equals(email, o.email);
  }

  @Override
  public int hashCode() {
    // Message's hashCode field caches the result, and 0 means not yet computed. A message whose
    // real hash is 0 recomputes on every call and gets the same value each time, since every field
    // is final.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (description != null ? description.hashCode() : 0);
      result = result * 37 + (verified_at != null ? verified_at.hashCode() : 0);
      result = result * 37 + (updated_at != null ? updated_at.hashCode() : 0);
      result = result * 37 + (created_at != null ? created_at.hashCode() : 0);
      result = result * 37 + (phone != null ? phone.hashCode() : 0);
      result = result * 37 + (email != null ? email.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (description != null) builder.append(", description=██");
    if (verified_at != null) builder.append(", verified_at=").append(verified_at);
    if (updated_at != null) builder.append(", updated_at=").append(updated_at);
    if (created_at != null) builder.append(", created_at=").append(created_at);
    if (phone != null) builder.append(", phone=██");
    if (email != null) builder.append(", email=██");
    // Each present field is appended with a leading ", ", and replace(0, 2, …) turns that first
    // separator into the class-name prefix. With only verified_at=5 set, ", verified_at=5" becomes
    // "SecureContactDetails{verified_at=5}". With nothing set, replace clamps to the empty buffer
    // and gives "SecureContactDetails{}".
    return builder.replace(0, 2, "SecureContactDetails{").append('}').toString();
  }

  /**
   * Mutable builder whose fields are also public. The only validation happens in the message
   * constructor that build calls.
   */
  public static final class Builder extends Message.Builder<SecureContactDetails, Builder> {
    public String description;

    public Long verified_at;

    public Long updated_at;

    public Long created_at;

    public String phone;

    public String email;

    public Builder() {
    }

    public Builder description(String description) {
      this.description = description;
      return this;
    }

    public Builder verified_at(Long verified_at) {
      this.verified_at = verified_at;
      return this;
    }

    public Builder updated_at(Long updated_at) {
      this.updated_at = updated_at;
      return this;
    }

    public Builder created_at(Long created_at) {
      this.created_at = created_at;
      return this;
    }

    // phone and email share a oneof, so setting one clears the other.
    public Builder phone(String phone) {
      this.phone = phone;
      this.email = null;
      return this;
    }

    public Builder email(String email) {
      this.email = email;
      this.phone = null;
      return this;
    }

    @Override
    public SecureContactDetails build() {
      // buildUnknownFields returns whatever addUnknownFields collected. The constructor throws if
      // both phone and email are set.
      return new SecureContactDetails(description, verified_at, updated_at, created_at, phone, email, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_SecureContactDetails extends ProtoAdapter<SecureContactDetails> {
    public ProtoAdapter_SecureContactDetails() {
      // LENGTH_DELIMITED is how the message is framed when embedded. The type URL and proto path
      // identify it in the schema.
      super(FieldEncoding.LENGTH_DELIMITED, SecureContactDetails.class, "type.googleapis.com/squareup.multipass.SecureContactDetails", Syntax.PROTO_2, null, "squareup/multipass/common.proto");
    }

    @Override
    public int encodedSize(SecureContactDetails value) {
      // encodedSizeWithTag returns 0 for a null value, so unset fields add nothing. This sum must
      // match exactly what encode writes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.description)
          + ProtoAdapter.INT64.encodedSizeWithTag(4, value.verified_at)
          + ProtoAdapter.INT64.encodedSizeWithTag(5, value.updated_at)
          + ProtoAdapter.INT64.encodedSizeWithTag(6, value.created_at)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.phone)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.email)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SecureContactDetails value) throws IOException {
      // Fields are written in schema order (tags 1, 4, 5, 6, 2, 3), not tag order, and decode
      // accepts any order. Unknown bytes go last.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.description);
      ProtoAdapter.INT64.encodeWithTag(writer, 4, value.verified_at);
      ProtoAdapter.INT64.encodeWithTag(writer, 5, value.updated_at);
      ProtoAdapter.INT64.encodeWithTag(writer, 6, value.created_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.phone);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.email);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SecureContactDetails value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end. The steps are therefore the exact mirror
      // of the forward encode, and both produce the same bytes.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.email);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.phone);
      ProtoAdapter.INT64.encodeWithTag(writer, 6, value.created_at);
      ProtoAdapter.INT64.encodeWithTag(writer, 5, value.updated_at);
      ProtoAdapter.INT64.encodeWithTag(writer, 4, value.verified_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.description);
    }

    @Override
    public SecureContactDetails decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be passed to endMessageAndGetUnknownFields once nextTag
      // returns -1. Fields skipped by readUnknownField are buffered until then.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.description(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.verified_at(ProtoAdapter.INT64.decode(reader)); break;
          case 5: builder.updated_at(ProtoAdapter.INT64.decode(reader)); break;
          case 6: builder.created_at(ProtoAdapter.INT64.decode(reader)); break;
          // Going through the setters means a later oneof tag clears the earlier one, so build
          // never throws here. Tag 2 followed by tag 3 yields only email.
          case 2: builder.phone(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.email(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SecureContactDetails redact(SecureContactDetails value) {
      // The result keeps only the three timestamps. Unknown fields are dropped along with the
      // three redacted strings.
      Builder builder = value.newBuilder();
      builder.description = null;
      builder.phone = null;
      builder.email = null;
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

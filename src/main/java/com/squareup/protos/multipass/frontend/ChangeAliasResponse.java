/*
 * Models a response that holds two redacted repeated string lists (email, phone), an Error enum
 * and a Verification enum, and converts it to and from protobuf bytes through the nested adapter.
 * Instances are immutable. To change one, call newBuilder, use the Builder setters, then build,
 * which passes the builder's fields and collected unknown fields to the constructor. The adapter's
 * decode fills a fresh Builder tag by tag, while encode, reverse encode and encodedSize walk the
 * same tags 1, 2, 5 and 6, so all four must change together when a field is added. toString and
 * redact both keep the list contents out of their output.
 */
package com.squareup.protos.multipass.frontend;

import com.squareup.protos.multipass.common.Verification;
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

public final class ChangeAliasResponse extends Message<ChangeAliasResponse, ChangeAliasResponse.Builder> {
  private static final long serialVersionUID = 0L;

  /**
   * The Message superclass receives this adapter in the constructor, and decode, encode and redact
   * for this type all go through it.
   */
  public static final ProtoAdapter<ChangeAliasResponse> ADAPTER = new ProtoAdapter_ChangeAliasResponse();

  /**
   * Fallback value for error only: the field itself stays null when tag 5 is absent, because
   * decode sets it only on seeing that tag.
   */
  public static final Error DEFAULT_ERROR = Error.NO_ERROR;

  public static final Verification DEFAULT_VERIFICATION = Verification.NO_VERIFICATION;

  /**
   * Each string in this repeated tag-1 list is written as its own tag-1 record, and decode appends
   * one entry per record in wire order.
   */
  @Deprecated
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED,
      redacted = true
  )
  public final List<String> email;

  @Deprecated
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED,
      redacted = true
  )
  public final List<String> phone;

  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.multipass.service.Error#ADAPTER"
  )
  public final Error error;

  @WireField(
      tag = 6,
      adapter = "com.squareup.protos.multipass.common.Verification#ADAPTER"
  )
  public final Verification verification;

  /**
   * Both lists pass through Internal.immutableCopyOf, while error and verification are stored as
   * given and may be null.
   */
  public ChangeAliasResponse(List<String> email, List<String> phone, Error error,
      Verification verification, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.email = Internal.immutableCopyOf("email", email);
    this.phone = Internal.immutableCopyOf("phone", phone);
    this.error = error;
    this.verification = verification;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.email = Internal.copyOf(email);
    builder.phone = Internal.copyOf(phone);
    builder.error = error;
    builder.verification = verification;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ChangeAliasResponse)) return false;
    ChangeAliasResponse o = (ChangeAliasResponse) other;
    // Unknown fields count toward equality, so two messages with the same known fields but
    // different unrecognized bytes are unequal.
    return unknownFields().equals(o.unknownFields())
        && email.equals(o.email)
        && phone.equals(o.phone)
        && Internal.equals(error, o.error)
        && Internal.equals(verification, o.verification);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field uses 0 to mean not yet computed, so a message whose hash really
    // is 0 recomputes it on every call. Null enums add 0: with both enums null, the last two steps
    // only multiply by 37.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + email.hashCode();
      result = result * 37 + phone.hashCode();
      result = result * 37 + (error != null ? error.hashCode() : 0);
      result = result * 37 + (verification != null ? verification.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // List contents are never printed, only the mask, and only when the list is non-empty.
    if (!email.isEmpty()) builder.append(", email=").append("██");
    if (!phone.isEmpty()) builder.append(", phone=").append("██");
    if (error != null) builder.append(", error=").append(error);
    if (verification != null) builder.append(", verification=").append(verification);
    // Each part starts with ", ", and replacing the first two characters with the class name
    // removes that leading separator. With nothing set, the replace on the empty builder yields
    // "ChangeAliasResponse{}".
    return builder.replace(0, 2, "ChangeAliasResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ChangeAliasResponse, Builder> {
    public List<String> email;

    public List<String> phone;

    public Error error;

    public Verification verification;

    /**
     * The lists start empty and mutable so decode can call add on them directly without null
     * checks.
     */
    public Builder() {
      email = Internal.newMutableList();
      phone = Internal.newMutableList();
    }

    @Deprecated
    public Builder email(List<String> email) {
      // Rejects null elements. The caller's list is stored by reference, so later changes to it
      // before build are seen.
      Internal.checkElementsNotNull(email);
      this.email = email;
      return this;
    }

    @Deprecated
    public Builder phone(List<String> phone) {
      Internal.checkElementsNotNull(phone);
      this.phone = phone;
      return this;
    }

    public Builder error(Error error) {
      this.error = error;
      return this;
    }

    public Builder verification(Verification verification) {
      this.verification = verification;
      return this;
    }

    @Override
    public ChangeAliasResponse build() {
      return new ChangeAliasResponse(email, phone, error, verification, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ChangeAliasResponse extends ProtoAdapter<ChangeAliasResponse> {
    public ProtoAdapter_ChangeAliasResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, ChangeAliasResponse.class, "type.googleapis.com/squareup.multipass.frontend.ChangeAliasResponse", Syntax.PROTO_2, null, "squareup/multipass/frontend/account.proto");
    }

    @Override
    public int encodedSize(ChangeAliasResponse value) {
      // Null enums and empty lists add 0 bytes, so an empty message's size is just the length of
      // its unknown fields.
      return ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.email)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.phone)
          + Error.ADAPTER.encodedSizeWithTag(5, value.error)
          + Verification.ADAPTER.encodedSizeWithTag(6, value.verification)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ChangeAliasResponse value) throws IOException {
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.email);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.phone);
      Error.ADAPTER.encodeWithTag(writer, 5, value.error);
      Verification.ADAPTER.encodeWithTag(writer, 6, value.verification);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ChangeAliasResponse value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end backwards, so writing fields in
      // descending tag order makes the finished bytes come out in ascending order, matching the
      // forward encode.
      writer.writeBytes(value.unknownFields());
      Verification.ADAPTER.encodeWithTag(writer, 6, value.verification);
      Error.ADAPTER.encodeWithTag(writer, 5, value.error);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.phone);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.email);
    }

    @Override
    public ChangeAliasResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be passed back to endMessageAndGetUnknownFields after the
      // loop, which ends when nextTag returns -1.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.email.add(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.phone.add(ProtoAdapter.STRING.decode(reader)); break;
          case 5: {
            try {
              builder.error(Error.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 6: {
            try {
              builder.verification(Verification.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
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
    public ChangeAliasResponse redact(ChangeAliasResponse value) {
      Builder builder = value.newBuilder();
      // Both lists become empty rather than null, because the constructor copies them as lists.
      // The enums are kept, and unknown fields are dropped because their contents cannot be
      // checked for redacted data.
      builder.phone = builder.email = Collections.EMPTY_LIST;
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

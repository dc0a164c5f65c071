/*
 * An immutable proto2 message, run on the Wire runtime, describing SMS two-factor state: a phone
 * number, a verification code, a delivery method enum, and two flags. The Builder and
 * ADAPTER.decode both end in the constructor, which accepts any combination of values, including
 * all null. ADAPTER writes fields in tag order with the forward writer and mirrors that order with
 * the reverse writer. When decoding, a delivery method number the enum does not recognize is kept
 * among the unknown fields instead of failing. redact nulls phone and verification_code and drops
 * unknown fields, while toString masks those two strings.
 */
package com.squareup.protos.multipass.common;

import com.squareup.protos.common.twofactor.TwoFactorDeliveryMethod;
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

public final class SmsTwoFactor extends Message<SmsTwoFactor, SmsTwoFactor.Builder> {
  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<SmsTwoFactor> ADAPTER = new ProtoAdapter_SmsTwoFactor();

  /**
   * None of these defaults is applied by the constructor or Builder, so unset fields stay null.
   * DEFAULT_ELIGIBLE_FOR_SECURE_CONTACT_DETAIL_ENROLLMENT is chained to DEFAULT_MESSAGING_BLOCKED,
   * and both are false.
   */
  public static final TwoFactorDeliveryMethod DEFAULT_DELIVERY_METHOD = TwoFactorDeliveryMethod.SMS;

  public static final Boolean DEFAULT_MESSAGING_BLOCKED = false;

  public static final Boolean DEFAULT_ELIGIBLE_FOR_SECURE_CONTACT_DETAIL_ENROLLMENT = DEFAULT_MESSAGING_BLOCKED;

  /**
   * redacted = true on phone and verification_code is what toString masking and the nulling in
   * redact follow.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true,
      tag = 1
  )
  public final String phone;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true,
      tag = 2
  )
  public final String verification_code;

  /**
   * The enum's own adapter encodes delivery_method as a varint under tag 3.
   */
  @WireField(
      adapter = "com.squareup.protos.common.twofactor.TwoFactorDeliveryMethod#ADAPTER",
      tag = 3
  )
  public final TwoFactorDeliveryMethod delivery_method;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      tag = 4
  )
  public final Boolean messaging_blocked;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      tag = 5
  )
  public final Boolean eligible_for_secure_contact_detail_enrollment;

  /**
   * There is no oneof here, so unlike a oneof message this constructor performs no validation.
   */
  public SmsTwoFactor(String phone, String verification_code, TwoFactorDeliveryMethod delivery_method, Boolean messaging_blocked, Boolean eligible_for_secure_contact_detail_enrollment, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.phone = phone;
    this.verification_code = verification_code;
    this.delivery_method = delivery_method;
    this.messaging_blocked = messaging_blocked;
    this.eligible_for_secure_contact_detail_enrollment = eligible_for_secure_contact_detail_enrollment;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.phone = phone;
    builder.verification_code = verification_code;
    builder.delivery_method = delivery_method;
    builder.messaging_blocked = messaging_blocked;
    builder.eligible_for_secure_contact_detail_enrollment = eligible_for_secure_contact_detail_enrollment;
    // Carrying unknown fields over keeps any preserved unrecognized delivery method number when
    // the message is rebuilt.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SmsTwoFactor)) return false;
    SmsTwoFactor o = (SmsTwoFactor) other;
    // Unknown fields count toward equality. Two messages that both have a null delivery_method
    // differ if only one kept an unrecognized tag 3 number.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(phone, o.phone)
        && Internal.equals(verification_code, o.verification_code)
        && Internal.equals(delivery_method, o.delivery_method)
        && Internal.equals(messaging_blocked, o.messaging_blocked)
        && Internal.equals(eligible_for_secure_contact_detail_enrollment, o.eligible_for_secure_contact_detail_enrollment);
  }

  @Override
  public int hashCode() {
    // The cached hash in Message uses 0 as "not computed". A true hash of 0 is simply recomputed,
    // with the same result, because every field is final.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (phone != null ? phone.hashCode() : 0);
      result = result * 37 + (verification_code != null ? verification_code.hashCode() : 0);
      result = result * 37 + (delivery_method != null ? delivery_method.hashCode() : 0);
      result = result * 37 + (messaging_blocked != null ? messaging_blocked.hashCode() : 0);
      result = result * 37 + (eligible_for_secure_contact_detail_enrollment != null ? eligible_for_secure_contact_detail_enrollment.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (phone != null) builder.append(", phone=██");
    if (verification_code != null) builder.append(", verification_code=██");
    if (delivery_method != null) builder.append(", delivery_method=").append(delivery_method);
    if (messaging_blocked != null) builder.append(", messaging_blocked=").append(messaging_blocked);
    if (eligible_for_secure_contact_detail_enrollment != null) builder.append(", eligible_for_secure_contact_detail_enrollment=").append(eligible_for_secure_contact_detail_enrollment);
    // Redacted fields print a mask instead of their value. The leading ", " of the first entry is
    // replaced with the prefix, so messaging_blocked=true alone gives
    // "SmsTwoFactor{messaging_blocked=true}".
    return builder.replace(0, 2, "SmsTwoFactor{").append('}').toString();
  }

  /**
   * Each setter touches only its own field, and no setter clears another.
   */
  public static final class Builder extends Message.Builder<SmsTwoFactor, Builder> {
    public String phone;

    public String verification_code;

    public TwoFactorDeliveryMethod delivery_method;

    public Boolean messaging_blocked;

    public Boolean eligible_for_secure_contact_detail_enrollment;

    public Builder() {
    }

    public Builder phone(String phone) {
      this.phone = phone;
      return this;
    }

    public Builder verification_code(String verification_code) {
      this.verification_code = verification_code;
      return this;
    }

    public Builder delivery_method(TwoFactorDeliveryMethod delivery_method) {
      this.delivery_method = delivery_method;
      return this;
    }

    public Builder messaging_blocked(Boolean messaging_blocked) {
      this.messaging_blocked = messaging_blocked;
      return this;
    }

    public Builder eligible_for_secure_contact_detail_enrollment(Boolean eligible_for_secure_contact_detail_enrollment) {
      this.eligible_for_secure_contact_detail_enrollment = eligible_for_secure_contact_detail_enrollment;
      return this;
    }

    @Override
    public SmsTwoFactor build() {
      // Unknown fields collected by addUnknownField and addUnknownFields, including unrecognized
      // enum numbers from decode, come from buildUnknownFields.
      return new SmsTwoFactor(phone, verification_code, delivery_method, messaging_blocked, eligible_for_secure_contact_detail_enrollment, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_SmsTwoFactor extends ProtoAdapter<SmsTwoFactor> {
    public ProtoAdapter_SmsTwoFactor() {
      // LENGTH_DELIMITED framing applies when this message is nested. The type URL and proto path
      // name it in the schema.
      super(FieldEncoding.LENGTH_DELIMITED, SmsTwoFactor.class, "type.googleapis.com/squareup.multipass.SmsTwoFactor", Syntax.PROTO_2, null, "squareup/multipass/common.proto");
    }

    @Override
    public int encodedSize(SmsTwoFactor value) {
      // Only null fields cost nothing. Under proto2 a present false Boolean is still written, so
      // messaging_blocked=false adds 2 bytes: one tag byte and one value byte.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.phone)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.verification_code)
          + TwoFactorDeliveryMethod.ADAPTER.encodedSizeWithTag(3, value.delivery_method)
          + ProtoAdapter.BOOL.encodedSizeWithTag(4, value.messaging_blocked)
          + ProtoAdapter.BOOL.encodedSizeWithTag(5, value.eligible_for_secure_contact_detail_enrollment)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SmsTwoFactor value) throws IOException {
      // Known fields are written in ascending tag order 1 to 5, followed by the raw unknown bytes.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.phone);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.verification_code);
      TwoFactorDeliveryMethod.ADAPTER.encodeWithTag(writer, 3, value.delivery_method);
      ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.messaging_blocked);
      ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.eligible_for_secure_contact_detail_enrollment);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SmsTwoFactor value) throws IOException {
      // The reverse writer builds output from the end, so unknown bytes are written first and tags
      // descend from 5 to 1. This yields the same byte layout as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.eligible_for_secure_contact_detail_enrollment);
      ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.messaging_blocked);
      TwoFactorDeliveryMethod.ADAPTER.encodeWithTag(writer, 3, value.delivery_method);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.verification_code);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.phone);
    }

    @Override
    public SmsTwoFactor decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must go to endMessageAndGetUnknownFields after nextTag returns
      // -1. Skipped tags are buffered until then.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.phone(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.verification_code(ProtoAdapter.STRING.decode(reader)); break;
          case 3: {
            // Unknown enum values are kept as unknown varint fields.
            try {
              builder.delivery_method(TwoFactorDeliveryMethod.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // delivery_method stays as it was, null unless set by an earlier tag 3. The raw
              // number goes into unknown fields, so encode writes it back after the known fields,
              // and redact discards it.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 4: builder.messaging_blocked(ProtoAdapter.BOOL.decode(reader)); break;
          case 5: builder.eligible_for_secure_contact_detail_enrollment(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Tags skipped via readUnknownField are merged here with any enum fallbacks added in the
      // loop.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SmsTwoFactor redact(SmsTwoFactor value) {
      // delivery_method and both flags survive. Clearing unknown fields also removes any preserved
      // unrecognized delivery method number.
      Builder builder = value.newBuilder();
      builder.phone = null;
      builder.verification_code = null;
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

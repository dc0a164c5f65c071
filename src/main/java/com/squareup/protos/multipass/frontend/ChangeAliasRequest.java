/*
 * Holds an immutable proto2 message of thirteen optional fields: alias strings, enum choices, a
 * verification code, a password, a token, a timezone and two nested messages. A Builder assembles
 * it. A ProtoAdapter turns it into wire bytes and back. Decoding fills a Builder tag by tag and
 * then calls build(). Encoding writes each non-null field under its tag and then appends any bytes
 * the decoder did not recognise, so unknown data survives a round trip. Fields marked redacted are
 * masked in toString and removed by redact, which also recurses into the nested override and
 * device messages.
 */
package com.squareup.protos.multipass.frontend;

import com.squareup.protos.common.twofactor.TwoFactorDeliveryMethod;
import com.squareup.protos.multipass.common.AliasTypeScope$AliasType;
import com.squareup.protos.multipass.common.ChangeAliasTypeScope$ChangeAliasType;
import com.squareup.protos.multipass.common.Device;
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

/**
 * All fields are final and set once by the constructor. To change a value, copy the message with
 * newBuilder(), set fields on the Builder, and call build().
 */
public final class ChangeAliasRequest extends Message<ChangeAliasRequest, ChangeAliasRequest.Builder> {
  private static final long serialVersionUID = 0L;

  /**
   * Passed to the superclass constructor, so the inherited Message encoding methods go through
   * this adapter.
   */
  public static final ProtoAdapter<ChangeAliasRequest> ADAPTER = new ProtoAdapter_ChangeAliasRequest();

  /**
   * The DEFAULT_ constants are never applied by the constructor, the Builder or decode. A field
   * absent from the wire stays null, so a caller who wants the default must substitute it itself.
   */
  public static final AliasTypeScope$AliasType DEFAULT_ALIAS_TYPE = AliasTypeScope$AliasType.UNKNOWN;

  public static final ChangeAliasTypeScope$ChangeAliasType DEFAULT_CHANGE_TYPE = ChangeAliasTypeScope$ChangeAliasType.UNKNOWN;

  public static final TwoFactorDeliveryMethod DEFAULT_DELIVERY_METHOD = TwoFactorDeliveryMethod.SMS;

  /**
   * Marked redacted, so toString prints a mask instead of the value and the adapter's redact sets
   * it to null.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String alias;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.multipass.common.AliasTypeScope$AliasType#ADAPTER"
  )
  public final AliasTypeScope$AliasType alias_type;

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.multipass.common.ChangeAliasTypeScope$ChangeAliasType#ADAPTER"
  )
  public final ChangeAliasTypeScope$ChangeAliasType change_type;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String verification_code;

  /**
   * Still read and written under tag 5 like any other field; the deprecation only affects callers.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  @Deprecated
  public final String verify_email;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  @Deprecated
  public final String verify_phone;

  @WireField(
      tag = 7,
      adapter = "com.squareup.protos.multipass.service.TestOverride#ADAPTER"
  )
  public final TestOverride override;

  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String old_alias;

  /**
   * If the wire holds a number this enum does not know, decode leaves this field null and keeps
   * the raw number as an unknown varint under tag 9.
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.protos.common.twofactor.TwoFactorDeliveryMethod#ADAPTER"
  )
  public final TwoFactorDeliveryMethod delivery_method;

  /**
   * Tags jump from 9 to 11, so a tag 10 on the wire falls to the default branch of decode and is
   * kept as an unknown field. This field is not redacted, so it appears in toString and survives
   * redact.
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String idempotence_token;

  /**
   * A nested message. The adapter's redact replaces it with the device adapter's redacted copy
   * instead of nulling it.
   */
  @WireField(
      tag = 12,
      adapter = "com.squareup.protos.multipass.common.Device#ADAPTER"
  )
  public final Device device;

  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String timezone;

  @WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String password;

  /**
   * Stores every reference exactly as given, with no null checks or defaults. The unknown bytes go
   * to the superclass, where encode and equals read them back through unknownFields().
   */
  public ChangeAliasRequest(String alias, AliasTypeScope$AliasType alias_type,
      ChangeAliasTypeScope$ChangeAliasType change_type, String verification_code,
      String verify_email, String verify_phone, TestOverride override, String old_alias,
      TwoFactorDeliveryMethod delivery_method, String idempotence_token, Device device,
      String timezone, String password, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.alias = alias;
    this.alias_type = alias_type;
    this.change_type = change_type;
    this.verification_code = verification_code;
    this.verify_email = verify_email;
    this.verify_phone = verify_phone;
    this.override = override;
    this.old_alias = old_alias;
    this.delivery_method = delivery_method;
    this.idempotence_token = idempotence_token;
    this.device = device;
    this.timezone = timezone;
    this.password = password;
  }

  /**
   * Copies every field and the unknown bytes, so calling build() on an untouched copy gives a
   * message equal to this one.
   */
  @Override
  @SuppressWarnings("unchecked")
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.alias = alias;
    builder.alias_type = alias_type;
    builder.change_type = change_type;
    builder.verification_code = verification_code;
    builder.verify_email = verify_email;
    builder.verify_phone = verify_phone;
    builder.override = override;
    builder.old_alias = old_alias;
    builder.delivery_method = delivery_method;
    builder.idempotence_token = idempotence_token;
    builder.device = device;
    builder.timezone = timezone;
    builder.password = password;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Compares the unknown bytes first and then each field with a null-tolerant comparison. Two
   * messages that differ only in unrecognised wire data are therefore not equal.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ChangeAliasRequest)) return false;
    ChangeAliasRequest o = (ChangeAliasRequest) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(alias, o.alias)
        && Internal.equals(alias_type, o.alias_type)
        && Internal.equals(change_type, o.change_type)
        && Internal.equals(verification_code, o.verification_code)
        && Internal.equals(verify_email, o.verify_email)
        && Internal.equals(verify_phone, o.verify_phone)
        && Internal.equals(override, o.override)
        && Internal.equals(old_alias, o.old_alias)
        && Internal.equals(delivery_method, o.delivery_method)
        && Internal.equals(idempotence_token, o.idempotence_token)
        && Internal.equals(device, o.device)
        && Internal.equals(timezone, o.timezone)
        && Internal.equals(password, o.password);
  }

  /**
   * Caches the result in the inherited hashCode field, where 0 means not yet computed. If a
   * combination happens to come out as 0, it is recomputed on every call, which is correct but
   * uncached.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies the running value by 37 and adds the next field's hash, with 0 for
      // null. Starting from r with alias null, this step gives r*37. Field order therefore
      // matters, and int overflow simply wraps.
      result = result * 37 + (alias != null ? alias.hashCode() : 0);
      result = result * 37 + (alias_type != null ? alias_type.hashCode() : 0);
      result = result * 37 + (change_type != null ? change_type.hashCode() : 0);
      result = result * 37 + (verification_code != null ? verification_code.hashCode() : 0);
      result = result * 37 + (verify_email != null ? verify_email.hashCode() : 0);
      result = result * 37 + (verify_phone != null ? verify_phone.hashCode() : 0);
      result = result * 37 + (override != null ? override.hashCode() : 0);
      result = result * 37 + (old_alias != null ? old_alias.hashCode() : 0);
      result = result * 37 + (delivery_method != null ? delivery_method.hashCode() : 0);
      result = result * 37 + (idempotence_token != null ? idempotence_token.hashCode() : 0);
      result = result * 37 + (device != null ? device.hashCode() : 0);
      result = result * 37 + (timezone != null ? timezone.hashCode() : 0);
      result = result * 37 + (password != null ? password.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Redacted fields show only that they are set, printed as two block characters; their content
    // never reaches the string.
    if (alias != null) builder.append(", alias=\u2588\u2588");
    if (alias_type != null) builder.append(", alias_type=").append(alias_type);
    if (change_type != null) builder.append(", change_type=").append(change_type);
    if (verification_code != null) builder.append(", verification_code=\u2588\u2588");
    if (verify_email != null) builder.append(", verify_email=\u2588\u2588");
    if (verify_phone != null) builder.append(", verify_phone=\u2588\u2588");
    if (override != null) builder.append(", override=").append(override);
    if (old_alias != null) builder.append(", old_alias=\u2588\u2588");
    if (delivery_method != null) builder.append(", delivery_method=").append(delivery_method);
    if (idempotence_token != null) builder.append(", idempotence_token=").append(Internal.sanitize(idempotence_token));
    if (device != null) builder.append(", device=").append(device);
    if (timezone != null) builder.append(", timezone=").append(Internal.sanitize(timezone));
    if (password != null) builder.append(", password=\u2588\u2588");
    // Each entry starts with ", ", and this replaces the first two characters with the class name
    // and brace. With only alias_type set, the string ", alias_type=X" becomes
    // "ChangeAliasRequest{alias_type=X}". With no fields set, the builder is empty and the result
    // is "ChangeAliasRequest{}".
    return builder.replace(0, 2, "ChangeAliasRequest{").append('}').toString();
  }

  /**
   * Fields are public and mutable, so the adapter's redact can null them directly. Each setter
   * returns this so calls can be chained.
   */
  public static final class Builder extends Message.Builder<ChangeAliasRequest, Builder> {
    public String alias;

    public AliasTypeScope$AliasType alias_type;

    public ChangeAliasTypeScope$ChangeAliasType change_type;

    public String verification_code;

    public String verify_email;

    public String verify_phone;

    public TestOverride override;

    public String old_alias;

    public TwoFactorDeliveryMethod delivery_method;

    public String idempotence_token;

    public Device device;

    public String timezone;

    public String password;

    public Builder() {
    }

    public Builder alias(String alias) {
      this.alias = alias;
      return this;
    }

    public Builder alias_type(AliasTypeScope$AliasType alias_type) {
      this.alias_type = alias_type;
      return this;
    }

    public Builder change_type(ChangeAliasTypeScope$ChangeAliasType change_type) {
      this.change_type = change_type;
      return this;
    }

    public Builder verification_code(String verification_code) {
      this.verification_code = verification_code;
      return this;
    }

    @Deprecated
    public Builder verify_email(String verify_email) {
      this.verify_email = verify_email;
      return this;
    }

    @Deprecated
    public Builder verify_phone(String verify_phone) {
      this.verify_phone = verify_phone;
      return this;
    }

    public Builder override(TestOverride override) {
      this.override = override;
      return this;
    }

    public Builder old_alias(String old_alias) {
      this.old_alias = old_alias;
      return this;
    }

    public Builder delivery_method(TwoFactorDeliveryMethod delivery_method) {
      this.delivery_method = delivery_method;
      return this;
    }

    public Builder idempotence_token(String idempotence_token) {
      this.idempotence_token = idempotence_token;
      return this;
    }

    public Builder device(Device device) {
      this.device = device;
      return this;
    }

    public Builder timezone(String timezone) {
      this.timezone = timezone;
      return this;
    }

    public Builder password(String password) {
      this.password = password;
      return this;
    }

    /**
     * Hands the collected unknown bytes to the new message, keeping data from decode or
     * addUnknownFields.
     */
    @Override
    public ChangeAliasRequest build() {
      return new ChangeAliasRequest(alias, alias_type, change_type, verification_code, verify_email, verify_phone, override, old_alias, delivery_method, idempotence_token, device, timezone, password, super.buildUnknownFields());
    }
  }

  /**
   * Declares length-delimited encoding and proto2 syntax, which the Wire runtime uses when this
   * message is nested in another.
   */
  public static final class ProtoAdapter_ChangeAliasRequest extends ProtoAdapter<ChangeAliasRequest> {
    public ProtoAdapter_ChangeAliasRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, ChangeAliasRequest.class, "type.googleapis.com/squareup.multipass.frontend.ChangeAliasRequest", Syntax.PROTO_2, null, "squareup/multipass/frontend/account.proto");
    }

    /**
     * Sums each field's tagged size, where a null field contributes 0, plus the raw unknown bytes.
     * For example, alias "ab" alone costs one key byte, one length byte and two content bytes, 4
     * in total. This sum must match what encode writes.
     */
    @Override
    public int encodedSize(ChangeAliasRequest value) {
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.alias)
          + AliasTypeScope$AliasType.ADAPTER.encodedSizeWithTag(2, value.alias_type)
          + ChangeAliasTypeScope$ChangeAliasType.ADAPTER.encodedSizeWithTag(3, value.change_type)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.verification_code)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.verify_email)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.verify_phone)
          + TestOverride.ADAPTER.encodedSizeWithTag(7, value.override)
          + ProtoAdapter.STRING.encodedSizeWithTag(8, value.old_alias)
          + TwoFactorDeliveryMethod.ADAPTER.encodedSizeWithTag(9, value.delivery_method)
          + ProtoAdapter.STRING.encodedSizeWithTag(11, value.idempotence_token)
          + Device.ADAPTER.encodedSizeWithTag(12, value.device)
          + ProtoAdapter.STRING.encodedSizeWithTag(13, value.timezone)
          + ProtoAdapter.STRING.encodedSizeWithTag(14, value.password)
          + value.unknownFields().size();
    }

    /**
     * Writes fields in ascending tag order and appends the unknown bytes last. Null fields write
     * nothing.
     */
    @Override
    public void encode(ProtoWriter writer, ChangeAliasRequest value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.alias);
      AliasTypeScope$AliasType.ADAPTER.encodeWithTag(writer, 2, value.alias_type);
      ChangeAliasTypeScope$ChangeAliasType.ADAPTER.encodeWithTag(writer, 3, value.change_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.verification_code);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.verify_email);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.verify_phone);
      TestOverride.ADAPTER.encodeWithTag(writer, 7, value.override);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.old_alias);
      TwoFactorDeliveryMethod.ADAPTER.encodeWithTag(writer, 9, value.delivery_method);
      ProtoAdapter.STRING.encodeWithTag(writer, 11, value.idempotence_token);
      Device.ADAPTER.encodeWithTag(writer, 12, value.device);
      ProtoAdapter.STRING.encodeWithTag(writer, 13, value.timezone);
      ProtoAdapter.STRING.encodeWithTag(writer, 14, value.password);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * A reverse writer fills its buffer from the end backwards. Writing the unknown bytes first
     * and the tags from 14 down to 1 therefore yields the same byte order as the forward encode
     * above.
     */
    @Override
    public void encode(ReverseProtoWriter writer, ChangeAliasRequest value) throws IOException {
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 14, value.password);
      ProtoAdapter.STRING.encodeWithTag(writer, 13, value.timezone);
      Device.ADAPTER.encodeWithTag(writer, 12, value.device);
      ProtoAdapter.STRING.encodeWithTag(writer, 11, value.idempotence_token);
      TwoFactorDeliveryMethod.ADAPTER.encodeWithTag(writer, 9, value.delivery_method);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.old_alias);
      TestOverride.ADAPTER.encodeWithTag(writer, 7, value.override);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.verify_phone);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.verify_email);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.verification_code);
      ChangeAliasTypeScope$ChangeAliasType.ADAPTER.encodeWithTag(writer, 3, value.change_type);
      AliasTypeScope$AliasType.ADAPTER.encodeWithTag(writer, 2, value.alias_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.alias);
    }

    /**
     * Repeated tags overwrite the earlier value because each setter simply replaces the field, so
     * the last occurrence of a scalar wins.
     */
    @Override
    public ChangeAliasRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 once the message's bytes are used up, which ends the loop.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.alias(ProtoAdapter.STRING.decode(reader)); break;
          case 2: {
            try {
              builder.alias_type(AliasTypeScope$AliasType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // Keeps an unrecognised enum number as a varint unknown field instead of failing, so
              // re-encoding reproduces it and the typed field stays null.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 3: {
            try {
              builder.change_type(ChangeAliasTypeScope$ChangeAliasType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 4: builder.verification_code(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.verify_email(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.verify_phone(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.override(TestOverride.ADAPTER.decode(reader)); break;
          case 8: builder.old_alias(ProtoAdapter.STRING.decode(reader)); break;
          case 9: {
            try {
              builder.delivery_method(TwoFactorDeliveryMethod.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 11: builder.idempotence_token(ProtoAdapter.STRING.decode(reader)); break;
          case 12: builder.device(Device.ADAPTER.decode(reader)); break;
          case 13: builder.timezone(ProtoAdapter.STRING.decode(reader)); break;
          case 14: builder.password(ProtoAdapter.STRING.decode(reader)); break;
          // Any tag not listed, including 10 and tags above 14, is skipped here. The reader
          // records it, and it is returned below.
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Must follow the loop. It closes the message begun with this token and merges the unknown
      // fields the reader recorded into the builder.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Works on a copy made by newBuilder, so the original message is unchanged. The enum fields,
     * idempotence_token and timezone are kept as they are.
     */
    @Override
    public ChangeAliasRequest redact(ChangeAliasRequest value) {
      Builder builder = value.newBuilder();
      builder.alias = null;
      builder.verification_code = null;
      builder.verify_email = null;
      builder.verify_phone = null;
      if (builder.override != null) builder.override = TestOverride.ADAPTER.redact(builder.override);
      builder.old_alias = null;
      if (builder.device != null) builder.device = Device.ADAPTER.redact(builder.device);
      builder.password = null;
      // Unknown fields are dropped because their content cannot be inspected, so nothing
      // unrecognised passes through a redacted message.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

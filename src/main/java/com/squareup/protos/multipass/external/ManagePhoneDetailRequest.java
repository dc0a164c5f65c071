/*
 * Defines a proto2 message that carries a phone number and an action to apply to it, along with
 * its builder and its binary adapter. Instances are immutable. Changes go through newBuilder(),
 * which copies both fields and any unknown fields, and then build(), which creates a new instance.
 * The nested adapter writes tags 1 and 2 followed by the preserved unknown bytes, and decodes them
 * back through a Builder. It redacts a message by dropping the phone and the unknown fields.
 */
package com.squareup.protos.multipass.external;

import com.squareup.protos.sms.ManagePhoneNumberRequest;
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

public final class ManagePhoneDetailRequest extends Message<ManagePhoneDetailRequest, ManagePhoneDetailRequest.Builder> {
  public static final ProtoAdapter<ManagePhoneDetailRequest> ADAPTER = new ProtoAdapter_ManagePhoneDetailRequest();

  private static final long serialVersionUID = 0L;

  public static final ManagePhoneNumberRequest.PhoneNumberAction DEFAULT_ACTION = ManagePhoneNumberRequest.PhoneNumberAction.DO_NOT_USE;

  /**
   * The phone number the action applies to.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String phone;

  /**
   * The action to perform on the Phone Detail.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.sms.ManagePhoneNumberRequest$PhoneNumberAction#ADAPTER"
  )
  public final ManagePhoneNumberRequest.PhoneNumberAction action;

  /**
   * unknownFields holds the raw bytes of tags this class does not model, so they survive a decode
   * and re-encode; either field may be null, meaning not set.
   */
  public ManagePhoneDetailRequest(String phone, ManagePhoneNumberRequest.PhoneNumberAction action, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.phone = phone;
    this.action = action;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.phone = phone;
    builder.action = action;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ManagePhoneDetailRequest)) return false;
    ManagePhoneDetailRequest o = (ManagePhoneDetailRequest) other;
    // Unknown fields count toward equality, so the same phone and action with different
    // unrecognised bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(phone, o.phone)
        && Internal.equals(action, o.action);
  }

  @Override
  public int hashCode() {
    // Caches the hash in the inherited hashCode field, where 0 means not yet computed; a hash that
    // really is 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (phone != null ? phone.hashCode() : 0);
      result = result * 37 + (action != null ? action.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Only a fixed mask is written, never the phone value, because the field is marked redacted.
    if (phone != null) builder.append(", phone=██");
    if (action != null) builder.append(", action=").append(action);
    // Each field appends a leading ", " and replace(0, 2, ...) swaps the first one for the prefix,
    // so ", action=DO_NOT_USE" becomes "ManagePhoneDetailRequest{action=DO_NOT_USE}"; with nothing
    // set the empty buffer yields "ManagePhoneDetailRequest{}".
    return builder.replace(0, 2, "ManagePhoneDetailRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ManagePhoneDetailRequest, Builder> {
    public String phone;

    public ManagePhoneNumberRequest.PhoneNumberAction action;

    public Builder() {
    }

    /**
     * The phone number the action applies to.
     */
    public Builder phone(String phone) {
      this.phone = phone;
      return this;
    }

    /**
     * The action to perform on the Phone Detail.
     */
    public Builder action(ManagePhoneNumberRequest.PhoneNumberAction action) {
      this.action = action;
      return this;
    }

    @Override
    public ManagePhoneDetailRequest build() {
      return new ManagePhoneDetailRequest(phone, action, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ManagePhoneDetailRequest extends ProtoAdapter<ManagePhoneDetailRequest> {
    public ProtoAdapter_ManagePhoneDetailRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, ManagePhoneDetailRequest.class, "type.googleapis.com/squareup.multipass.external.ManagePhoneDetailRequest", Syntax.PROTO_2, null, "squareup/multipass/external.proto");
    }

    @Override
    public int encodedSize(ManagePhoneDetailRequest value) {
      // A null field contributes 0 here and is skipped by encode, so unset fields cost no bytes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.phone)
          + ManagePhoneNumberRequest.PhoneNumberAction.ADAPTER.encodedSizeWithTag(2, value.action)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ManagePhoneDetailRequest value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.phone);
      ManagePhoneNumberRequest.PhoneNumberAction.ADAPTER.encodeWithTag(writer, 2, value.action);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ManagePhoneDetailRequest value) throws IOException {
      // The reverse writer fills from the end, so the steps run backwards to give the same bytes
      // as the forward encode: tag 1, tag 2, then the unknown fields.
      writer.writeBytes(value.unknownFields());
      ManagePhoneNumberRequest.PhoneNumberAction.ADAPTER.encodeWithTag(writer, 2, value.action);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.phone);
    }

    @Override
    public ManagePhoneDetailRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.phone(ProtoAdapter.STRING.decode(reader)); break;
          case 2: {
            try {
              builder.action(ManagePhoneNumberRequest.PhoneNumberAction.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // An enum number with no matching constant is kept as a varint unknown field under
              // tag 2, so re-encoding writes it back instead of losing it.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            // The reader keeps the skipped field's bytes, and endMessageAndGetUnknownFields hands
            // them to the builder below.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ManagePhoneDetailRequest redact(ManagePhoneDetailRequest value) {
      Builder builder = value.newBuilder();
      // The phone is cleared because it is marked redacted, and the unknown fields are cleared
      // because their contents cannot be checked; the action is kept.
      builder.phone = null;
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

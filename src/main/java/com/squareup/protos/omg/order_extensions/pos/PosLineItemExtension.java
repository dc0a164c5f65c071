/*
 * Holds a protobuf message with a nested InheritedLineItemDetails, three optional strings and an
 * optional SignInType, and converts it to and from wire bytes through the Wire runtime. Builder
 * setters fill fields and build() creates the message; newBuilder() copies every field back into a
 * Builder for editing. The nested adapter delegates tag 1 to InheritedLineItemDetails.ADAPTER and
 * tag 3 to SignInType.ADAPTER, so encoding, decoding and redaction of those parts follow their own
 * rules. Unknown tags and unknown enum numbers are kept as unknown bytes and written back on
 * encode.
 */
package com.squareup.protos.omg.order_extensions.pos;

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

public final class PosLineItemExtension extends Message<PosLineItemExtension, PosLineItemExtension.Builder> {
  public static final ProtoAdapter<PosLineItemExtension> ADAPTER = new ProtoAdapter_PosLineItemExtension();

  private static final long serialVersionUID = 0L;

  /**
   * Not applied by the constructor or by decode; an absent sign_in_type stays null.
   */
  public static final SignInType DEFAULT_SIGN_IN_TYPE = SignInType.DO_NOT_USE;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.omg.order_extensions.pos.InheritedLineItemDetails#ADAPTER"
  )
  public final InheritedLineItemDetails inherited_line_item_details;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String device_credential_token;

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.omg.order_extensions.pos.SignInType#ADAPTER"
  )
  public final SignInType sign_in_type;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String kitchen_name;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String device_id;

  public PosLineItemExtension(InheritedLineItemDetails inherited_line_item_details, String device_credential_token, SignInType sign_in_type, String kitchen_name, String device_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.inherited_line_item_details = inherited_line_item_details;
    this.device_credential_token = device_credential_token;
    this.sign_in_type = sign_in_type;
    this.kitchen_name = kitchen_name;
    this.device_id = device_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Shares the same nested instance with the builder; its fields are final, so the builder
    // cannot change it in place.
    builder.inherited_line_item_details = inherited_line_item_details;
    builder.device_credential_token = device_credential_token;
    builder.sign_in_type = sign_in_type;
    builder.kitchen_name = kitchen_name;
    builder.device_id = device_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PosLineItemExtension)) return false;
    PosLineItemExtension o = (PosLineItemExtension) other;
    // Compares unknown bytes first, then each field with null-aware equality; the nested message
    // uses its own equals, which also counts its unknown bytes.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(inherited_line_item_details, o.inherited_line_item_details)
        && Internal.equals(device_credential_token, o.device_credential_token)
        && Internal.equals(sign_in_type, o.sign_in_type)
        && Internal.equals(kitchen_name, o.kitchen_name)
        && Internal.equals(device_id, o.device_id);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // Caches the hash in the inherited field, with 0 meaning not yet computed. Each null field
    // adds 0 before the next multiply, so with unknown hash 5 and all fields null the result is
    // 5*37^5 = 346700805.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (inherited_line_item_details != null ? inherited_line_item_details.hashCode() : 0);
      result = result * 37 + (device_credential_token != null ? device_credential_token.hashCode() : 0);
      result = result * 37 + (sign_in_type != null ? sign_in_type.hashCode() : 0);
      result = result * 37 + (kitchen_name != null ? kitchen_name.hashCode() : 0);
      result = result * 37 + (device_id != null ? device_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The nested message prints through its own toString; the strings go through Internal.sanitize
    // before appending. Each part starts with ", " so replace(0, 2, ...) turns the first one into
    // the class prefix.
    if (inherited_line_item_details != null) builder.append(", inherited_line_item_details=").append(inherited_line_item_details);
    if (device_credential_token != null) builder.append(", device_credential_token=").append(Internal.sanitize(device_credential_token));
    if (sign_in_type != null) builder.append(", sign_in_type=").append(sign_in_type);
    if (kitchen_name != null) builder.append(", kitchen_name=").append(Internal.sanitize(kitchen_name));
    if (device_id != null) builder.append(", device_id=").append(Internal.sanitize(device_id));
    return builder.replace(0, 2, "PosLineItemExtension{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PosLineItemExtension, Builder> {
    public InheritedLineItemDetails inherited_line_item_details;

    public String device_credential_token;

    public SignInType sign_in_type;

    public String kitchen_name;

    public String device_id;

    public Builder() {
    }

    public Builder inherited_line_item_details(InheritedLineItemDetails inherited_line_item_details) {
      this.inherited_line_item_details = inherited_line_item_details;
      return this;
    }

    public Builder device_credential_token(String device_credential_token) {
      this.device_credential_token = device_credential_token;
      return this;
    }

    public Builder sign_in_type(SignInType sign_in_type) {
      this.sign_in_type = sign_in_type;
      return this;
    }

    public Builder kitchen_name(String kitchen_name) {
      this.kitchen_name = kitchen_name;
      return this;
    }

    public Builder device_id(String device_id) {
      this.device_id = device_id;
      return this;
    }

    @Override
    public PosLineItemExtension build() {
      return new PosLineItemExtension(inherited_line_item_details, device_credential_token, sign_in_type, kitchen_name, device_id, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_PosLineItemExtension extends ProtoAdapter<PosLineItemExtension> {
    public ProtoAdapter_PosLineItemExtension() {
      super(FieldEncoding.LENGTH_DELIMITED, PosLineItemExtension.class, "type.googleapis.com/squareup.omg.pos.PosLineItemExtension", Syntax.PROTO_2, null, "squareup/omg/pos/extensions.proto");
    }

    @Override
    public int encodedSize(PosLineItemExtension value) {
      // Must equal the bytes encode writes, or length-prefixed framing breaks; null fields add
      // nothing. Example: kitchen_name "grill" at tag 4 is 1 key byte + 1 length byte + 5 = 7.
      return InheritedLineItemDetails.ADAPTER.encodedSizeWithTag(1, value.inherited_line_item_details)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.device_credential_token)
          + SignInType.ADAPTER.encodedSizeWithTag(3, value.sign_in_type)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.kitchen_name)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.device_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PosLineItemExtension value) throws IOException {
      InheritedLineItemDetails.ADAPTER.encodeWithTag(writer, 1, value.inherited_line_item_details);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.device_credential_token);
      SignInType.ADAPTER.encodeWithTag(writer, 3, value.sign_in_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.kitchen_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.device_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, PosLineItemExtension value) throws IOException {
      // Writes in reverse, 5 down to 1, because the reverse writer prepends; the result has the
      // same order as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.device_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.kitchen_name);
      SignInType.ADAPTER.encodeWithTag(writer, 3, value.sign_in_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.device_credential_token);
      InheritedLineItemDetails.ADAPTER.encodeWithTag(writer, 1, value.inherited_line_item_details);
    }

    @Override
    public PosLineItemExtension decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A later tag 1 replaces an earlier one through the setter rather than merging the two
          // nested messages; the same last-wins rule holds for tags 2, 4 and 5.
          case 1: builder.inherited_line_item_details(InheritedLineItemDetails.ADAPTER.decode(reader)); break;
          case 2: builder.device_credential_token(ProtoAdapter.STRING.decode(reader)); break;
          case 3: {
            try {
              builder.sign_in_type(SignInType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // Keeps an unrecognised SignInType number as a varint under tag 3, so it survives
              // re-encoding.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 4: builder.kitchen_name(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.device_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // The reader buffers unmatched tags, and endMessageAndGetUnknownFields returns them
            // below.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public PosLineItemExtension redact(PosLineItemExtension value) {
      Builder builder = value.newBuilder();
      // Redacts the nested message with its own adapter, which drops its unknown bytes; the three
      // strings and sign_in_type are copied through unchanged.
      if (builder.inherited_line_item_details != null) builder.inherited_line_item_details = InheritedLineItemDetails.ADAPTER.redact(builder.inherited_line_item_details);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

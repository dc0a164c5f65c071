/*
 * Wire protobuf message for a coupon item constraint: a repeated list of constraint id strings, an
 * unsigned 32-bit quantity and a constraint type enum. Instances are immutable and are made either
 * through the Builder or by ADAPTER.decode, which fills a Builder tag by tag and then calls build.
 * ADAPTER also computes the encoded size, encodes forward and in reverse, and redacts.
 * Unrecognised wire fields are carried in unknownFields through decode, both encoders, equals and
 * hashCode, so a decode-then-encode round trip keeps them.
 */
package com.squareup.protos.client.coupons;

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
import java.util.List;

import okio.ByteString;

public final class ItemConstraint extends Message<ItemConstraint, ItemConstraint.Builder> {
  public static final ProtoAdapter<ItemConstraint> ADAPTER = new ProtoAdapter_ItemConstraint();

  private static final long serialVersionUID = 0L;

  /**
   * Published defaults only: the constructor does not apply them, so an unset quantity or type
   * stays null on the message.
   */
  public static final Integer DEFAULT_QUANTITY = 0;

  public static final Coupon.ItemConstraintType DEFAULT_TYPE = Coupon.ItemConstraintType.UNKNOWN;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> constraint_id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer quantity;

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.client.coupons.Coupon$ItemConstraintType#ADAPTER"
  )
  public final Coupon.ItemConstraintType type;

  public ItemConstraint(List<String> constraint_id, Integer quantity, Coupon.ItemConstraintType type,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Only the repeated field goes through Internal; equals, hashCode and toString below call
    // methods on constraint_id without a null check, so they rely on this field holding a list.
    this.constraint_id = Internal.immutableCopyOf("constraint_id", constraint_id);
    this.quantity = quantity;
    this.type = type;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Internal.copyOf gives the builder a list it can add to, the same way decode appends ids
    // through builder.constraint_id.add.
    builder.constraint_id = Internal.copyOf(constraint_id);
    builder.quantity = quantity;
    builder.type = type;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ItemConstraint)) return false;
    ItemConstraint o = (ItemConstraint) other;
    // Unknown fields count toward equality, so two messages with the same ids, quantity and type
    // but different preserved unknown bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && constraint_id.equals(o.constraint_id)
        && Internal.equals(quantity, o.quantity)
        && Internal.equals(type, o.type);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
    // message whose hash really is 0 recomputes it on every call; each field folds in with factor
    // 37 and a null field adds 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + constraint_id.hashCode();
      result = result * 37 + (quantity != null ? quantity.hashCode() : 0);
      result = result * 37 + (type != null ? type.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!constraint_id.isEmpty()) builder.append(", constraint_id=").append(Internal.sanitize(constraint_id));
    if (quantity != null) builder.append(", quantity=").append(quantity);
    if (type != null) builder.append(", type=").append(type);
    // Each set field was appended with a leading ", ", and replace(0, 2, ...) swaps those two
    // characters for the class name: with only quantity 3 set, ", quantity=3" becomes
    // "ItemConstraint{quantity=3}", and with nothing set the empty text becomes
    // "ItemConstraint{}".
    return builder.replace(0, 2, "ItemConstraint{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ItemConstraint, Builder> {
    public List<String> constraint_id;

    public Integer quantity;

    public Coupon.ItemConstraintType type;

    public Builder() {
      // Starts with an empty mutable list so decode can append ids without a null check.
      constraint_id = Internal.newMutableList();
    }

    public Builder constraint_id(List<String> constraint_id) {
      // Null elements are rejected, but the list itself is stored by reference, so later changes
      // the caller makes to it reach this builder.
      Internal.checkElementsNotNull(constraint_id);
      this.constraint_id = constraint_id;
      return this;
    }

    public Builder quantity(Integer quantity) {
      this.quantity = quantity;
      return this;
    }

    public Builder type(Coupon.ItemConstraintType type) {
      this.type = type;
      return this;
    }

    @Override
    public ItemConstraint build() {
      return new ItemConstraint(constraint_id, quantity, type, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ItemConstraint extends ProtoAdapter<ItemConstraint> {
    public ProtoAdapter_ItemConstraint() {
      super(FieldEncoding.LENGTH_DELIMITED, ItemConstraint.class, "type.googleapis.com/squareup.client.coupons.ItemConstraint", Syntax.PROTO_2, null, "squareup/client/coupons/data.proto");
    }

    @Override
    public int encodedSize(ItemConstraint value) {
      return ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.constraint_id)
          + ProtoAdapter.UINT32.encodedSizeWithTag(2, value.quantity)
          + Coupon.ItemConstraintType.ADAPTER.encodedSizeWithTag(3, value.type)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ItemConstraint value) throws IOException {
      // Fields are written in tag order, followed by the preserved unknown bytes; encodedSize must
      // sum exactly these same pieces.
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.constraint_id);
      ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.quantity);
      Coupon.ItemConstraintType.ADAPTER.encodeWithTag(writer, 3, value.type);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ItemConstraint value) throws IOException {
      // The reverse writer fills its buffer from the end, so fields go in last-to-first here to
      // produce the same byte order as the forward encode.
      writer.writeBytes(value.unknownFields());
      Coupon.ItemConstraintType.ADAPTER.encodeWithTag(writer, 3, value.type);
      ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.quantity);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.constraint_id);
    }

    @Override
    public ItemConstraint decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; each tag 1 entry appends one id, so ids
      // keep their wire order.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.constraint_id.add(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.quantity(ProtoAdapter.UINT32.decode(reader)); break;
          case 3: {
            try {
              builder.type(Coupon.ItemConstraintType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            // Skipped fields are buffered by the reader and handed back by
            // endMessageAndGetUnknownFields after the loop.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ItemConstraint redact(ItemConstraint value) {
      Builder builder = value.newBuilder();
      // No field here is marked redacted, so redaction only drops the unknown fields and keeps
      // ids, quantity and type.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

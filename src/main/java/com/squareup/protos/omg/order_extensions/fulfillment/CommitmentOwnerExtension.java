/*
 * Holds one optional commitment-owner value for a fulfillment order extension and converts it to
 * and from protobuf bytes with Wire. Reading and writing go through ADAPTER, which delegates tag 1
 * to the nested CommitmentOwner adapter and keeps any fields it does not recognise as raw bytes.
 * Messages are immutable. Edits go through newBuilder() and build(), which together copy the field
 * and the unknown bytes unchanged.
 */
package com.squareup.protos.omg.order_extensions.fulfillment;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class CommitmentOwnerExtension extends Message<CommitmentOwnerExtension, CommitmentOwnerExtension.Builder> {
  public static final ProtoAdapter<CommitmentOwnerExtension> ADAPTER = new ProtoAdapter_CommitmentOwnerExtension();

  private static final long serialVersionUID = 0L;

  /**
   * Nothing in build() or decode applies this value, so a message without tag 1 holds null, not
   * SALE.
   */
  public static final CommitmentOwnerExtension.CommitmentOwner DEFAULT_COMMITMENT_OWNER = CommitmentOwnerExtension.CommitmentOwner.SALE;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.omg.order_extensions.fulfillment.CommitmentOwnerExtension$CommitmentOwner#ADAPTER"
  )
  public final CommitmentOwnerExtension.CommitmentOwner commitment_owner;

  public CommitmentOwnerExtension(CommitmentOwnerExtension.CommitmentOwner commitment_owner,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.commitment_owner = commitment_owner;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.commitment_owner = commitment_owner;
    // Carrying the unknown bytes into the builder keeps them through an edit, unless the caller
    // clears them.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CommitmentOwnerExtension)) return false;
    CommitmentOwnerExtension o = (CommitmentOwnerExtension) other;
    // Equality also compares unknown bytes, so a message decoded with an extra field differs from
    // one built with only commitment_owner.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(commitment_owner, o.commitment_owner);
  }

  @Override
  public int hashCode() {
    // A cached value of 0 counts as not computed. Otherwise the hash is the unknown-bytes hash
    // times 37 plus the enum hash, or plus 0 for a null owner.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (commitment_owner != null ? commitment_owner.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (commitment_owner != null) builder.append(", commitment_owner=").append(commitment_owner);
    // For FULFILLMENT the buffer holds ", commitment_owner=FULFILLMENT", and the replace below
    // turns it into "CommitmentOwnerExtension{commitment_owner=FULFILLMENT}".
    return builder.replace(0, 2, "CommitmentOwnerExtension{").append('}').toString();
  }

  public enum CommitmentOwner implements WireEnum {
    COMMITMENT_OWNER_DO_NOT_USE(0),

    SALE(1),

    FULFILLMENT(2),

    CLIENT_OPT_OUT(3);

    public static final ProtoAdapter<CommitmentOwnerExtension.CommitmentOwner> ADAPTER = new ProtoAdapter_CommitmentOwner();

    private final int value;

    CommitmentOwner(int value) {
      this.value = value;
    }

    /**
     * Covers numbers 0 to 3 only. Any other number, such as 4, returns null, and the enum adapter
     * reports that as an unknown constant.
     */
    public static CommitmentOwnerExtension.CommitmentOwner fromValue(int value) {
      switch (value) {
        case 0: return COMMITMENT_OWNER_DO_NOT_USE;
        case 1: return SALE;
        case 2: return FULFILLMENT;
        case 3: return CLIENT_OPT_OUT;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_CommitmentOwner extends EnumAdapter<CommitmentOwnerExtension.CommitmentOwner> {
      public ProtoAdapter_CommitmentOwner() {
        super(CommitmentOwnerExtension.CommitmentOwner.class, Syntax.PROTO_2, CommitmentOwnerExtension.CommitmentOwner.COMMITMENT_OWNER_DO_NOT_USE);
      }

      @Override
      public CommitmentOwnerExtension.CommitmentOwner fromValue(int value) {
        return CommitmentOwnerExtension.CommitmentOwner.fromValue(value);
      }
    }
  }

  public static final class Builder extends Message.Builder<CommitmentOwnerExtension, Builder> {
    public CommitmentOwnerExtension.CommitmentOwner commitment_owner;

    public Builder() {
    }

    public Builder commitment_owner(CommitmentOwnerExtension.CommitmentOwner commitment_owner) {
      this.commitment_owner = commitment_owner;
      return this;
    }

    @Override
    public CommitmentOwnerExtension build() {
      // Unknown fields collected by the builder are merged into the single ByteString the message
      // keeps.
      return new CommitmentOwnerExtension(commitment_owner, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CommitmentOwnerExtension extends ProtoAdapter<CommitmentOwnerExtension> {
    public ProtoAdapter_CommitmentOwnerExtension() {
      super(FieldEncoding.LENGTH_DELIMITED, CommitmentOwnerExtension.class, "type.googleapis.com/squareup.omg.fulfillment.CommitmentOwnerExtension", Syntax.PROTO_2, null, "squareup/omg/fulfillment/extensions.proto");
    }

    @Override
    public int encodedSize(CommitmentOwnerExtension value) {
      // CLIENT_OPT_OUT (3) with no unknown fields takes 2 bytes, a one-byte key and a one-byte
      // varint. A null owner adds nothing.
      return CommitmentOwnerExtension.CommitmentOwner.ADAPTER.encodedSizeWithTag(1, value.commitment_owner)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CommitmentOwnerExtension value) throws IOException {
      CommitmentOwnerExtension.CommitmentOwner.ADAPTER.encodeWithTag(writer, 1, value.commitment_owner);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CommitmentOwnerExtension value) throws IOException {
      // Unknown bytes are written first because the reverse writer prepends, which leaves them
      // after tag 1 in the output.
      writer.writeBytes(value.unknownFields());
      CommitmentOwnerExtension.CommitmentOwner.ADAPTER.encodeWithTag(writer, 1, value.commitment_owner);
    }

    @Override
    public CommitmentOwnerExtension decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              builder.commitment_owner(CommitmentOwnerExtension.CommitmentOwner.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            // Any other tag is recorded by the reader and returned through
            // endMessageAndGetUnknownFields below.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CommitmentOwnerExtension redact(CommitmentOwnerExtension value) {
      // Only unknown bytes are removed; commitment_owner is copied unchanged.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

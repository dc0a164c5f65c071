/*
 * Holds one cart relationship update as an immutable protocol-buffer message and converts it to
 * and from the wire format. It has four fields: a relationship type in field 1, ignored line item
 * ids in field 2, an old source cart token pair in field 4 and LineItemUpdate messages in field 5.
 * Any other field read from the wire is kept as unknown bytes and written back on encode.
 * Instances are made through Builder, which decode also fills, and newBuilder copies a message
 * back into a Builder. The adapter's redact relies on that round trip to produce a cleaned copy.
 */
package com.squareup.protos.kds;

import com.squareup.protos.common.token.TokenPair;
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
import java.util.List;

import okio.ByteString;

public final class CartRelationshipUpdate extends Message<CartRelationshipUpdate, CartRelationshipUpdate.Builder> {
  private static final long serialVersionUID = 0L;

  /**
   * Shared codec for sizing, encoding, decoding and redaction; it is handed to the Message base
   * class in the constructor, so serialization of every instance goes through it.
   */
  public static final ProtoAdapter<CartRelationshipUpdate> ADAPTER = new ProtoAdapter_CartRelationshipUpdate();

  /**
   * Equals the zero constant given to the enum adapter, but nothing here assigns it, so a message
   * decoded without field 1 has a null relationship_type.
   */
  public static final RelationshipType DEFAULT_RELATIONSHIP_TYPE = RelationshipType.RELATIONSHIP_TYPE_DO_NOT_USE;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.kds.CartRelationshipUpdate$RelationshipType#ADAPTER"
  )
  public final RelationshipType relationship_type;

  /**
   * The list of line items that should be ignored in this relationship.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> ignore_line_item_ids;

  /**
   * No tag 3 is declared, so a field 3 on the wire reaches decode's default branch and survives
   * only among the unknown fields.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.common.token.TokenPair#ADAPTER"
  )
  public final TokenPair old_source_cart_id;

  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.kds.LineItemUpdate#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<LineItemUpdate> updated_line_items;

  /**
   * Usually reached through Builder.build; both lists pass through Internal.immutableCopyOf, which
   * gives the message unmodifiable lists while the builder keeps mutable ones.
   */
  public CartRelationshipUpdate(RelationshipType relationship_type, List<String> ignore_line_item_ids, TokenPair old_source_cart_id, List<LineItemUpdate> updated_line_items, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.relationship_type = relationship_type;
    this.ignore_line_item_ids = Internal.immutableCopyOf("ignore_line_item_ids", ignore_line_item_ids);
    this.old_source_cart_id = old_source_cart_id;
    this.updated_line_items = Internal.immutableCopyOf("updated_line_items", updated_line_items);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.relationship_type = relationship_type;
    // Lists are copied with Internal.copyOf because the builder's lists are mutable and redact
    // edits them in place.
    builder.ignore_line_item_ids = Internal.copyOf(ignore_line_item_ids);
    builder.old_source_cart_id = old_source_cart_id;
    builder.updated_line_items = Internal.copyOf(updated_line_items);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CartRelationshipUpdate)) return false;
    CartRelationshipUpdate o = (CartRelationshipUpdate) other;
    // The list fields are dereferenced with no null check because the constructor always sets
    // them, while the nullable singular fields go through Internal.equals.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(relationship_type, o.relationship_type)
        && ignore_line_item_ids.equals(o.ignore_line_item_ids)
        && Internal.equals(old_source_cart_id, o.old_source_cart_id)
        && updated_line_items.equals(o.updated_line_items);
  }

  @Override
  public int hashCode() {
    // Caches the hash in the inherited hashCode field, where 0 means not yet computed, so a
    // message whose hash really is 0 is recomputed on every call; each field is folded in with a
    // factor of 37 and a null field adds 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (relationship_type != null ? relationship_type.hashCode() : 0);
      result = result * 37 + ignore_line_item_ids.hashCode();
      result = result * 37 + (old_source_cart_id != null ? old_source_cart_id.hashCode() : 0);
      result = result * 37 + updated_line_items.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each present field appends text with a leading ", " and the final replace swaps those two
    // characters for the class name; with only MOVE set this gives
    // "CartRelationshipUpdate{relationship_type=MOVE}", and with nothing set replace clamps to the
    // empty buffer, giving "CartRelationshipUpdate{}".
    StringBuilder builder = new StringBuilder();
    if (relationship_type != null) builder.append(", relationship_type=").append(relationship_type);
    if (!ignore_line_item_ids.isEmpty()) builder.append(", ignore_line_item_ids=").append(Internal.sanitize(ignore_line_item_ids));
    if (old_source_cart_id != null) builder.append(", old_source_cart_id=").append(old_source_cart_id);
    if (!updated_line_items.isEmpty()) builder.append(", updated_line_items=").append(updated_line_items);
    return builder.replace(0, 2, "CartRelationshipUpdate{").append('}').toString();
  }

  public enum RelationshipType implements WireEnum {
    RELATIONSHIP_TYPE_DO_NOT_USE(0),

    SPLIT(1),

    MOVE(2),

    MERGE(3);

    public static final ProtoAdapter<RelationshipType> ADAPTER = new ProtoAdapter_RelationshipType();

    private final int value;

    RelationshipType(int value) {
      this.value = value;
    }

    @Override
    public int getValue() {
      return value;
    }

    /**
     * Returns null for any number outside 0 to 3; the enum adapter turns that null into an
     * EnumConstantNotFoundException, which decode catches.
     */
    public static RelationshipType fromValue(int value) {
      switch (value) {
        case 0: return RELATIONSHIP_TYPE_DO_NOT_USE;
        case 1: return SPLIT;
        case 2: return MOVE;
        case 3: return MERGE;
        default: return null;
      }
    }

    public static final class ProtoAdapter_RelationshipType extends EnumAdapter<RelationshipType> {
      public ProtoAdapter_RelationshipType() {
        super(RelationshipType.class, Syntax.PROTO_2, RELATIONSHIP_TYPE_DO_NOT_USE);
      }

      @Override
      public RelationshipType fromValue(int value) {
        return RelationshipType.fromValue(value);
      }
    }
  }

  public static final class ProtoAdapter_CartRelationshipUpdate extends ProtoAdapter<CartRelationshipUpdate> {
    public ProtoAdapter_CartRelationshipUpdate() {
      super(FieldEncoding.LENGTH_DELIMITED, CartRelationshipUpdate.class,
          "type.googleapis.com/squareup.kds.CartRelationshipUpdate", Syntax.PROTO_2, null,
          "squareup/kds/service.proto");
    }

    @Override
    public int encodedSize(CartRelationshipUpdate value) {
      // Must agree with both encode methods because writers use it to size nested messages. A null
      // singular field adds 0 and each repeated element carries its own tag, so two 3-character
      // ids add 2 × (1 tag byte + 1 length byte + 3) = 10 bytes.
      return RelationshipType.ADAPTER.encodedSizeWithTag(1, value.relationship_type)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.ignore_line_item_ids)
          + TokenPair.ADAPTER.encodedSizeWithTag(4, value.old_source_cart_id)
          + LineItemUpdate.ADAPTER.asRepeated().encodedSizeWithTag(5, value.updated_line_items)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CartRelationshipUpdate value) throws IOException {
      // Fields are written in ascending tag order, then the preserved unknown bytes.
      RelationshipType.ADAPTER.encodeWithTag(writer, 1, value.relationship_type);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.ignore_line_item_ids);
      TokenPair.ADAPTER.encodeWithTag(writer, 4, value.old_source_cart_id);
      LineItemUpdate.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.updated_line_items);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CartRelationshipUpdate value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end, so the steps run in the opposite order
      // to the forward encode and yield the same byte layout, with the unknown fields written
      // first here so they end up last.
      writer.writeBytes(value.unknownFields());
      LineItemUpdate.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.updated_line_items);
      TokenPair.ADAPTER.encodeWithTag(writer, 4, value.old_source_cart_id);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.ignore_line_item_ids);
      RelationshipType.ADAPTER.encodeWithTag(writer, 1, value.relationship_type);
    }

    @Override
    public CartRelationshipUpdate decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be passed to endMessageAndGetUnknownFields after the
      // loop, which returns the unknown fields skipped in between. For singular fields a later
      // occurrence overwrites an earlier one.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              // A number outside 0 to 3 is not dropped: it is stored as a VARINT unknown field
              // under tag 1 and re-emitted on encode, and relationship_type keeps whatever it
              // already held.
              builder.relationship_type(RelationshipType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 2: {
            // Each tag 2 record appends one string, so the ids keep wire order and duplicates are
            // kept.
            builder.ignore_line_item_ids.add(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 4: {
            builder.old_source_cart_id(TokenPair.ADAPTER.decode(reader));
            break;
          }
          case 5: {
            builder.updated_line_items.add(LineItemUpdate.ADAPTER.decode(reader));
            break;
          }
          default: {
            // Unrecognised tags, tag 3 included, are read and kept as unknown fields rather than
            // rejected.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CartRelationshipUpdate redact(CartRelationshipUpdate value) {
      // Redacts old_source_cart_id and each LineItemUpdate in place through their own adapters and
      // drops unknown fields; relationship_type and ignore_line_item_ids are kept unchanged.
      Builder builder = value.newBuilder();
      if (builder.old_source_cart_id != null) builder.old_source_cart_id = TokenPair.ADAPTER.redact(builder.old_source_cart_id);
      Internal.redactElements(builder.updated_line_items, LineItemUpdate.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Fields are public and may be assigned directly, as decode does with the lists; build accepts
   * any field left unset.
   */
  public static final class Builder extends Message.Builder<CartRelationshipUpdate, Builder> {
    public RelationshipType relationship_type;

    public List<String> ignore_line_item_ids;

    public TokenPair old_source_cart_id;

    public List<LineItemUpdate> updated_line_items;

    public Builder() {
      // Lists start empty so decode can append to them without first creating them.
      ignore_line_item_ids = Internal.newMutableList();
      updated_line_items = Internal.newMutableList();
    }

    public Builder relationship_type(RelationshipType relationship_type) {
      this.relationship_type = relationship_type;
      return this;
    }

    /**
     * The list of line items that should be ignored in this relationship.
     */
    public Builder ignore_line_item_ids(List<String> ignore_line_item_ids) {
      // Checks each element for null and then stores the caller's list itself, so changes the
      // caller makes to that list before build still show up in the built message.
      Internal.checkElementsNotNull(ignore_line_item_ids);
      this.ignore_line_item_ids = ignore_line_item_ids;
      return this;
    }

    public Builder old_source_cart_id(TokenPair old_source_cart_id) {
      this.old_source_cart_id = old_source_cart_id;
      return this;
    }

    public Builder updated_line_items(List<LineItemUpdate> updated_line_items) {
      Internal.checkElementsNotNull(updated_line_items);
      this.updated_line_items = updated_line_items;
      return this;
    }

    @Override
    public CartRelationshipUpdate build() {
      // Unknown fields gathered through addUnknownField or addUnknownFields are turned into bytes
      // here and attached to the message.
      return new CartRelationshipUpdate(relationship_type, ignore_line_item_ids, old_source_cart_id, updated_line_items, super.buildUnknownFields());
    }
  }
}

/*
 * Holds one immutable proto2 record made of a string id and two ObjectId references, item and fee,
 * and converts it to and from protobuf bytes through the Wire runtime. Builder collects values,
 * and build() freezes them together with any unknown fields into a message, while newBuilder()
 * copies a message back into a builder for editing. The nested adapter sizes, writes, reads and
 * redacts messages. Equals, hashCode and toString work over the same three fields plus the kept
 * unknown fields.
 */
package com.squareup.api.items;

import com.squareup.api.sync.ObjectId;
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

public final class ItemFeeMembership extends Message<ItemFeeMembership, ItemFeeMembership.Builder> {
  public static final ProtoAdapter<ItemFeeMembership> ADAPTER = new ProtoAdapter_ItemFeeMembership();

  private static final long serialVersionUID = 0L;

  /**
   * Each tag here must match the numbers used in the adapter's encode, encodedSize and decode; a
   * null value means the field is absent, so it adds nothing to the size and is not written.
   */
  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
  public final String id;

  @WireField(adapter = "com.squareup.api.sync.ObjectId#ADAPTER", tag = 2)
  public final ObjectId item;

  @WireField(adapter = "com.squareup.api.sync.ObjectId#ADAPTER", tag = 3)
  public final ObjectId fee;

  public ItemFeeMembership(String id, ObjectId item, ObjectId fee, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.id = id;
    this.item = item;
    this.fee = fee;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.id = id;
    builder.item = item;
    builder.fee = fee;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ItemFeeMembership)) return false;
    ItemFeeMembership o = (ItemFeeMembership) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(id, o.id)
        && Internal.equals(item, o.item)
        && Internal.equals(fee, o.fee);
  }

  @Override
  public int hashCode() {
    // The result is cached in the base class's hashCode field, where 0 means not yet computed, so
    // a hash that really is 0 is recomputed on each call. Null fields count as 0, giving ((u*37 +
    // h(id))*37 + h(item))*37 + h(fee), with u the unknown-field hash.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (id != null ? id.hashCode() : 0);
      result = result * 37 + (item != null ? item.hashCode() : 0);
      result = result * 37 + (fee != null ? fee.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (id != null) builder.append(", id=").append(Internal.sanitize(id));
    if (item != null) builder.append(", item=").append(item);
    if (fee != null) builder.append(", fee=").append(fee);
    // Each present field starts with ", ", so replacing the first two characters swaps that
    // separator for the class name: id "a1" alone prints ItemFeeMembership{id=a1}, and with
    // nothing set the empty buffer yields ItemFeeMembership{}.
    return builder.replace(0, 2, "ItemFeeMembership{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ItemFeeMembership, Builder> {
    public String id;

    public ObjectId item;

    public ObjectId fee;

    public Builder() {
    }

    public Builder id(String id) {
      this.id = id;
      return this;
    }

    public Builder item(ObjectId item) {
      this.item = item;
      return this;
    }

    public Builder fee(ObjectId fee) {
      this.fee = fee;
      return this;
    }

    @Override
    public ItemFeeMembership build() {
      return new ItemFeeMembership(id, item, fee, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ItemFeeMembership extends ProtoAdapter<ItemFeeMembership> {
    public ProtoAdapter_ItemFeeMembership() {
      super(FieldEncoding.LENGTH_DELIMITED, ItemFeeMembership.class, "type.googleapis.com/squareup.api.items.ItemFeeMembership", Syntax.PROTO_2, null, "squareup/items/items.proto");
    }

    @Override
    public int encodedSize(ItemFeeMembership value) {
      // Null fields add 0 here, as they do in encode; an id of "abc" adds 5 bytes: one for the
      // key, one for the length and three for the characters.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
          + ObjectId.ADAPTER.encodedSizeWithTag(2, value.item)
          + ObjectId.ADAPTER.encodedSizeWithTag(3, value.fee)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ItemFeeMembership value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
      ObjectId.ADAPTER.encodeWithTag(writer, 2, value.item);
      ObjectId.ADAPTER.encodeWithTag(writer, 3, value.fee);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ItemFeeMembership value) throws IOException {
      // This writer fills its buffer from the back, so unknown fields go first and tags run
      // downward, which leaves the bytes in the same order as the forward encode.
      writer.writeBytes(value.unknownFields());
      ObjectId.ADAPTER.encodeWithTag(writer, 3, value.fee);
      ObjectId.ADAPTER.encodeWithTag(writer, 2, value.item);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
    }

    @Override
    public ItemFeeMembership decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; a tag seen twice keeps its last value
      // because each setter overwrites.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.item(ObjectId.ADAPTER.decode(reader)); break;
          case 3: builder.fee(ObjectId.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
            break;
          }
        }
      }
      // Tags skipped by the default branch are buffered by the reader and attached here, so
      // re-encoding the message keeps them.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ItemFeeMembership redact(ItemFeeMembership value) {
      // Nested references go through ObjectId's own redaction and unknown fields are dropped; the
      // id string is kept unchanged.
      Builder builder = value.newBuilder();
      if (builder.item != null) builder.item = ObjectId.ADAPTER.redact(builder.item);
      if (builder.fee != null) builder.fee = ObjectId.ADAPTER.redact(builder.fee);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

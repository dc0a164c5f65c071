/*
 * Holds a category id and a category name as an immutable proto2 Wire message, with the name field
 * marked redacted. The Builder collects the two strings and build() creates the message. The
 * nested adapter reads and writes tags 1 and 2 and keeps any other tags as unknown fields. Because
 * the name is redacted, toString() masks it, and the adapter's redact() clears it along with the
 * unknown fields.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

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
 * A node on the path from a category to its root category.
 */
public final class CategoryPathToRootNode extends Message<CategoryPathToRootNode, CategoryPathToRootNode.Builder> {
  public static final ProtoAdapter<CategoryPathToRootNode> ADAPTER = new ProtoAdapter_CategoryPathToRootNode();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String category_id;

  /**
   * redacted = true marks this field for removal by ADAPTER.redact() and for masking in
   * toString(). Both encode paths still write it.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String category_name;

  /**
   * Either string may be null; null means the field is absent, and nothing is written for it.
   */
  public CategoryPathToRootNode(String category_id, String category_name, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.category_id = category_id;
    this.category_name = category_name;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.category_id = category_id;
    builder.category_name = category_name;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CategoryPathToRootNode)) return false;
    CategoryPathToRootNode o = (CategoryPathToRootNode) other;
    // Unknown fields are compared first, so messages that differ only in preserved unrecognized
    // bytes are unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(category_id, o.category_id)
        && Internal.equals(category_name, o.category_name);
  }

  @Override
  public int hashCode() {
    // Uses the hash cache inherited from Message, where 0 marks a hash that has not yet been
    // computed.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (category_id != null ? category_id.hashCode() : 0);
      result = result * 37 + (category_name != null ? category_name.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (category_id != null) builder.append(", category_id=").append(Internal.sanitize(category_id));
    // Only shows that a name is present, never its text. For example, a node with id "c1" and any
    // name prints as "CategoryPathToRootNode{category_id=c1, category_name=██}".
    if (category_name != null) builder.append(", category_name=██");
    return builder.replace(0, 2, "CategoryPathToRootNode{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CategoryPathToRootNode, Builder> {
    public String category_id;

    public String category_name;

    public Builder() {
    }

    public Builder category_id(String category_id) {
      this.category_id = category_id;
      return this;
    }

    public Builder category_name(String category_name) {
      this.category_name = category_name;
      return this;
    }

    @Override
    public CategoryPathToRootNode build() {
      return new CategoryPathToRootNode(category_id, category_name, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CategoryPathToRootNode extends ProtoAdapter<CategoryPathToRootNode> {
    public ProtoAdapter_CategoryPathToRootNode() {
      super(FieldEncoding.LENGTH_DELIMITED, CategoryPathToRootNode.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CategoryPathToRootNode", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(CategoryPathToRootNode value) {
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.category_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.category_name)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CategoryPathToRootNode value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.category_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.category_name);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CategoryPathToRootNode value) throws IOException {
      // Written back to front, so the finished bytes read tag 1, then tag 2, then the unknown
      // fields, matching encode(ProtoWriter).
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.category_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.category_id);
    }

    @Override
    public CategoryPathToRootNode decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.category_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.category_name(ProtoAdapter.STRING.decode(reader)); break;
          // Unrecognized tags are read past here, and the reader gathers them into the unknown
          // fields returned at the end.
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CategoryPathToRootNode redact(CategoryPathToRootNode value) {
      Builder builder = value.newBuilder();
      // Clearing the redacted name and the unknown fields leaves only category_id. Unknown bytes
      // cannot be checked for what they hold, so they are dropped too.
      builder.category_name = null;
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

/*
 * Holds a name and description, both redacted, as an immutable Wire protobuf message. Values reach
 * it through the nested Builder. The nested adapter encodes to bytes, decodes from bytes and
 * redacts, and bytes with unrecognised tags are carried along in unknownFields. Both fields are
 * marked redacted, so toString never shows their text and redact returns a message with neither
 * field set.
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

public final class Resource extends Message<Resource, Resource.Builder> {
  public static final ProtoAdapter<Resource> ADAPTER = new ProtoAdapter_Resource();

  private static final long serialVersionUID = 0L;

  /**
   * Tag 1; null when absent. Marked redacted, so toString masks it and redact sets it to null.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String name;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String description;

  /**
   * Takes the values without checks; the unknown bytes go to Message and are written out again
   * after the known fields.
   */
  public Resource(String name, String description, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.name = name;
    this.description = description;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.name = name;
    builder.description = description;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Resource)) return false;
    Resource o = (Resource) other;
    // Compares unknown fields first, then both strings, with Internal.equals treating two nulls as
    // equal.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(name, o.name)
        && Internal.equals(description, o.description);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited hashCode field, where 0 means not yet computed; the order
    // unknownFields, name, description with factor 37 must stay in step with equals.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (description != null ? description.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Only shows whether a field is present; a resource with both set prints "Resource{, name=██,
    // description=██}" before the leading ", " is cut, and "Resource{name=██, description=██}"
    // after.
    if (name != null) builder.append(", name=██");
    if (description != null) builder.append(", description=██");
    return builder.replace(0, 2, "Resource{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<Resource, Builder> {
    public String name;

    public String description;

    public Builder() {
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder description(String description) {
      this.description = description;
      return this;
    }

    @Override
    public Resource build() {
      return new Resource(name, description, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_Resource extends ProtoAdapter<Resource> {
    public ProtoAdapter_Resource() {
      // Registers the message as length-delimited under its type URL; under PROTO_2 rules a null
      // field is left out of the output.
      super(FieldEncoding.LENGTH_DELIMITED, Resource.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.Resource", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(Resource value) {
      // Each null string adds 0 bytes; name "abc" adds 5: one key byte, one length byte and three
      // bytes of text.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, Resource value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Resource value) throws IOException {
      // Writes back to front into a buffer that fills from its end, so the finished bytes read tag
      // 1, tag 2, then unknown fields, as in the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
    }

    @Override
    public Resource decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Loops until nextTag returns -1; if a tag repeats, the last value read wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.description(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Attaches the bytes of every skipped tag so that encoding the message again writes them
      // out.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Resource redact(Resource value) {
      Builder builder = value.newBuilder();
      // Both fields are redacted, so the result keeps no data at all; unknown fields are cleared
      // as well because their content is not known.
      builder.name = null;
      builder.description = null;
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

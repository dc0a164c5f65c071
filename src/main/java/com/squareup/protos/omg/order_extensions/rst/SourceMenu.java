/*
 * Holds an immutable pair of a catalog object id string and a 64-bit catalog version, and converts
 * it to and from the protobuf wire format. The nested Builder gathers field values and unknown
 * bytes, build() freezes them into a SourceMenu, and newBuilder() goes back the other way so a
 * message can be copied and changed. ADAPTER does all the wire work: size, both encode paths and
 * decode handle tag 1, then tag 2, then any unknown-field bytes. Unknown bytes are carried through
 * equality, hashing and re-encoding, and only redact drops them.
 */
package com.squareup.protos.omg.order_extensions.rst;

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

public final class SourceMenu extends Message<SourceMenu, SourceMenu.Builder> {
  public static final ProtoAdapter<SourceMenu> ADAPTER = new ProtoAdapter_SourceMenu();

  private static final long serialVersionUID = 0L;

  public static final Long DEFAULT_CATALOG_VERSION = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String catalog_object_id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long catalog_version;

  /**
   * Either field may be null, meaning absent. unknownFields keeps the bytes of tags this type does
   * not know, so they survive a decode and re-encode.
   */
  public SourceMenu(String catalog_object_id, Long catalog_version, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.catalog_object_id = catalog_object_id;
    this.catalog_version = catalog_version;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.catalog_object_id = catalog_object_id;
    builder.catalog_version = catalog_version;
    // Unknown bytes are copied too, so a message rebuilt from this builder re-encodes them
    // unchanged.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SourceMenu)) return false;
    SourceMenu o = (SourceMenu) other;
    // Unknown bytes take part, so two messages with equal id and version but different
    // unrecognized bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(catalog_object_id, o.catalog_object_id)
        && Internal.equals(catalog_version, o.catalog_version);
  }

  @Override
  public int hashCode() {
    // hashCode is a cache field inherited from Message, and 0 means not yet computed, so a message
    // whose hash really is 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (catalog_object_id != null ? catalog_object_id.hashCode() : 0);
      result = result * 37 + (catalog_version != null ? catalog_version.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each present field is added with a leading ", ", and the replace below turns those first two
    // characters into the type name. With only catalog_version 5 set, ", catalog_version=5"
    // becomes "SourceMenu{catalog_version=5}". With neither field set, the empty buffer gives
    // "SourceMenu{}".
    if (catalog_object_id != null) builder.append(", catalog_object_id=").append(Internal.sanitize(catalog_object_id));
    if (catalog_version != null) builder.append(", catalog_version=").append(catalog_version);
    return builder.replace(0, 2, "SourceMenu{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SourceMenu, Builder> {
    public String catalog_object_id;

    public Long catalog_version;

    public Builder() {
    }

    public Builder catalog_object_id(String catalog_object_id) {
      this.catalog_object_id = catalog_object_id;
      return this;
    }

    public Builder catalog_version(Long catalog_version) {
      this.catalog_version = catalog_version;
      return this;
    }

    @Override
    public SourceMenu build() {
      return new SourceMenu(catalog_object_id, catalog_version, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_SourceMenu extends ProtoAdapter<SourceMenu> {
    public ProtoAdapter_SourceMenu() {
      super(FieldEncoding.LENGTH_DELIMITED, SourceMenu.class, "type.googleapis.com/squareup.omg.rst.SourceMenu", Syntax.PROTO_2, null, "squareup/omg/rst/extensions.proto");
    }

    @Override
    public int encodedSize(SourceMenu value) {
      // Must equal the byte count that encode writes: both tagged fields plus the raw unknown
      // bytes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.catalog_object_id)
          + ProtoAdapter.INT64.encodedSizeWithTag(2, value.catalog_version)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SourceMenu value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.catalog_object_id);
      ProtoAdapter.INT64.encodeWithTag(writer, 2, value.catalog_version);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SourceMenu value) throws IOException {
      // A reverse writer fills from the end backward, so the steps run opposite to the forward
      // encode and give the same layout: tag 1, tag 2, then unknown bytes.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.INT64.encodeWithTag(writer, 2, value.catalog_version);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.catalog_object_id);
    }

    @Override
    public SourceMenu decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. If a tag repeats, the setter overwrites the
      // earlier value, so the last one wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.catalog_object_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.catalog_version(ProtoAdapter.INT64.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SourceMenu redact(SourceMenu value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

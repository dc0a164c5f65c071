/*
 * Holds a pair of optional string IDs, tagged 1 and 2, as an immutable protobuf message. It also
 * carries any unrecognised wire fields, so they survive a decode and re-encode. Values are made
 * through the nested Builder, either fresh or from newBuilder on an existing value. The nested
 * adapter turns them to and from bytes, and always decodes into a Builder before calling build.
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

public final class CatalogIdMapping extends Message<CatalogIdMapping, CatalogIdMapping.Builder> {
  /**
   * Passed to the superclass constructor, so every instance encodes and decodes through this one
   * shared adapter.
   */
  public static final ProtoAdapter<CatalogIdMapping> ADAPTER = new ProtoAdapter_CatalogIdMapping();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String client_object_id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String object_id;

  /**
   * Stores the values as given, nulls included. unknownFields holds the raw bytes of fields this
   * class has no member for, and it is compared and hashed along with the named fields.
   */
  public CatalogIdMapping(String client_object_id, String object_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.client_object_id = client_object_id;
    this.object_id = object_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.client_object_id = client_object_id;
    builder.object_id = object_id;
    // Copying the unknown bytes keeps them through a rebuild. redact removes them afterwards by
    // clearing them on the builder.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogIdMapping)) return false;
    CatalogIdMapping o = (CatalogIdMapping) other;
    // Unknown fields take part in equality, so two values with equal IDs but different
    // unrecognised bytes are unequal. Internal.equals compares the IDs with nulls allowed.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(client_object_id, o.client_object_id)
        && Internal.equals(object_id, o.object_id);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, and 0 means not yet computed. A value whose
    // hash really is 0 is therefore recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the next field's hash, with null counting as 0. For
      // example, unknown hash 0, client id hash 1 and object_id null give (0*37+1)*37+0 = 37.
      result = result * 37 + (client_object_id != null ? client_object_id.hashCode() : 0);
      result = result * 37 + (object_id != null ? object_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (client_object_id != null) builder.append(", client_object_id=").append(Internal.sanitize(client_object_id));
    if (object_id != null) builder.append(", object_id=").append(Internal.sanitize(object_id));
    // Each present field was appended with a leading ", ", and replacing the first two chars swaps
    // that for the type name. So client_object_id "a" alone gives
    // CatalogIdMapping{client_object_id=a}, and with no fields the empty builder becomes
    // CatalogIdMapping{}.
    return builder.replace(0, 2, "CatalogIdMapping{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CatalogIdMapping, Builder> {
    public String client_object_id;

    public String object_id;

    public Builder() {
    }

    public Builder client_object_id(String client_object_id) {
      this.client_object_id = client_object_id;
      return this;
    }

    public Builder object_id(String object_id) {
      this.object_id = object_id;
      return this;
    }

    @Override
    public CatalogIdMapping build() {
      // buildUnknownFields returns the bytes gathered by addUnknownFields, whether those came from
      // newBuilder or from decode.
      return new CatalogIdMapping(client_object_id, object_id, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CatalogIdMapping extends ProtoAdapter<CatalogIdMapping> {
    public ProtoAdapter_CatalogIdMapping() {
      // Declares the message length-delimited when nested and gives its type URL, proto2 syntax
      // and source .proto path.
      super(FieldEncoding.LENGTH_DELIMITED, CatalogIdMapping.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogIdMapping", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(CatalogIdMapping value) {
      // Null fields add zero bytes, which matches encode writing nothing for them.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.client_object_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.object_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CatalogIdMapping value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.client_object_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.object_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CatalogIdMapping value) throws IOException {
      // The reverse writer fills its buffer from the end, so fields go in the opposite order to
      // the forward encode. Both methods yield the same bytes: tag 1, tag 2, then unknown fields.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.object_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.client_object_id);
    }

    @Override
    public CatalogIdMapping decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. A tag seen twice keeps its last value,
      // because each setter overwrites.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.client_object_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.object_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unrecognised tags are skipped past and kept by the reader.
            // endMessageAndGetUnknownFields then hands them to the builder.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CatalogIdMapping redact(CatalogIdMapping value) {
      Builder builder = value.newBuilder();
      // Neither field is marked redacted, so redaction only drops the unknown fields.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

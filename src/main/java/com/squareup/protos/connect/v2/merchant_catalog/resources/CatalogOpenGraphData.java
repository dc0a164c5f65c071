/*
 * Holds a catalog object's link preview title and description as an immutable protobuf message
 * with two optional string fields (tags 1 and 2), both marked redacted, plus raw unknown bytes.
 * Values are set on the nested Builder and frozen by build, and newBuilder goes the other way. The
 * nested adapter encodes and decodes the wire form. Because of the redacted marking, toString
 * masks the values and redact removes them.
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

public final class CatalogOpenGraphData extends Message<CatalogOpenGraphData, CatalogOpenGraphData.Builder> {
  public static final ProtoAdapter<CatalogOpenGraphData> ADAPTER = new ProtoAdapter_CatalogOpenGraphData();

  private static final long serialVersionUID = 0L;

  /**
   * The link title shown in previews.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String link_title;

  /**
   * The link description shown in previews.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String link_description;

  /**
   * Keeps both strings and the unknown bytes as given; a null string means the field was not set.
   */
  public CatalogOpenGraphData(String link_title, String link_description, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.link_title = link_title;
    this.link_description = link_description;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.link_title = link_title;
    builder.link_description = link_description;
    // Unknown bytes are copied too, so rebuilding without changes produces an equal message.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogOpenGraphData)) return false;
    CatalogOpenGraphData o = (CatalogOpenGraphData) other;
    // Compares the full text of both fields, even though toString hides them.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(link_title, o.link_title)
        && Internal.equals(link_description, o.link_description);
  }

  @Override
  public int hashCode() {
    // The cached hash lives in the inherited field and is recomputed while it reads zero; a null
    // field contributes 0 at its step.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (link_title != null ? link_title.hashCode() : 0);
      result = result * 37 + (link_description != null ? link_description.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Only whether a field is present is shown, never its text. For example, a title with no
    // description prints as "CatalogOpenGraphData{link_title=██}", after replace turns the leading
    // ", " into the prefix.
    if (link_title != null) builder.append(", link_title=██");
    if (link_description != null) builder.append(", link_description=██");
    return builder.replace(0, 2, "CatalogOpenGraphData{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CatalogOpenGraphData, Builder> {
    public String link_title;

    public String link_description;

    public Builder() {
    }

    /**
     * The link title shown in previews.
     */
    public Builder link_title(String link_title) {
      this.link_title = link_title;
      return this;
    }

    /**
     * The link description shown in previews.
     */
    public Builder link_description(String link_description) {
      this.link_description = link_description;
      return this;
    }

    @Override
    public CatalogOpenGraphData build() {
      // Attaches whatever unknown bytes the builder gathered from newBuilder or decode.
      return new CatalogOpenGraphData(link_title, link_description, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CatalogOpenGraphData extends ProtoAdapter<CatalogOpenGraphData> {
    public ProtoAdapter_CatalogOpenGraphData() {
      // Registers length-delimited encoding, the type URL, proto2 syntax, no identity value and
      // the source .proto path.
      super(FieldEncoding.LENGTH_DELIMITED, CatalogOpenGraphData.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogOpenGraphData", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(CatalogOpenGraphData value) {
      // Each string counts as key plus length prefix plus UTF-8 bytes. For example, a title "Hat"
      // alone gives 1 + 1 + 3 = 5 bytes, and null fields add nothing.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.link_title)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.link_description)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CatalogOpenGraphData value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.link_title);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.link_description);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CatalogOpenGraphData value) throws IOException {
      // This writer prepends, so tag 2 is written before tag 1 to end up after it, matching the
      // forward order.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.link_description);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.link_title);
    }

    @Override
    public CatalogOpenGraphData decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reads tags until -1 marks the end; a tag outside 1 and 2 is handed to readUnknownField so
      // its bytes survive in the built message.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.link_title(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.link_description(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CatalogOpenGraphData redact(CatalogOpenGraphData value) {
      Builder builder = value.newBuilder();
      // Both fields are annotated as redacted, so redaction nulls them along with the unknown
      // bytes, leaving an empty message that encodes to zero bytes.
      builder.link_title = null;
      builder.link_description = null;
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

/*
 * Defines an immutable protocol-buffer message for a ticket template: a redacted name, an optional
 * group id string and an optional ordinal. Its builder and adapter work like CatalogTicketGroup's.
 * Decoding fills a Builder tag by tag, build() freezes the values with any unrecognised bytes, and
 * encoding writes the known tags followed by those bytes. newBuilder() returns an editable copy,
 * and redact() uses it to null the name.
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

public final class CatalogTicketTemplate extends Message<CatalogTicketTemplate, CatalogTicketTemplate.Builder> {
  /**
   * Shared adapter handed to the Message base class. Every encode, decode, size and redact call
   * for this type goes through it.
   */
  public static final ProtoAdapter<CatalogTicketTemplate> ADAPTER = new ProtoAdapter_CatalogTicketTemplate();

  private static final long serialVersionUID = 0L;

  /**
   * Never applied by the constructor or Builder, so an unset ordinal stays null.
   */
  public static final Integer DEFAULT_ORDINAL = 0;

  /**
   * The name of the ticket template.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String name;

  /**
   * The CatalogTicketGroup with which the template associates, if any.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String ticket_group_id;

  /**
   * Tag 3, a varint int32. Null means absent and nothing is encoded for it.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer ordinal;

  /**
   * Keeps arguments as given, without checks, and preserves unknownFields so unmodelled tags are
   * re-emitted on encode.
   */
  public CatalogTicketTemplate(String name, String ticket_group_id, Integer ordinal, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.name = name;
    this.ticket_group_id = ticket_group_id;
    this.ordinal = ordinal;
  }

  /**
   * Copies all three fields and the unknown bytes, so an unchanged rebuild equals this message.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.name = name;
    builder.ticket_group_id = ticket_group_id;
    builder.ordinal = ordinal;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Unknown bytes take part in equality, so two messages with the same three fields but different
   * extra bytes are not equal.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogTicketTemplate)) return false;
    CatalogTicketTemplate o = (CatalogTicketTemplate) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(name, o.name)
        && Internal.equals(ticket_group_id, o.ticket_group_id)
        && Internal.equals(ordinal, o.ordinal);
  }

  /**
   * Cached in the base class field, where 0 means not computed. Example: if unknownFields hashed
   * to 0 and only ordinal were 2, the steps give 0, 0, 2.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (ticket_group_id != null ? ticket_group_id.hashCode() : 0);
      result = result * 37 + (ordinal != null ? ordinal.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  /**
   * The first ", " is replaced by the type name and an opening brace. With no fields set, the
   * output is just the name and braces.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (name != null) builder.append(", name=██");
    // Unlike name, the group id is not masked; it is passed through Internal.sanitize before being
    // appended.
    if (ticket_group_id != null) builder.append(", ticket_group_id=").append(Internal.sanitize(ticket_group_id));
    if (ordinal != null) builder.append(", ordinal=").append(ordinal);
    return builder.replace(0, 2, "CatalogTicketTemplate{").append('}').toString();
  }

  /**
   * Public fields with chaining setters and no validation.
   */
  public static final class Builder extends Message.Builder<CatalogTicketTemplate, Builder> {
    public String name;

    /**
     * The CatalogTicketGroup with which the template associates, if any.
     */
    public String ticket_group_id;

    public Integer ordinal;

    public Builder() {
    }

    /**
     * The name of the ticket template.
     */
    public Builder name(String name) {
      this.name = name;
      return this;
    }

    /**
     * The CatalogTicketGroup with which the template associates, if any.
     */
    public Builder ticket_group_id(String ticket_group_id) {
      this.ticket_group_id = ticket_group_id;
      return this;
    }

    public Builder ordinal(Integer ordinal) {
      this.ordinal = ordinal;
      return this;
    }

    /**
     * Moves the unknown bytes gathered in the builder into the new message.
     */
    @Override
    public CatalogTicketTemplate build() {
      return new CatalogTicketTemplate(name, ticket_group_id, ordinal, super.buildUnknownFields());
    }
  }

  /**
   * Registers the type as length-delimited proto2, with its type URL and source .proto path.
   */
  public static final class ProtoAdapter_CatalogTicketTemplate extends ProtoAdapter<CatalogTicketTemplate> {
    public ProtoAdapter_CatalogTicketTemplate() {
      super(FieldEncoding.LENGTH_DELIMITED, CatalogTicketTemplate.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogTicketTemplate", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    /**
     * Must match encode() exactly. Null fields add 0, and unknown bytes add their raw length.
     */
    @Override
    public int encodedSize(CatalogTicketTemplate value) {
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.ticket_group_id)
          + ProtoAdapter.INT32.encodedSizeWithTag(3, value.ordinal)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CatalogTicketTemplate value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.ticket_group_id);
      ProtoAdapter.INT32.encodeWithTag(writer, 3, value.ordinal);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * Steps run in reverse because ReverseProtoWriter prepends, giving the same byte order as the
     * forward encode.
     */
    @Override
    public void encode(ReverseProtoWriter writer, CatalogTicketTemplate value) throws IOException {
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.INT32.encodeWithTag(writer, 3, value.ordinal);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.ticket_group_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
    }

    @Override
    public CatalogTicketTemplate decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Loops until nextTag() returns -1 at the message end. A repeated tag overwrites the earlier
      // value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.ticket_group_id(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.ordinal(ProtoAdapter.INT32.decode(reader)); break;
          // Unrecognised tags are buffered by the reader rather than dropped.
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // The token from beginMessage ties this call to the unknown fields buffered for this message
      // only.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Nulls only the redacted name and discards unknown bytes. ticket_group_id and ordinal pass
     * through unchanged.
     */
    @Override
    public CatalogTicketTemplate redact(CatalogTicketTemplate value) {
      Builder builder = value.newBuilder();
      builder.name = null;
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

/*
 * Defines an immutable protocol-buffer message for a ticket group, plus its builder and binary
 * adapter. The message holds two redacted strings, two optional int32 values and two enum values.
 * Decoding reads tags into a Builder, and build() freezes the values and any unrecognised bytes
 * into a message. Encoding writes the same tags back out, followed by those preserved bytes.
 * newBuilder() copies a message back into a Builder, so callers change a copy and rebuild rather
 * than mutating the original. redact() uses this to drop the sensitive strings.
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

public final class CatalogTicketGroup extends Message<CatalogTicketGroup, CatalogTicketGroup.Builder> {
  /**
   * Single shared adapter instance. The constructor hands it to the Message base class, and all
   * size, encode, decode and redact work for this type goes through it.
   */
  public static final ProtoAdapter<CatalogTicketGroup> ADAPTER = new ProtoAdapter_CatalogTicketGroup();

  private static final long serialVersionUID = 0L;

  /**
   * Proto2 defaults exposed for callers. The constructor and Builder never apply them, so an unset
   * field stays null and a reader wanting the default must substitute it.
   */
  public static final Integer DEFAULT_ORDINAL = 0;

  /**
   * The zero-numbered constant is the default here, the same constant the enum's adapter is built
   * with.
   */
  public static final CatalogTicketGroupNamingMethod DEFAULT_NAMING_METHOD = CatalogTicketGroupNamingMethod.TICKET_GROUP_DO_NOT_USE;

  public static final Integer DEFAULT_NUMBERING_STARTS_AT = 0;

  public static final CatalogTicketGroupPrefixTableNames DEFAULT_PREFIX_TABLE_NAMES = CatalogTicketGroupPrefixTableNames.TICKET_GROUP_PREFIX_TABLE_NAMES_DO_NOT_USE;

  /**
   * The name of the ticket group.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String name;

  /**
   * Field tag 2, encoded as a varint int32; null means the field is absent and nothing is written
   * for it.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer ordinal;

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogTicketGroupNamingMethod#ADAPTER"
  )
  public final CatalogTicketGroupNamingMethod naming_method;

  /**
   * Marked redacted like name, so toString masks it and redact() sets it to null.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String label;

  /**
   * Starting point for automatic naming.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer numbering_starts_at;

  /**
   * Tag 6. On decode, an unrecognised number never lands here; it is kept among the unknown fields
   * instead.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogTicketGroupPrefixTableNames#ADAPTER"
  )
  public final CatalogTicketGroupPrefixTableNames prefix_table_names;

  /**
   * Stores every argument as given, with no null or range checks; unknownFields keeps bytes for
   * tags this class does not model, so re-encoding does not lose them.
   */
  public CatalogTicketGroup(String name, Integer ordinal, CatalogTicketGroupNamingMethod naming_method, String label, Integer numbering_starts_at, CatalogTicketGroupPrefixTableNames prefix_table_names, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.name = name;
    this.ordinal = ordinal;
    this.naming_method = naming_method;
    this.label = label;
    this.numbering_starts_at = numbering_starts_at;
    this.prefix_table_names = prefix_table_names;
  }

  /**
   * Copies each field and the unknown bytes, so building the result unchanged yields a message
   * equal to this one.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.name = name;
    builder.ordinal = ordinal;
    builder.naming_method = naming_method;
    builder.label = label;
    builder.numbering_starts_at = numbering_starts_at;
    builder.prefix_table_names = prefix_table_names;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Two messages are equal only if their unknown bytes match as well as all six fields;
   * Internal.equals lets two nulls count as equal.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogTicketGroup)) return false;
    CatalogTicketGroup o = (CatalogTicketGroup) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(name, o.name)
        && Internal.equals(ordinal, o.ordinal)
        && Internal.equals(naming_method, o.naming_method)
        && Internal.equals(label, o.label)
        && Internal.equals(numbering_starts_at, o.numbering_starts_at)
        && Internal.equals(prefix_table_names, o.prefix_table_names);
  }

  /**
   * The result is cached in the base class's hashCode field, with 0 meaning "not yet computed", so
   * a hash that happens to be 0 is recomputed on every call. Example: if unknownFields hashed to 0
   * and only ordinal were set to 1, the steps give 0, 1, 37, 1369, 50653, 1874161.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (ordinal != null ? ordinal.hashCode() : 0);
      result = result * 37 + (naming_method != null ? naming_method.hashCode() : 0);
      result = result * 37 + (label != null ? label.hashCode() : 0);
      result = result * 37 + (numbering_starts_at != null ? numbering_starts_at.hashCode() : 0);
      result = result * 37 + (prefix_table_names != null ? prefix_table_names.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  /**
   * Each present field is appended with a leading ", ", and replace(0, 2, ...) then swaps the
   * first separator for the type name. With no fields set the builder is empty, and the result is
   * just the name and braces. name and label print a fixed mask instead of their values.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (name != null) builder.append(", name=██");
    if (ordinal != null) builder.append(", ordinal=").append(ordinal);
    if (naming_method != null) builder.append(", naming_method=").append(naming_method);
    if (label != null) builder.append(", label=██");
    if (numbering_starts_at != null) builder.append(", numbering_starts_at=").append(numbering_starts_at);
    if (prefix_table_names != null) builder.append(", prefix_table_names=").append(prefix_table_names);
    return builder.replace(0, 2, "CatalogTicketGroup{").append('}').toString();
  }

  /**
   * Mutable holder with public fields and chaining setters. Nothing is validated, so build()
   * succeeds even when every field is null.
   */
  public static final class Builder extends Message.Builder<CatalogTicketGroup, Builder> {
    public String name;

    public Integer ordinal;

    public CatalogTicketGroupNamingMethod naming_method;

    public String label;

    /**
     * Starting point for automatic naming.
     */
    public Integer numbering_starts_at;

    public CatalogTicketGroupPrefixTableNames prefix_table_names;

    public Builder() {
    }

    /**
     * The name of the ticket group.
     */
    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder ordinal(Integer ordinal) {
      this.ordinal = ordinal;
      return this;
    }

    public Builder naming_method(CatalogTicketGroupNamingMethod naming_method) {
      this.naming_method = naming_method;
      return this;
    }

    public Builder label(String label) {
      this.label = label;
      return this;
    }

    /**
     * Starting point for automatic naming.
     */
    public Builder numbering_starts_at(Integer numbering_starts_at) {
      this.numbering_starts_at = numbering_starts_at;
      return this;
    }

    public Builder prefix_table_names(CatalogTicketGroupPrefixTableNames prefix_table_names) {
      this.prefix_table_names = prefix_table_names;
      return this;
    }

    /**
     * buildUnknownFields() carries the bytes gathered via addUnknownField(s) into the new message.
     */
    @Override
    public CatalogTicketGroup build() {
      return new CatalogTicketGroup(name, ordinal, naming_method, label, numbering_starts_at, prefix_table_names, super.buildUnknownFields());
    }
  }

  /**
   * Registers the type as length-delimited proto2, with its type URL and source .proto path.
   */
  public static final class ProtoAdapter_CatalogTicketGroup extends ProtoAdapter<CatalogTicketGroup> {
    public ProtoAdapter_CatalogTicketGroup() {
      super(FieldEncoding.LENGTH_DELIMITED, CatalogTicketGroup.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogTicketGroup", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    /**
     * Must agree byte for byte with encode(). Null fields contribute 0, and the raw unknown bytes
     * are counted at their length.
     */
    @Override
    public int encodedSize(CatalogTicketGroup value) {
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
          + ProtoAdapter.INT32.encodedSizeWithTag(2, value.ordinal)
          + CatalogTicketGroupNamingMethod.ADAPTER.encodedSizeWithTag(3, value.naming_method)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.label)
          + ProtoAdapter.INT32.encodedSizeWithTag(5, value.numbering_starts_at)
          + CatalogTicketGroupPrefixTableNames.ADAPTER.encodedSizeWithTag(6, value.prefix_table_names)
          + value.unknownFields().size();
    }

    /**
     * Writes known fields in ascending tag order, then appends the preserved unknown bytes
     * unchanged.
     */
    @Override
    public void encode(ProtoWriter writer, CatalogTicketGroup value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.ordinal);
      CatalogTicketGroupNamingMethod.ADAPTER.encodeWithTag(writer, 3, value.naming_method);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.label);
      ProtoAdapter.INT32.encodeWithTag(writer, 5, value.numbering_starts_at);
      CatalogTicketGroupPrefixTableNames.ADAPTER.encodeWithTag(writer, 6, value.prefix_table_names);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * ReverseProtoWriter prepends, so the steps run in the opposite order to the forward encode.
     * The final bytes come out in the same order: tags 1 to 6, then unknown fields.
     */
    @Override
    public void encode(ReverseProtoWriter writer, CatalogTicketGroup value) throws IOException {
      writer.writeBytes(value.unknownFields());
      CatalogTicketGroupPrefixTableNames.ADAPTER.encodeWithTag(writer, 6, value.prefix_table_names);
      ProtoAdapter.INT32.encodeWithTag(writer, 5, value.numbering_starts_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.label);
      CatalogTicketGroupNamingMethod.ADAPTER.encodeWithTag(writer, 3, value.naming_method);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.ordinal);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
    }

    /**
     * Tags may arrive in any order. If one repeats, the later value overwrites the earlier one
     * through the setter.
     */
    @Override
    public CatalogTicketGroup decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag() returns -1 once the message's length-delimited bytes are used up.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.ordinal(ProtoAdapter.INT32.decode(reader)); break;
          // An enum number with no matching constant throws EnumConstantNotFoundException. It is
          // re-added as an unknown varint under the same tag, so the value survives a decode and
          // re-encode.
          case 3: {
            try {
              builder.naming_method(CatalogTicketGroupNamingMethod.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 4: builder.label(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.numbering_starts_at(ProtoAdapter.INT32.decode(reader)); break;
          case 6: {
            try {
              builder.prefix_table_names(CatalogTicketGroupPrefixTableNames.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // readUnknownField buffers the field inside the reader, and
          // endMessageAndGetUnknownFields later hands that buffer back.
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Must run after the loop, because the token from beginMessage marks where this message's
      // unknown-field buffer began.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Nulls the two redacted strings and drops all unknown bytes, since those could hold anything.
     * The int and enum fields are kept.
     */
    @Override
    public CatalogTicketGroup redact(CatalogTicketGroup value) {
      Builder builder = value.newBuilder();
      builder.name = null;
      builder.label = null;
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

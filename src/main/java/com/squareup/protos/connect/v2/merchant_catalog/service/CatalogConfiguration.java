/*
 * Holds catalog-wide default settings as an immutable Wire protobuf message: an inventory-tracking
 * flag, a default item type and site visibility, a list of channel strings and an updated_at
 * string. Values are set on the nested Builder and frozen by the constructor, and newBuilder
 * reopens them for edits. The nested adapter encodes and decodes the proto2 wire format. On
 * decode, an enum number with no matching constant is kept as an unknown field instead of failing
 * the message. Redaction keeps every declared field and only drops unknown bytes.
 */
package com.squareup.protos.connect.v2.merchant_catalog.service;

import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogItemProductType;
import com.squareup.protos.connect.v2.merchant_catalog.resources.EcomVisibility;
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
import java.util.List;

import okio.ByteString;

public final class CatalogConfiguration extends Message<CatalogConfiguration, CatalogConfiguration.Builder> {
  public static final ProtoAdapter<CatalogConfiguration> ADAPTER = new ProtoAdapter_CatalogConfiguration();

  private static final long serialVersionUID = 0L;

  /**
   * None of these DEFAULT_ constants is applied by the builder or the constructor, so a field left
   * unset stays null; equals, hashCode, toString and encoding treat that null as absent, not as
   * false, REGULAR or the visibility constant.
   */
  public static final Boolean DEFAULT_DEFAULT_INVENTORY_TRACKING_ENABLED = false;

  public static final CatalogItemProductType DEFAULT_DEFAULT_ITEM_TYPE = CatalogItemProductType.REGULAR;

  public static final EcomVisibility DEFAULT_DEFAULT_ITEM_SITE_VISIBILITY = EcomVisibility.ECOM_VISIBILITY_DO_NOT_USE;

  /**
   * Tags 1 to 5 here must stay in step with the numbers in the adapter's encodedSize, encode and
   * decode.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean default_inventory_tracking_enabled;

  /**
   * Enum fields go on the wire as varints through their own adapters; null means not set.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogItemProductType#ADAPTER"
  )
  public final CatalogItemProductType default_item_type;

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.EcomVisibility#ADAPTER"
  )
  public final EcomVisibility default_item_site_visibility;

  /**
   * equals and hashCode call this list directly, so it is treated as never null once built; an
   * empty list means no channels.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> default_item_channels;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String updated_at;

  /**
   * Only the channel list is copied into an unmodifiable list; the other fields are immutable
   * values stored as given.
   */
  public CatalogConfiguration(Boolean default_inventory_tracking_enabled, CatalogItemProductType default_item_type, EcomVisibility default_item_site_visibility, List<String> default_item_channels, String updated_at, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.default_inventory_tracking_enabled = default_inventory_tracking_enabled;
    this.default_item_type = default_item_type;
    this.default_item_site_visibility = default_item_site_visibility;
    this.default_item_channels = Internal.immutableCopyOf("default_item_channels", default_item_channels);
    this.updated_at = updated_at;
  }

  @Override
  public Builder newBuilder() {
    // The channel list is copied into a mutable list so the builder can add to it without touching
    // this message; unknown bytes carry over too.
    Builder builder = new Builder();
    builder.default_inventory_tracking_enabled = default_inventory_tracking_enabled;
    builder.default_item_type = default_item_type;
    builder.default_item_site_visibility = default_item_site_visibility;
    builder.default_item_channels = Internal.copyOf(this.default_item_channels);
    builder.updated_at = updated_at;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogConfiguration)) return false;
    CatalogConfiguration o = (CatalogConfiguration) other;
    // Unknown fields are compared as well, and Internal.equals treats two nulls as equal, so two
    // unset values match.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(default_inventory_tracking_enabled, o.default_inventory_tracking_enabled)
        && Internal.equals(default_item_type, o.default_item_type)
        && Internal.equals(default_item_site_visibility, o.default_item_site_visibility)
        && default_item_channels.equals(o.default_item_channels)
        && Internal.equals(updated_at, o.updated_at);
  }

  @Override
  public int hashCode() {
    // The result is cached in the inherited hashCode field, where 0 means not yet computed; each
    // null field adds 0 before the multiply by 37 for the next field.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (default_inventory_tracking_enabled != null ? default_inventory_tracking_enabled.hashCode() : 0);
      result = result * 37 + (default_item_type != null ? default_item_type.hashCode() : 0);
      result = result * 37 + (default_item_site_visibility != null ? default_item_site_visibility.hashCode() : 0);
      result = result * 37 + default_item_channels.hashCode();
      result = result * 37 + (updated_at != null ? updated_at.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Only set fields appear. For example, with just default_inventory_tracking_enabled true the
    // text is CatalogConfiguration{default_inventory_tracking_enabled=true}, because replace swaps
    // the leading ", " for the class name.
    StringBuilder builder = new StringBuilder();
    if (default_inventory_tracking_enabled != null) builder.append(", default_inventory_tracking_enabled=").append(default_inventory_tracking_enabled);
    if (default_item_type != null) builder.append(", default_item_type=").append(default_item_type);
    if (default_item_site_visibility != null) builder.append(", default_item_site_visibility=").append(default_item_site_visibility);
    if (!default_item_channels.isEmpty()) builder.append(", default_item_channels=").append(Internal.sanitize(default_item_channels));
    if (updated_at != null) builder.append(", updated_at=").append(Internal.sanitize(updated_at));
    return builder.replace(0, 2, "CatalogConfiguration{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CatalogConfiguration, Builder> {
    public Boolean default_inventory_tracking_enabled;

    public CatalogItemProductType default_item_type;

    public EcomVisibility default_item_site_visibility;

    public List<String> default_item_channels;

    public String updated_at;

    /**
     * Only the channel list needs an empty mutable start, so decode can add to it; the other
     * fields start null, meaning unset.
     */
    public Builder() {
      default_item_channels = Internal.newMutableList();
    }

    public Builder default_inventory_tracking_enabled(Boolean default_inventory_tracking_enabled) {
      this.default_inventory_tracking_enabled = default_inventory_tracking_enabled;
      return this;
    }

    public Builder default_item_type(CatalogItemProductType default_item_type) {
      this.default_item_type = default_item_type;
      return this;
    }

    public Builder default_item_site_visibility(EcomVisibility default_item_site_visibility) {
      this.default_item_site_visibility = default_item_site_visibility;
      return this;
    }

    /**
     * Rejects null elements; the list is kept by reference until build, which copies it.
     */
    public Builder default_item_channels(List<String> default_item_channels) {
      Internal.checkElementsNotNull(default_item_channels);
      this.default_item_channels = default_item_channels;
      return this;
    }

    public Builder updated_at(String updated_at) {
      this.updated_at = updated_at;
      return this;
    }

    @Override
    public CatalogConfiguration build() {
      // The constructor copies the channel list, so later changes to this builder don't reach the
      // returned message.
      return new CatalogConfiguration(default_inventory_tracking_enabled, default_item_type, default_item_site_visibility, default_item_channels, updated_at, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CatalogConfiguration extends ProtoAdapter<CatalogConfiguration> {
    public ProtoAdapter_CatalogConfiguration() {
      // Declares the message length-delimited with proto2 syntax, along with the type URL and
      // schema path that Wire reports for it.
      super(FieldEncoding.LENGTH_DELIMITED, CatalogConfiguration.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.service.CatalogConfiguration", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/interfaces/catalog-configuration.proto");
    }

    @Override
    public int encodedSize(CatalogConfiguration value) {
      // Null fields and an empty channel list add 0 bytes. Each channel string is counted as its
      // own tag-4 entry, because protobuf cannot pack strings. The total must equal what encode
      // writes.
      return ProtoAdapter.BOOL.encodedSizeWithTag(1, value.default_inventory_tracking_enabled)
          + CatalogItemProductType.ADAPTER.encodedSizeWithTag(2, value.default_item_type)
          + EcomVisibility.ADAPTER.encodedSizeWithTag(3, value.default_item_site_visibility)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(4, value.default_item_channels)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.updated_at)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CatalogConfiguration value) throws IOException {
      // Writes fields in ascending tag order, then appends the unknown bytes.
      ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.default_inventory_tracking_enabled);
      CatalogItemProductType.ADAPTER.encodeWithTag(writer, 2, value.default_item_type);
      EcomVisibility.ADAPTER.encodeWithTag(writer, 3, value.default_item_site_visibility);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.default_item_channels);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.updated_at);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CatalogConfiguration value) throws IOException {
      // The reverse writer fills from the end, so unknown bytes and tags 5 down to 1 are written
      // first; the final bytes match the forward encoder's order.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.updated_at);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.default_item_channels);
      EcomVisibility.ADAPTER.encodeWithTag(writer, 3, value.default_item_site_visibility);
      CatalogItemProductType.ADAPTER.encodeWithTag(writer, 2, value.default_item_type);
      ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.default_inventory_tracking_enabled);
    }

    @Override
    public CatalogConfiguration decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. For tags 1, 2, 3 and 5 a later occurrence
      // overwrites an earlier one, while each tag 4 occurrence appends to the channel list.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.default_inventory_tracking_enabled(ProtoAdapter.BOOL.decode(reader)); break;
          case 2: {
            // A number with no matching constant throws EnumConstantNotFoundException. The catch
            // stores the raw number as an unknown varint under tag 2, so re-encoding still emits
            // it, and default_item_type keeps its earlier value, or null. For example, an
            // unmatched 99 leaves the field unset and adds tag 2 with varint 99 to unknownFields.
            try {
              builder.default_item_type(CatalogItemProductType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 3: {
            // Same fallback as tag 2, but the unmatched number is stored under tag 3 and
            // default_item_site_visibility keeps its earlier value.
            try {
              builder.default_item_site_visibility(EcomVisibility.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 4: builder.default_item_channels.add(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.updated_at(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // An unrecognized tag is read and kept by the reader, so it ends up in unknownFields
            // rather than being lost.
            reader.readUnknownField(tag);
          }
        }
      }
      // The token from beginMessage closes this same message and returns the unknown bytes
      // collected while reading it.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CatalogConfiguration redact(CatalogConfiguration value) {
      // Every declared field is kept unchanged; only unknown fields are dropped, including any
      // enum numbers that decode saved there.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

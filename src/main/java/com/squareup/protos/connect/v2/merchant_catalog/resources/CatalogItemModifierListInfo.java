/*
 * Holds one item's link to a modifier list (its ID, per-modifier overrides, selection limits,
 * flags, ordinal and three toggle overrides) as an immutable protobuf message with a Builder and a
 * wire adapter. Callers fill a Builder and call build(), or get an instance from ADAPTER.decode,
 * which feeds each field it reads into a fresh Builder. Unset fields stay null; the DEFAULT_*
 * constants are never applied by the constructor or decoder. Bytes for tags the decoder does not
 * handle are kept as unknown fields and written back out on encode.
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
import java.util.List;

import okio.ByteString;

public final class CatalogItemModifierListInfo extends Message<CatalogItemModifierListInfo, CatalogItemModifierListInfo.Builder> {
  /**
   * Shared adapter used by the constructor's super call, by encode/decode and by fields of other
   * messages that embed this type.
   */
  public static final ProtoAdapter<CatalogItemModifierListInfo> ADAPTER = new ProtoAdapter_CatalogItemModifierListInfo();

  private static final long serialVersionUID = 0L;

  /**
   * Not applied anywhere in this class: a message decoded without tag 4 has min_selected_modifiers
   * null, not -1, so readers must substitute this value themselves when they need it.
   */
  public static final Integer DEFAULT_MIN_SELECTED_MODIFIERS = -1;

  public static final Integer DEFAULT_MAX_SELECTED_MODIFIERS = -1;

  public static final Boolean DEFAULT_ENABLED = true;

  public static final Boolean DEFAULT_HIDDEN_FROM_CUSTOMER = false;

  public static final Integer DEFAULT_ORDINAL = 0;

  public static final CatalogModifierToggleOverrideType DEFAULT_ALLOW_QUANTITIES = CatalogModifierToggleOverrideType.NOT_SET;

  public static final CatalogModifierToggleOverrideType DEFAULT_IS_CONVERSATIONAL = CatalogModifierToggleOverrideType.NOT_SET;

  public static final CatalogModifierToggleOverrideType DEFAULT_HIDDEN_FROM_CUSTOMER_OVERRIDE = CatalogModifierToggleOverrideType.NOT_SET;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String modifier_list_id;

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogModifierOverride#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CatalogModifierOverride> modifier_overrides;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer min_selected_modifiers;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer max_selected_modifiers;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean enabled;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean hidden_from_customer;

  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer ordinal;

  @WireField(
      tag = 9,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogModifierToggleOverrideType#ADAPTER"
  )
  public final CatalogModifierToggleOverrideType allow_quantities;

  @WireField(
      tag = 10,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogModifierToggleOverrideType#ADAPTER"
  )
  public final CatalogModifierToggleOverrideType is_conversational;

  @WireField(
      tag = 11,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogModifierToggleOverrideType#ADAPTER"
  )
  public final CatalogModifierToggleOverrideType hidden_from_customer_override;

  /**
   * Every argument may be null except modifier_overrides, which goes through
   * Internal.immutableCopyOf; unknownFields carries the raw bytes of unrecognized tags so they
   * survive a decode and re-encode round trip.
   */
  public CatalogItemModifierListInfo(String modifier_list_id, List<CatalogModifierOverride> modifier_overrides, Integer min_selected_modifiers, Integer max_selected_modifiers, Boolean enabled, Boolean hidden_from_customer, Integer ordinal, CatalogModifierToggleOverrideType allow_quantities, CatalogModifierToggleOverrideType is_conversational, CatalogModifierToggleOverrideType hidden_from_customer_override, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.modifier_list_id = modifier_list_id;
    this.modifier_overrides = Internal.immutableCopyOf("modifier_overrides", modifier_overrides);
    this.min_selected_modifiers = min_selected_modifiers;
    this.max_selected_modifiers = max_selected_modifiers;
    this.enabled = enabled;
    this.hidden_from_customer = hidden_from_customer;
    this.ordinal = ordinal;
    this.allow_quantities = allow_quantities;
    this.is_conversational = is_conversational;
    this.hidden_from_customer_override = hidden_from_customer_override;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.modifier_list_id = modifier_list_id;
    // Internal.copyOf hands the builder a mutable copy, so adding to builder.modifier_overrides
    // does not touch this message's list.
    builder.modifier_overrides = Internal.copyOf(modifier_overrides);
    builder.min_selected_modifiers = min_selected_modifiers;
    builder.max_selected_modifiers = max_selected_modifiers;
    builder.enabled = enabled;
    builder.hidden_from_customer = hidden_from_customer;
    builder.ordinal = ordinal;
    builder.allow_quantities = allow_quantities;
    builder.is_conversational = is_conversational;
    builder.hidden_from_customer_override = hidden_from_customer_override;
    // Unknown fields are carried over too, so a rebuilt message re-encodes the same unrecognized
    // bytes.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogItemModifierListInfo)) return false;
    CatalogItemModifierListInfo o = (CatalogItemModifierListInfo) other;
    // Unknown fields take part in equality: two messages with the same known fields but different
    // unrecognized bytes are not equal.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(modifier_list_id, o.modifier_list_id)
        && Internal.equals(modifier_overrides, o.modifier_overrides)
        && Internal.equals(min_selected_modifiers, o.min_selected_modifiers)
        && Internal.equals(max_selected_modifiers, o.max_selected_modifiers)
        && Internal.equals(enabled, o.enabled)
        && Internal.equals(hidden_from_customer, o.hidden_from_customer)
        && Internal.equals(ordinal, o.ordinal)
        && Internal.equals(allow_quantities, o.allow_quantities)
        && Internal.equals(is_conversational, o.is_conversational)
        && Internal.equals(hidden_from_customer_override, o.hidden_from_customer_override);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed; a hash that
    // truly comes out as 0 is simply recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies the running value by 37 and adds the next field's hash, with null
      // contributing 0, so field order here fixes the final value.
      result = result * 37 + (modifier_list_id != null ? modifier_list_id.hashCode() : 0);
      // No null check here because the constructor never stores a null list.
      result = result * 37 + modifier_overrides.hashCode();
      result = result * 37 + (min_selected_modifiers != null ? min_selected_modifiers.hashCode() : 0);
      result = result * 37 + (max_selected_modifiers != null ? max_selected_modifiers.hashCode() : 0);
      result = result * 37 + (enabled != null ? enabled.hashCode() : 0);
      result = result * 37 + (hidden_from_customer != null ? hidden_from_customer.hashCode() : 0);
      result = result * 37 + (ordinal != null ? ordinal.hashCode() : 0);
      result = result * 37 + (allow_quantities != null ? allow_quantities.hashCode() : 0);
      result = result * 37 + (is_conversational != null ? is_conversational.hashCode() : 0);
      result = result * 37 + (hidden_from_customer_override != null ? hidden_from_customer_override.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each present field is appended with a leading ", ", and null fields and an empty override
    // list are left out entirely.
    StringBuilder builder = new StringBuilder();
    if (modifier_list_id != null) builder.append(", modifier_list_id=").append(Internal.sanitize(modifier_list_id));
    if (!modifier_overrides.isEmpty()) builder.append(", modifier_overrides=").append(modifier_overrides);
    if (min_selected_modifiers != null) builder.append(", min_selected_modifiers=").append(min_selected_modifiers);
    if (max_selected_modifiers != null) builder.append(", max_selected_modifiers=").append(max_selected_modifiers);
    if (enabled != null) builder.append(", enabled=").append(enabled);
    if (hidden_from_customer != null) builder.append(", hidden_from_customer=").append(hidden_from_customer);
    if (ordinal != null) builder.append(", ordinal=").append(ordinal);
    if (allow_quantities != null) builder.append(", allow_quantities=").append(allow_quantities);
    if (is_conversational != null) builder.append(", is_conversational=").append(is_conversational);
    if (hidden_from_customer_override != null) builder.append(", hidden_from_customer_override=").append(hidden_from_customer_override);
    // Replaces the first two characters (the leading ", ") with the class name and brace; with
    // only ordinal 3 set, ", ordinal=3" becomes "CatalogItemModifierListInfo{ordinal=3}", and with
    // nothing set the empty buffer becomes "CatalogItemModifierListInfo{}".
    return builder.replace(0, 2, "CatalogItemModifierListInfo{").append('}').toString();
  }

  /**
   * Mutable, unsynchronized holder whose public fields mirror the message; setters return this for
   * chaining and build() may be called more than once.
   */
  public static final class Builder extends Message.Builder<CatalogItemModifierListInfo, Builder> {
    public String modifier_list_id;

    public List<CatalogModifierOverride> modifier_overrides;

    public Integer min_selected_modifiers;

    public Integer max_selected_modifiers;

    public Boolean enabled;

    public Boolean hidden_from_customer;

    public Integer ordinal;

    public CatalogModifierToggleOverrideType allow_quantities;

    public CatalogModifierToggleOverrideType is_conversational;

    public CatalogModifierToggleOverrideType hidden_from_customer_override;

    public Builder() {
      // Starts with an empty mutable list so decode can append tag 3 entries straight into
      // builder.modifier_overrides without a setter call.
      modifier_overrides = Internal.newMutableList();
    }

    public Builder modifier_list_id(String modifier_list_id) {
      this.modifier_list_id = modifier_list_id;
      return this;
    }

    /**
     * The elements are checked with Internal.checkElementsNotNull before the reference is stored,
     * and the builder keeps the caller's list object itself, so later appends through this builder
     * change that list.
     */
    public Builder modifier_overrides(List<CatalogModifierOverride> modifier_overrides) {
      Internal.checkElementsNotNull(modifier_overrides);
      this.modifier_overrides = modifier_overrides;
      return this;
    }

    public Builder min_selected_modifiers(Integer min_selected_modifiers) {
      this.min_selected_modifiers = min_selected_modifiers;
      return this;
    }

    public Builder max_selected_modifiers(Integer max_selected_modifiers) {
      this.max_selected_modifiers = max_selected_modifiers;
      return this;
    }

    public Builder enabled(Boolean enabled) {
      this.enabled = enabled;
      return this;
    }

    public Builder hidden_from_customer(Boolean hidden_from_customer) {
      this.hidden_from_customer = hidden_from_customer;
      return this;
    }

    public Builder ordinal(Integer ordinal) {
      this.ordinal = ordinal;
      return this;
    }

    public Builder allow_quantities(CatalogModifierToggleOverrideType allow_quantities) {
      this.allow_quantities = allow_quantities;
      return this;
    }

    public Builder is_conversational(CatalogModifierToggleOverrideType is_conversational) {
      this.is_conversational = is_conversational;
      return this;
    }

    public Builder hidden_from_customer_override(CatalogModifierToggleOverrideType hidden_from_customer_override) {
      this.hidden_from_customer_override = hidden_from_customer_override;
      return this;
    }

    @Override
    public CatalogItemModifierListInfo build() {
      // Passes the builder's current list and the unknown fields collected so far; the message
      // constructor is what makes the list read-only.
      return new CatalogItemModifierListInfo(modifier_list_id, modifier_overrides, min_selected_modifiers, max_selected_modifiers, enabled, hidden_from_customer, ordinal, allow_quantities, is_conversational, hidden_from_customer_override, super.buildUnknownFields());
    }
  }

  /**
   * Converts messages to and from protobuf bytes: length-delimited, proto2 syntax, identified by
   * the type URL and source file path given to the super constructor.
   */
  public static final class ProtoAdapter_CatalogItemModifierListInfo extends ProtoAdapter<CatalogItemModifierListInfo> {
    public ProtoAdapter_CatalogItemModifierListInfo() {
      super(FieldEncoding.LENGTH_DELIMITED, CatalogItemModifierListInfo.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogItemModifierListInfo", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(CatalogItemModifierListInfo value) {
      // Sums each field's tagged size plus the raw unknown bytes; null fields and an empty
      // override list add nothing, and tag 2 is never counted.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.modifier_list_id)
          + CatalogModifierOverride.ADAPTER.asRepeated().encodedSizeWithTag(3, value.modifier_overrides)
          + ProtoAdapter.INT32.encodedSizeWithTag(4, value.min_selected_modifiers)
          + ProtoAdapter.INT32.encodedSizeWithTag(5, value.max_selected_modifiers)
          + ProtoAdapter.BOOL.encodedSizeWithTag(6, value.enabled)
          + ProtoAdapter.BOOL.encodedSizeWithTag(7, value.hidden_from_customer)
          + ProtoAdapter.INT32.encodedSizeWithTag(8, value.ordinal)
          + CatalogModifierToggleOverrideType.ADAPTER.encodedSizeWithTag(9, value.allow_quantities)
          + CatalogModifierToggleOverrideType.ADAPTER.encodedSizeWithTag(10, value.is_conversational)
          + CatalogModifierToggleOverrideType.ADAPTER.encodedSizeWithTag(11, value.hidden_from_customer_override)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CatalogItemModifierListInfo value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.modifier_list_id);
      // asRepeated writes one tagged entry per override, in list order.
      CatalogModifierOverride.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.modifier_overrides);
      ProtoAdapter.INT32.encodeWithTag(writer, 4, value.min_selected_modifiers);
      ProtoAdapter.INT32.encodeWithTag(writer, 5, value.max_selected_modifiers);
      ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.enabled);
      ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.hidden_from_customer);
      ProtoAdapter.INT32.encodeWithTag(writer, 8, value.ordinal);
      CatalogModifierToggleOverrideType.ADAPTER.encodeWithTag(writer, 9, value.allow_quantities);
      CatalogModifierToggleOverrideType.ADAPTER.encodeWithTag(writer, 10, value.is_conversational);
      CatalogModifierToggleOverrideType.ADAPTER.encodeWithTag(writer, 11, value.hidden_from_customer_override);
      // Unknown bytes go last, after all known tags in ascending order.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CatalogItemModifierListInfo value) throws IOException {
      writer.writeBytes(value.unknownFields());
      CatalogModifierToggleOverrideType.ADAPTER.encodeWithTag(writer, 11, value.hidden_from_customer_override);
      CatalogModifierToggleOverrideType.ADAPTER.encodeWithTag(writer, 10, value.is_conversational);
      CatalogModifierToggleOverrideType.ADAPTER.encodeWithTag(writer, 9, value.allow_quantities);
      ProtoAdapter.INT32.encodeWithTag(writer, 8, value.ordinal);
      ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.hidden_from_customer);
      ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.enabled);
      ProtoAdapter.INT32.encodeWithTag(writer, 5, value.max_selected_modifiers);
      ProtoAdapter.INT32.encodeWithTag(writer, 4, value.min_selected_modifiers);
      CatalogModifierOverride.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.modifier_overrides);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.modifier_list_id);
    }

    @Override
    public CatalogItemModifierListInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks where this message starts and must be handed back to
      // endMessageAndGetUnknownFields to close it.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.modifier_list_id(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.modifier_overrides.add(CatalogModifierOverride.ADAPTER.decode(reader)); break;
          case 4: builder.min_selected_modifiers(ProtoAdapter.INT32.decode(reader)); break;
          case 5: builder.max_selected_modifiers(ProtoAdapter.INT32.decode(reader)); break;
          case 6: builder.enabled(ProtoAdapter.BOOL.decode(reader)); break;
          case 7: builder.hidden_from_customer(ProtoAdapter.BOOL.decode(reader)); break;
          case 8: builder.ordinal(ProtoAdapter.INT32.decode(reader)); break;
          case 9: {
            try {
              builder.allow_quantities(CatalogModifierToggleOverrideType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // An enum number the enum type does not define, say 42, leaves allow_quantities null
              // and is kept as an unknown varint on tag 9, so re-encoding still emits it.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 10: {
            try {
              builder.is_conversational(CatalogModifierToggleOverrideType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 11: {
            try {
              builder.hidden_from_customer_override(CatalogModifierToggleOverrideType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            // Covers tag 2 and any other tag not listed; the reader keeps those bytes so they
            // reach the builder below.
            reader.readUnknownField(tag);
          }
        }
      }
      // Attaches everything the default branch kept before building.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CatalogItemModifierListInfo redact(CatalogItemModifierListInfo value) {
      Builder builder = value.newBuilder();
      // Works in place on the builder's list, which newBuilder made separate from the original
      // message's list.
      Internal.redactElements(builder.modifier_overrides, CatalogModifierOverride.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

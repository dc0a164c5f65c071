/*
 * Holds quick-amount settings as a Wire protobuf message with three fields: an enum option (tag
 * 1), a boolean flag (tag 2) and a repeated list of CatalogQuickAmount (tag 3), plus unknown
 * fields. Values enter through the Builder or the adapter's decode, build() passes them to the
 * constructor, and encode and encodedSize read the final fields back out. Tag 1 is decoded through
 * CatalogQuickAmountsSettingsOption's adapter, and an unrecognized enum number is kept as an
 * unknown varint rather than lost.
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

/**
 * The data of a QUICK_AMOUNTS_SETTINGS catalog object: which quick amounts to show, and the amounts.
 */
public final class CatalogQuickAmountsSettings extends Message<CatalogQuickAmountsSettings, CatalogQuickAmountsSettings.Builder> {
  public static final ProtoAdapter<CatalogQuickAmountsSettings> ADAPTER = new ProtoAdapter_CatalogQuickAmountsSettings();

  private static final long serialVersionUID = 0L;

  /**
   * With a null default, an absent option stays null rather than taking any enum constant.
   */
  public static final CatalogQuickAmountsSettingsOption DEFAULT_OPTION = null;

  /**
   * Neither the constructor nor the Builder applies this default, so an unset flag stays null and
   * is not written. Callers reading a null flag can fall back to this value.
   */
  public static final Boolean DEFAULT_ELIGIBLE_FOR_AUTO_AMOUNTS = false;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogQuickAmountsSettingsOption#ADAPTER"
  )
  public final CatalogQuickAmountsSettingsOption option;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean eligible_for_auto_amounts;

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogQuickAmount#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CatalogQuickAmount> amounts;

  /**
   * Convenience constructor for a message with no unknown fields.
   */
  public CatalogQuickAmountsSettings(CatalogQuickAmountsSettingsOption option, Boolean eligible_for_auto_amounts, List<CatalogQuickAmount> amounts) {
    this(option, eligible_for_auto_amounts, amounts, ByteString.EMPTY);
  }

  public CatalogQuickAmountsSettings(CatalogQuickAmountsSettingsOption option, Boolean eligible_for_auto_amounts, List<CatalogQuickAmount> amounts, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.option = option;
    this.eligible_for_auto_amounts = eligible_for_auto_amounts;
    // The repeated field goes through Internal.immutableCopyOf, while newBuilder uses
    // Internal.copyOf so that the Builder gets a list it can change.
    this.amounts = Internal.immutableCopyOf("amounts", amounts);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.option = option;
    builder.eligible_for_auto_amounts = eligible_for_auto_amounts;
    // A mutable list is needed here because redact rewrites builder.amounts element by element in
    // place.
    builder.amounts = Internal.copyOf(amounts);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogQuickAmountsSettings)) return false;
    CatalogQuickAmountsSettings o = (CatalogQuickAmountsSettings) other;
    // Unknown fields are compared first. option and the flag use the null-safe Internal.equals,
    // and amounts uses List.equals, so element order matters.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(option, o.option)
        && Internal.equals(eligible_for_auto_amounts, o.eligible_for_auto_amounts)
        && amounts.equals(o.amounts);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each field is folded into the running hash with multiplier 37, and a null field
      // contributes 0. For example, with unknown hash u, a null option and flag true, the first
      // two steps give (u*37+0)*37+1231, since Boolean.TRUE hashes to 1231.
      result = result * 37 + (option != null ? option.hashCode() : 0);
      result = result * 37 + (eligible_for_auto_amounts != null ? eligible_for_auto_amounts.hashCode() : 0);
      result = result * 37 + amounts.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each present field appends ", name=value", and replace(0, 2, …) then swaps the leading ", "
    // for the class name and brace. For example, flag false alone gives
    // CatalogQuickAmountsSettings{eligible_for_auto_amounts=false}, and with nothing set the
    // result is CatalogQuickAmountsSettings{}.
    if (option != null) builder.append(", option=").append(option);
    if (eligible_for_auto_amounts != null) builder.append(", eligible_for_auto_amounts=").append(eligible_for_auto_amounts);
    if (!amounts.isEmpty()) builder.append(", amounts=").append(amounts);
    return builder.replace(0, 2, "CatalogQuickAmountsSettings{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CatalogQuickAmountsSettings, Builder> {
    public CatalogQuickAmountsSettingsOption option;

    public Boolean eligible_for_auto_amounts;

    public List<CatalogQuickAmount> amounts;

    public Builder() {
      // Starts with an empty mutable list so that decode can append amounts one at a time.
      amounts = Internal.newMutableList();
    }

    public Builder option(CatalogQuickAmountsSettingsOption option) {
      this.option = option;
      return this;
    }

    public Builder eligible_for_auto_amounts(Boolean eligible_for_auto_amounts) {
      this.eligible_for_auto_amounts = eligible_for_auto_amounts;
      return this;
    }

    /**
     * Rejects a list that contains a null element, then keeps the caller's list itself. build
     * later passes that list to the constructor.
     */
    public Builder amounts(List<CatalogQuickAmount> amounts) {
      Internal.checkElementsNotNull(amounts);
      this.amounts = amounts;
      return this;
    }

    @Override
    public CatalogQuickAmountsSettings build() {
      return new CatalogQuickAmountsSettings(option, eligible_for_auto_amounts, amounts, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CatalogQuickAmountsSettings extends ProtoAdapter<CatalogQuickAmountsSettings> {
    public ProtoAdapter_CatalogQuickAmountsSettings() {
      super(FieldEncoding.LENGTH_DELIMITED, CatalogQuickAmountsSettings.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogQuickAmountsSettings", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/catalog_quick_amounts_settings.proto");
    }

    /**
     * Sums the tagged size of each field, with null scalars and an empty list adding 0. For
     * example, flag true alone costs 2 bytes: one key byte for tag 2 and one varint byte.
     */
    @Override
    public int encodedSize(CatalogQuickAmountsSettings value) {
      int result = 0;
      result += CatalogQuickAmountsSettingsOption.ADAPTER.encodedSizeWithTag(1, value.option);
      result += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.eligible_for_auto_amounts);
      result += CatalogQuickAmount.ADAPTER.asRepeated().encodedSizeWithTag(3, value.amounts);
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, CatalogQuickAmountsSettings value) throws IOException {
      CatalogQuickAmountsSettingsOption.ADAPTER.encodeWithTag(writer, 1, value.option);
      ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.eligible_for_auto_amounts);
      CatalogQuickAmount.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.amounts);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * ReverseProtoWriter fills its buffer from the end, so fields are written last to first. They
     * come out in tag order 1, 2, 3 followed by the unknown fields, matching the forward encode.
     */
    @Override
    public void encode(ReverseProtoWriter writer, CatalogQuickAmountsSettings value) throws IOException {
      writer.writeBytes(value.unknownFields());
      CatalogQuickAmount.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.amounts);
      ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.eligible_for_auto_amounts);
      CatalogQuickAmountsSettingsOption.ADAPTER.encodeWithTag(writer, 1, value.option);
    }

    @Override
    public CatalogQuickAmountsSettings decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            // CatalogQuickAmountsSettingsOption declares no constants, so its adapter reports
            // every number as not found. The catch keeps the raw number as an unknown varint under
            // tag 1, so it survives re-encoding.
            try {
              builder.option(CatalogQuickAmountsSettingsOption.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 2: builder.eligible_for_auto_amounts(ProtoAdapter.BOOL.decode(reader)); break;
          // Each tag-3 record decodes one CatalogQuickAmount and appends it, so repeated entries
          // keep wire order.
          case 3: builder.amounts.add(CatalogQuickAmount.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CatalogQuickAmountsSettings redact(CatalogQuickAmountsSettings value) {
      Builder builder = value.newBuilder();
      // Redacting every amount empties each one, because CatalogQuickAmount redaction clears its
      // unknown fields. option and the flag are kept.
      Internal.redactElements(builder.amounts, CatalogQuickAmount.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

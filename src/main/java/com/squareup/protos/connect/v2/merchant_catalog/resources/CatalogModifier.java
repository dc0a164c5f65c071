/*
 * Holds one catalog modifier as an immutable proto2 message and moves it to and from the protobuf
 * wire format. Values enter through Builder, either set by hand or filled by
 * ProtoAdapter_CatalogModifier.decode, and build() freezes them into a CatalogModifier;
 * newBuilder() goes the other way when a message needs editing. The adapter's encodedSize and both
 * encode methods cover the same tags, 1 to 5 and 7 to 10, and must stay in step with each other.
 * Tags that decode does not recognize are carried in unknownFields and written back out on encode.
 * redact returns a copy with the redacted string fields removed.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.protos.connect.v2.common.Money;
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
 * A modifier of a catalog item, with its price, defaults and per-location overrides.
 */
public final class CatalogModifier extends Message<CatalogModifier, CatalogModifier.Builder> {
  /**
   * Single shared adapter; the constructor hands it to Message, so encoding a built instance goes
   * through ProtoAdapter_CatalogModifier.
   */
  public static final ProtoAdapter<CatalogModifier> ADAPTER = new ProtoAdapter_CatalogModifier();

  private static final long serialVersionUID = 0L;

  /**
   * Default of the proto2 schema that nothing in this class applies: an unset on_by_default,
   * ordinal or hidden_online stays null after construction or decode rather than becoming false or
   * 0.
   */
  public static final Boolean DEFAULT_ON_BY_DEFAULT = false;

  public static final Integer DEFAULT_ORDINAL = 0;

  public static final Boolean DEFAULT_HIDDEN_ONLINE = false;

  /**
   * A human-readable name for this item modifier.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String name;

  /**
   * The amount of money the modifier will cost.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.connect.v2.common.Money#ADAPTER"
  )
  public final Money price_money;

  /**
   * `True` to have the modifier selected by default. `False` otherwise.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean on_by_default;

  /**
   * Determines where this `CatalogModifier` appears in a list of `CatalogModifiers`.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer ordinal;

  /**
   * The ID pointing to the parent modifier list.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String modifier_list_id;

  /**
   * Set of overrides for specific locations.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.ModifierLocationOverrides#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<ModifierLocationOverrides> location_overrides;

  /**
   * Name to display in kitchens for this modifier.
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String kitchen_name;

  /**
   * The ID of the image attached to this `CatalogModifier`.
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String image_id;

  /**
   * If `true`, the modifier is hidden on online channels.
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean hidden_online;

  public CatalogModifier(String name, Money price_money, Boolean on_by_default, Integer ordinal,
      String modifier_list_id, List<ModifierLocationOverrides> location_overrides,
      String kitchen_name, String image_id, Boolean hidden_online, ByteString unknownFields) {
    // Every argument may be null except location_overrides, which must be a list.
    super(ADAPTER, unknownFields);
    this.name = name;
    this.price_money = price_money;
    this.on_by_default = on_by_default;
    this.ordinal = ordinal;
    this.modifier_list_id = modifier_list_id;
    // Makes an unmodifiable copy and rejects a null list or a list holding null, so later changes
    // to the caller's or the builder's list don't reach this message.
    this.location_overrides = Internal.immutableCopyOf("location_overrides", location_overrides);
    this.kitchen_name = kitchen_name;
    this.image_id = image_id;
    this.hidden_online = hidden_online;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.name = name;
    builder.price_money = price_money;
    builder.on_by_default = on_by_default;
    builder.ordinal = ordinal;
    builder.modifier_list_id = modifier_list_id;
    // Gives the builder its own mutable copy, so adding overrides there leaves this message
    // untouched.
    builder.location_overrides = Internal.copyOf(location_overrides);
    builder.kitchen_name = kitchen_name;
    builder.image_id = image_id;
    builder.hidden_online = hidden_online;
    // Carries the unknown bytes over so that a rebuilt message still re-encodes them.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogModifier)) return false;
    CatalogModifier o = (CatalogModifier) other;
    // Unknown fields take part in equality, so two messages with the same known values but
    // different unrecognized bytes are unequal; Internal.equals counts two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(name, o.name)
        && Internal.equals(price_money, o.price_money)
        && Internal.equals(on_by_default, o.on_by_default)
        && Internal.equals(ordinal, o.ordinal)
        && Internal.equals(modifier_list_id, o.modifier_list_id)
        && location_overrides.equals(o.location_overrides)
        && Internal.equals(kitchen_name, o.kitchen_name)
        && Internal.equals(image_id, o.image_id)
        && Internal.equals(hidden_online, o.hidden_online);
  }

  @Override
  public int hashCode() {
    // The hashCode field in Message caches the result, with 0 meaning not yet computed; a message
    // whose hash really works out to 0 is simply recomputed on each call, giving the same value.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each field is folded in as result * 37 plus its own hash, with a null field counting as 0,
      // so field order matters to the result.
      result = result * 37
          + (name != null ? name.hashCode() : 0);
      result = result * 37
          + (price_money != null ? price_money.hashCode() : 0);
      result = result * 37
          + (on_by_default != null ? on_by_default.hashCode() : 0);
      result = result * 37
          + (ordinal != null ? ordinal.hashCode() : 0);
      result = result * 37
          + (modifier_list_id != null ? modifier_list_id.hashCode() : 0);
      result = result * 37
          + location_overrides.hashCode();
      result = result * 37
          + (kitchen_name != null ? kitchen_name.hashCode() : 0);
      result = result * 37
          + (image_id != null ? image_id.hashCode() : 0);
      result = result * 37
          + (hidden_online != null ? hidden_online.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // name and kitchen_name are marked redacted, so only their presence is shown, as ██, never
    // their text.
    if (name != null) builder.append(", name=██");
    if (price_money != null) builder.append(", price_money=").append(price_money);
    if (on_by_default != null) builder.append(", on_by_default=").append(on_by_default);
    if (ordinal != null) builder.append(", ordinal=").append(ordinal);
    if (modifier_list_id != null) builder.append(", modifier_list_id=").append(Internal.sanitize(modifier_list_id));
    // An empty list is treated like an unset field and left out.
    if (!location_overrides.isEmpty()) builder.append(", location_overrides=").append(location_overrides);
    if (kitchen_name != null) builder.append(", kitchen_name=██");
    if (image_id != null) builder.append(", image_id=").append(Internal.sanitize(image_id));
    if (hidden_online != null) builder.append(", hidden_online=").append(hidden_online);
    // Every part starts with ", ", and replacing the first two characters with the class name
    // removes the leading separator; with only ordinal = 3 set this gives
    // CatalogModifier{ordinal=3}, and with nothing set the empty buffer becomes CatalogModifier{}.
    return builder.replace(0, 2, "CatalogModifier{").append('}').toString();
  }

  /**
   * Mutable holder with public fields; each setter returns the builder for chaining, only
   * location_overrides is checked, and build() accepts any field still null.
   */
  public static final class Builder extends Message.Builder<CatalogModifier, Builder> {
    public String name;

    public Money price_money;

    public Boolean on_by_default;

    public Integer ordinal;

    public String modifier_list_id;

    public List<ModifierLocationOverrides> location_overrides;

    public String kitchen_name;

    public String image_id;

    public Boolean hidden_online;

    public Builder() {
      // Starts with an empty mutable list so decode can append each tag-7 entry without a null
      // check.
      location_overrides = Internal.newMutableList();
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder price_money(Money price_money) {
      this.price_money = price_money;
      return this;
    }

    public Builder on_by_default(Boolean on_by_default) {
      this.on_by_default = on_by_default;
      return this;
    }

    public Builder ordinal(Integer ordinal) {
      this.ordinal = ordinal;
      return this;
    }

    public Builder modifier_list_id(String modifier_list_id) {
      this.modifier_list_id = modifier_list_id;
      return this;
    }

    public Builder location_overrides(List<ModifierLocationOverrides> location_overrides) {
      // Throws on null elements; the list itself is stored as given and is only copied when
      // build() runs.
      Internal.checkElementsNotNull(location_overrides);
      this.location_overrides = location_overrides;
      return this;
    }

    public Builder kitchen_name(String kitchen_name) {
      this.kitchen_name = kitchen_name;
      return this;
    }

    public Builder image_id(String image_id) {
      this.image_id = image_id;
      return this;
    }

    public Builder hidden_online(Boolean hidden_online) {
      this.hidden_online = hidden_online;
      return this;
    }

    @Override
    public CatalogModifier build() {
      // buildUnknownFields gathers the bytes added through addUnknownFields, and the constructor
      // then makes the override list immutable.
      return new CatalogModifier(name, price_money, on_by_default, ordinal, modifier_list_id, location_overrides, kitchen_name, image_id, hidden_online, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CatalogModifier extends ProtoAdapter<CatalogModifier> {
    public ProtoAdapter_CatalogModifier() {
      // LENGTH_DELIMITED is how a CatalogModifier nested in a parent message is framed; the type
      // URL and proto file path name the schema, and null is passed as the identity value.
      super(FieldEncoding.LENGTH_DELIMITED, CatalogModifier.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogModifier", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(CatalogModifier value) {
      // Adds each field's tag-plus-value size, where a null field or an empty list adds nothing;
      // the total must equal what encode writes, since a parent writes this length in front of the
      // body.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
          + Money.ADAPTER.encodedSizeWithTag(2, value.price_money)
          + ProtoAdapter.BOOL.encodedSizeWithTag(3, value.on_by_default)
          + ProtoAdapter.INT32.encodedSizeWithTag(4, value.ordinal)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.modifier_list_id)
          + ModifierLocationOverrides.ADAPTER.asRepeated().encodedSizeWithTag(7, value.location_overrides)
          + ProtoAdapter.STRING.encodedSizeWithTag(8, value.kitchen_name)
          + ProtoAdapter.STRING.encodedSizeWithTag(9, value.image_id)
          + ProtoAdapter.BOOL.encodedSizeWithTag(10, value.hidden_online)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CatalogModifier value) throws IOException {
      // Writes fields in ascending tag order and the unknown bytes last, so a decoded and
      // re-encoded message keeps what it did not recognize.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
      Money.ADAPTER.encodeWithTag(writer, 2, value.price_money);
      ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.on_by_default);
      ProtoAdapter.INT32.encodeWithTag(writer, 4, value.ordinal);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.modifier_list_id);
      ModifierLocationOverrides.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.location_overrides);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.kitchen_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.image_id);
      ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.hidden_online);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CatalogModifier value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end toward the start, so writing unknown
      // fields first and tags from 10 down to 1 yields the same byte order as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.hidden_online);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.image_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.kitchen_name);
      ModifierLocationOverrides.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.location_overrides);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.modifier_list_id);
      ProtoAdapter.INT32.encodeWithTag(writer, 4, value.ordinal);
      ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.on_by_default);
      Money.ADAPTER.encodeWithTag(writer, 2, value.price_money);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
    }

    @Override
    public CatalogModifier decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage is needed by endMessageAndGetUnknownFields to close this
      // message and hand back the unknown bytes read in between.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // When a singular tag appears twice, the later value replaces the earlier one.
          case 1: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.price_money(Money.ADAPTER.decode(reader)); break;
          case 3: builder.on_by_default(ProtoAdapter.BOOL.decode(reader)); break;
          case 4: builder.ordinal(ProtoAdapter.INT32.decode(reader)); break;
          case 5: builder.modifier_list_id(ProtoAdapter.STRING.decode(reader)); break;
          // Each tag-7 record adds one element, keeping wire order.
          case 7: builder.location_overrides.add(ModifierLocationOverrides.ADAPTER.decode(reader)); break;
          case 8: builder.kitchen_name(ProtoAdapter.STRING.decode(reader)); break;
          case 9: builder.image_id(ProtoAdapter.STRING.decode(reader)); break;
          case 10: builder.hidden_online(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            // Any other tag, including 6 which has no field here, is kept as an unknown field
            // rather than dropped.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CatalogModifier redact(CatalogModifier value) {
      // Works on a builder copy, so the message passed in is left as it was.
      Builder builder = value.newBuilder();
      // Redacted strings are removed entirely, price_money and every override are redacted by
      // their own adapters, and the ids, ordinal and flags are kept.
      if (builder.name != null) builder.name = null;
      if (builder.price_money != null) builder.price_money = Money.ADAPTER.redact(builder.price_money);
      Internal.redactElements(builder.location_overrides, ModifierLocationOverrides.ADAPTER);
      if (builder.kitchen_name != null) builder.kitchen_name = null;
      // Unknown fields are cleared too, so the redacted copy carries only known fields.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

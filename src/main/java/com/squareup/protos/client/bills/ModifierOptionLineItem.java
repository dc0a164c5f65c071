/*
 * Defines an immutable protobuf message for one modifier option line item. It also defines four
 * nested messages (Amounts, DisplayDetails, BackingDetails, FeatureDetails), and FeatureDetails in
 * turn holds ConversationalMode and Quantities. Each message is built through its Builder and
 * serialized by its static ADAPTER from the Wire library. Data comes in through decode, which
 * reads tags into a Builder and calls build(), and goes out through encode, which writes the same
 * tags; the outer adapter hands each submessage field to that submessage's ADAPTER. Unrecognized
 * tags are kept as unknown-field bytes that count in equals and hashCode and are written back on
 * encode, while redact drops them and redacts submessages recursively.
 */
package com.squareup.protos.client.bills;

import com.squareup.api.items.ItemModifierList;
import com.squareup.api.items.ItemModifierOption;
import com.squareup.protos.client.IdPair;
import com.squareup.protos.common.Money;
import com.squareup.wire.EnumAdapter;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;
import java.util.List;

import okio.ByteString;

/**
 * Top-level message with six optional fields under tags 1 to 6. Any field may be null, and a null
 * field is left out of the encoded bytes, out of toString, and counts as 0 in hashCode.
 */
public final class ModifierOptionLineItem extends Message<ModifierOptionLineItem, ModifierOptionLineItem.Builder> {
  /**
   * Shared codec for this message. Every constructor passes it to Message, so serialization of any
   * instance, including the nested fields it reaches, goes through this object.
   */
  public static final ProtoAdapter<ModifierOptionLineItem> ADAPTER = new ProtoAdapter_ModifierOptionLineItem();

  private static final long serialVersionUID = 0L;

  /**
   * Documented default for hide_from_customer. Neither the constructor nor the Builder applies it,
   * so a field that was never set stays null, and a caller that wants false in that case must
   * substitute this constant itself.
   */
  public static final Boolean DEFAULT_HIDE_FROM_CUSTOMER = false;

  /**
   * Carries two Money values under tags 1 and 2. Both are optional and may be set independently of
   * each other.
   */
  public static final class Amounts extends Message<Amounts, Amounts.Builder> {
    public static final ProtoAdapter<Amounts> ADAPTER = new ProtoAdapter_Amounts();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.common.Money#ADAPTER"
    )
    public final Money modifier_option_money;

    /**
     * Stored separately from modifier_option_money. Nothing in this class derives one from the
     * other, so keeping the two values consistent is up to whoever builds the message.
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.protos.common.Money#ADAPTER"
    )
    public final Money modifier_option_times_quantity_money;

    /**
     * unknownFields carries the raw bytes of tags this class does not recognize. decode and
     * build() supply it so those bytes survive a decode-then-encode round trip.
     */
    public Amounts(Money modifier_option_money, Money modifier_option_times_quantity_money, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.modifier_option_money = modifier_option_money;
      this.modifier_option_times_quantity_money = modifier_option_times_quantity_money;
    }

    @Override
    public Builder newBuilder() {
      // Copies field references into a fresh Builder rather than copying the Money values. Because
      // messages are immutable, this sharing cannot let the builder alter this instance. Carrying
      // the unknown bytes along means build() on an untouched builder yields an equal message.
      Builder builder = new Builder();
      builder.modifier_option_money = modifier_option_money;
      builder.modifier_option_times_quantity_money = modifier_option_times_quantity_money;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Amounts)) return false;
      Amounts o = (Amounts) other;
      // The identity check is only a shortcut, and instanceof also rejects null. Unknown fields
      // are compared first, so two Amounts with identical money but different unrecognized bytes
      // are unequal.
      return Internal.equals(unknownFields(), o.unknownFields())
          && Internal.equals(modifier_option_money, o.modifier_option_money)
          && Internal.equals(modifier_option_times_quantity_money, o.modifier_option_times_quantity_money);
    }

    @Override
    public int hashCode() {
      // Caches the hash in the inherited hashCode field, with 0 meaning not yet computed. Each
      // field is folded in as result*37 plus its hash, with null counting as 0. If the unknown
      // bytes hash to 0 and both fields are null, the result is 0*37+0, then 0*37+0, which is 0,
      // so that case is recomputed on every call.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (modifier_option_money != null ? modifier_option_money.hashCode() : 0);
        result = result * 37 + (modifier_option_times_quantity_money != null ? modifier_option_times_quantity_money.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      // Each present field is appended behind a leading ", ". replace(0, 2, ...) then overwrites
      // the first separator with the type name, so ", modifier_option_money=M" becomes
      // "Amounts{modifier_option_money=M}". With no field set, the empty builder becomes
      // "Amounts{}" because replace clips the end index to the length.
      StringBuilder builder = new StringBuilder();
      if (modifier_option_money != null) builder.append(", modifier_option_money=").append(modifier_option_money);
      if (modifier_option_times_quantity_money != null) builder.append(", modifier_option_times_quantity_money=").append(modifier_option_times_quantity_money);
      return builder.replace(0, 2, "Amounts{").append('}').toString();
    }

    /**
     * Mutable holder with public fields. Setters return this for chaining and do no validation, so
     * any field may be left null when build() runs.
     */
    public static final class Builder extends Message.Builder<Amounts, Builder> {
      public Money modifier_option_money;

      public Money modifier_option_times_quantity_money;

      public Builder() {
      }

      public Builder modifier_option_money(Money modifier_option_money) {
        this.modifier_option_money = modifier_option_money;
        return this;
      }

      public Builder modifier_option_times_quantity_money(Money modifier_option_times_quantity_money) {
        this.modifier_option_times_quantity_money = modifier_option_times_quantity_money;
        return this;
      }

      @Override
      public Amounts build() {
        // buildUnknownFields collects the bytes added through addUnknownFields, for example those
        // copied in by newBuilder or captured by decode.
        return new Amounts(modifier_option_money, modifier_option_times_quantity_money, super.buildUnknownFields());
      }
    }

    /**
     * Codec for Amounts. LENGTH_DELIMITED means an Amounts embedded in a parent is written as a
     * length prefix followed by these bytes. The type URL and proto path name the schema type and
     * its source file, and PROTO_2 selects proto2 rules.
     */
    public static final class ProtoAdapter_Amounts extends ProtoAdapter<Amounts> {
      public ProtoAdapter_Amounts() {
        super(FieldEncoding.LENGTH_DELIMITED, Amounts.class,
            "type.googleapis.com/squareup.client.bills.ModifierOptionLineItem.Amounts", Syntax.PROTO_2,
            null, "squareup/client/bills/cart.proto");
      }

      @Override
      public int encodedSize(Amounts value) {
        // Must agree byte for byte with both encode methods. Each encodedSizeWithTag counts tag,
        // length prefix and payload, and returns 0 for a null field, just as encode writes nothing
        // for null. The preserved unknown bytes are added at their raw length.
        int size = 0;
        size += Money.ADAPTER.encodedSizeWithTag(1, value.modifier_option_money);
        size += Money.ADAPTER.encodedSizeWithTag(2, value.modifier_option_times_quantity_money);
        size += value.unknownFields().size();
        return size;
      }

      @Override
      public void encode(ProtoWriter writer, Amounts value) throws IOException {
        // Writes fields in ascending tag order, then the preserved unknown bytes last.
        Money.ADAPTER.encodeWithTag(writer, 1, value.modifier_option_money);
        Money.ADAPTER.encodeWithTag(writer, 2, value.modifier_option_times_quantity_money);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, Amounts value) throws IOException {
        // ReverseProtoWriter fills its buffer from the end toward the start, so calls are made in
        // the reverse of the desired output order: unknown bytes first, then tag 2, then tag 1.
        // This produces the same byte sequence as the forward encode; changing the order of these
        // calls would change the output.
        writer.writeBytes(value.unknownFields());
        Money.ADAPTER.encodeWithTag(writer, 2, value.modifier_option_times_quantity_money);
        Money.ADAPTER.encodeWithTag(writer, 1, value.modifier_option_money);
      }

      @Override
      public Amounts decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        // beginMessage returns a token that endMessageAndGetUnknownFields needs later to close
        // this nested message and return the unknown bytes gathered in between.
        long token = reader.beginMessage();
        // nextTag returns -1 at the end of this message. If a tag appears twice in the input, its
        // setter runs again and the last occurrence wins for these singular fields.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.modifier_option_money(Money.ADAPTER.decode(reader)); break;
            case 2: builder.modifier_option_times_quantity_money(Money.ADAPTER.decode(reader)); break;
            default: {
              // An unrecognized tag is read and buffered by the reader instead of being discarded,
              // so it comes back out through endMessageAndGetUnknownFields.
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public Amounts redact(Amounts value) {
        // Works on a copy from newBuilder, so the input message is untouched. Each present Money
        // is redacted through its own adapter, and the unknown bytes are cleared before
        // rebuilding.
        Builder builder = value.newBuilder();
        if (builder.modifier_option_money != null) builder.modifier_option_money = Money.ADAPTER.redact(builder.modifier_option_money);
        if (builder.modifier_option_times_quantity_money != null) builder.modifier_option_times_quantity_money = Money.ADAPTER.redact(builder.modifier_option_times_quantity_money);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Holds a name, a sort order and a string id under tags 2 to 4. No tag 1 is declared, so a tag 1
   * arriving on the wire goes down the unknown-field path in decode.
   */
  public static final class DisplayDetails extends Message<DisplayDetails, DisplayDetails.Builder> {
    public static final ProtoAdapter<DisplayDetails> ADAPTER = new ProtoAdapter_DisplayDetails();

    private static final long serialVersionUID = 0L;

    /**
     * Not applied automatically: an absent sort_order decodes to null, not 0, and equals treats
     * null and 0 as different.
     */
    public static final Integer DEFAULT_SORT_ORDER = 0;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String name;

    /**
     * Encoded as an unsigned 32-bit varint but held in a signed Integer. Wire values above
     * 2147483647 appear negative in Java: 4294967295 reads back as -1, and encoding -1 writes that
     * same unsigned value again.
     */
    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer sort_order;

    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String cogs_object_id;

    /**
     * All three fields are stored as given, with no defaulting or validation.
     */
    public DisplayDetails(String name, Integer sort_order, String cogs_object_id, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.name = name;
      this.sort_order = sort_order;
      this.cogs_object_id = cogs_object_id;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.name = name;
      builder.sort_order = sort_order;
      builder.cogs_object_id = cogs_object_id;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof DisplayDetails)) return false;
      DisplayDetails o = (DisplayDetails) other;
      // Compares the unknown bytes and all three fields, using Internal.equals so null fields
      // compare equal only to null.
      return Internal.equals(unknownFields(), o.unknownFields())
          && Internal.equals(name, o.name)
          && Internal.equals(sort_order, o.sort_order)
          && Internal.equals(cogs_object_id, o.cogs_object_id);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        // Same 37-multiplier fold as the other messages, over the unknown bytes and three fields
        // in declaration order.
        result = unknownFields().hashCode();
        result = result * 37 + (name != null ? name.hashCode() : 0);
        result = result * 37 + (sort_order != null ? sort_order.hashCode() : 0);
        result = result * 37 + (cogs_object_id != null ? cogs_object_id.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      // String values pass through Internal.sanitize, which escapes characters such as commas and
      // braces so a value cannot be confused with the separators of the surrounding text. The
      // numeric sort_order needs no escaping.
      if (name != null) builder.append(", name=").append(Internal.sanitize(name));
      if (sort_order != null) builder.append(", sort_order=").append(sort_order);
      if (cogs_object_id != null) builder.append(", cogs_object_id=").append(Internal.sanitize(cogs_object_id));
      return builder.replace(0, 2, "DisplayDetails{").append('}').toString();
    }

    /**
     * Plain mutable holder. Nothing is validated or defaulted until build(), and build() does
     * neither.
     */
    public static final class Builder extends Message.Builder<DisplayDetails, Builder> {
      public String name;

      public Integer sort_order;

      public String cogs_object_id;

      public Builder() {
      }

      public Builder name(String name) {
        this.name = name;
        return this;
      }

      public Builder sort_order(Integer sort_order) {
        this.sort_order = sort_order;
        return this;
      }

      public Builder cogs_object_id(String cogs_object_id) {
        this.cogs_object_id = cogs_object_id;
        return this;
      }

      @Override
      public DisplayDetails build() {
        return new DisplayDetails(name, sort_order, cogs_object_id, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_DisplayDetails extends ProtoAdapter<DisplayDetails> {
      public ProtoAdapter_DisplayDetails() {
        // Registers the DisplayDetails type URL and proto source path with LENGTH_DELIMITED
        // encoding, the same pattern as the other message adapters here.
        super(FieldEncoding.LENGTH_DELIMITED, DisplayDetails.class,
            "type.googleapis.com/squareup.client.bills.ModifierOptionLineItem.DisplayDetails",
            Syntax.PROTO_2, null, "squareup/client/bills/cart.proto");
      }

      @Override
      public int encodedSize(DisplayDetails value) {
        int size = 0;
        // The string sizes include the UTF-8 byte length and its length prefix, so a non-ASCII
        // name counts more bytes than characters.
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name);
        size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.sort_order);
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.cogs_object_id);
        size += value.unknownFields().size();
        return size;
      }

      @Override
      public void encode(ProtoWriter writer, DisplayDetails value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
        ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.sort_order);
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.cogs_object_id);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, DisplayDetails value) throws IOException {
        // Reverse writer, so tags are emitted 4, 3, 2 after the unknown bytes to come out as 2, 3,
        // 4 in the final buffer.
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.cogs_object_id);
        ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.sort_order);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
      }

      @Override
      public DisplayDetails decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // Reads tags until -1. Tags 2 to 4 go to their setters, and anything else, including tag
        // 1, is kept as unknown bytes.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 2: builder.name(ProtoAdapter.STRING.decode(reader)); break;
            case 3: builder.sort_order(ProtoAdapter.UINT32.decode(reader)); break;
            case 4: builder.cogs_object_id(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public DisplayDetails redact(DisplayDetails value) {
        // Keeps name, sort_order and cogs_object_id unchanged; the only change is clearing the
        // unknown bytes.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Pairs an ItemModifierOption with an ItemModifierList, both messages from another package, each
   * handled through its own ADAPTER for size, encoding, decoding and redaction.
   */
  public static final class BackingDetails extends Message<BackingDetails, BackingDetails.Builder> {
    public static final ProtoAdapter<BackingDetails> ADAPTER = new ProtoAdapter_BackingDetails();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.api.items.ItemModifierOption#ADAPTER"
    )
    public final ItemModifierOption backing_modifier_option;

    @WireField(
        tag = 2,
        adapter = "com.squareup.api.items.ItemModifierList#ADAPTER"
    )
    public final ItemModifierList modifier_list;

    /**
     * Both references are stored as given. Either may be null, and a null is simply omitted on
     * encode.
     */
    public BackingDetails(ItemModifierOption backing_modifier_option, ItemModifierList modifier_list, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.backing_modifier_option = backing_modifier_option;
      this.modifier_list = modifier_list;
    }

    @Override
    public Builder newBuilder() {
      // Shares the two submessage references with the new builder; since they are immutable
      // messages, the builder cannot change them.
      Builder builder = new Builder();
      builder.backing_modifier_option = backing_modifier_option;
      builder.modifier_list = modifier_list;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof BackingDetails)) return false;
      BackingDetails o = (BackingDetails) other;
      // Equality delegates to the submessages' own equals after comparing unknown bytes.
      return Internal.equals(unknownFields(), o.unknownFields())
          && Internal.equals(backing_modifier_option, o.backing_modifier_option)
          && Internal.equals(modifier_list, o.modifier_list);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        // Folds the hash of each submessage, which may itself be cached inside that submessage.
        result = result * 37 + (backing_modifier_option != null ? backing_modifier_option.hashCode() : 0);
        result = result * 37 + (modifier_list != null ? modifier_list.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (backing_modifier_option != null) builder.append(", backing_modifier_option=").append(backing_modifier_option);
      if (modifier_list != null) builder.append(", modifier_list=").append(modifier_list);
      return builder.replace(0, 2, "BackingDetails{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<BackingDetails, Builder> {
      public ItemModifierOption backing_modifier_option;

      public ItemModifierList modifier_list;

      public Builder() {
      }

      public Builder backing_modifier_option(ItemModifierOption backing_modifier_option) {
        this.backing_modifier_option = backing_modifier_option;
        return this;
      }

      public Builder modifier_list(ItemModifierList modifier_list) {
        this.modifier_list = modifier_list;
        return this;
      }

      @Override
      public BackingDetails build() {
        return new BackingDetails(backing_modifier_option, modifier_list, super.buildUnknownFields());
      }
    }

    /**
     * Codec for BackingDetails, registering its type URL and proto path.
     */
    public static final class ProtoAdapter_BackingDetails extends ProtoAdapter<BackingDetails> {
      public ProtoAdapter_BackingDetails() {
        super(FieldEncoding.LENGTH_DELIMITED, BackingDetails.class,
            "type.googleapis.com/squareup.client.bills.ModifierOptionLineItem.BackingDetails",
            Syntax.PROTO_2, null, "squareup/client/bills/cart.proto");
      }

      @Override
      public int encodedSize(BackingDetails value) {
        int size = 0;
        // Each submessage size includes its own nested length prefix because the submessage
        // adapters are length-delimited.
        size += ItemModifierOption.ADAPTER.encodedSizeWithTag(1, value.backing_modifier_option);
        size += ItemModifierList.ADAPTER.encodedSizeWithTag(2, value.modifier_list);
        size += value.unknownFields().size();
        return size;
      }

      @Override
      public void encode(ProtoWriter writer, BackingDetails value) throws IOException {
        ItemModifierOption.ADAPTER.encodeWithTag(writer, 1, value.backing_modifier_option);
        ItemModifierList.ADAPTER.encodeWithTag(writer, 2, value.modifier_list);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, BackingDetails value) throws IOException {
        // Reverse order again: unknown bytes, then tag 2, then tag 1, so the forward layout ends
        // up 1, 2, unknown.
        writer.writeBytes(value.unknownFields());
        ItemModifierList.ADAPTER.encodeWithTag(writer, 2, value.modifier_list);
        ItemModifierOption.ADAPTER.encodeWithTag(writer, 1, value.backing_modifier_option);
      }

      @Override
      public BackingDetails decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // Each known tag is decoded by the matching submessage adapter, which reads the whole
        // nested length-delimited block before control returns to this loop.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.backing_modifier_option(ItemModifierOption.ADAPTER.decode(reader)); break;
            case 2: builder.modifier_list(ItemModifierList.ADAPTER.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public BackingDetails redact(BackingDetails value) {
        Builder builder = value.newBuilder();
        // Redaction recurses into each present submessage through its own adapter, then the
        // unknown bytes at this level are cleared.
        if (builder.backing_modifier_option != null) builder.backing_modifier_option = ItemModifierOption.ADAPTER.redact(builder.backing_modifier_option);
        if (builder.modifier_list != null) builder.modifier_list = ItemModifierList.ADAPTER.redact(builder.modifier_list);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Holds a repeated list of ConversationalMode entries and one optional Quantities. Unlike the
   * other nested messages, its list field is never null after construction.
   */
  public static final class FeatureDetails extends Message<FeatureDetails, FeatureDetails.Builder> {
    public static final ProtoAdapter<FeatureDetails> ADAPTER = new ProtoAdapter_FeatureDetails();

    private static final long serialVersionUID = 0L;

    /**
     * Repeated and not packed: each element is written as its own tag 1 record, and decode appends
     * the records in the order they arrive.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.client.bills.ModifierOptionLineItem$FeatureDetails$ConversationalMode#ADAPTER",
        label = WireField.Label.REPEATED
    )
    public final List<ConversationalMode> conversational_mode;

    @WireField(
        tag = 2,
        adapter = "com.squareup.protos.client.bills.ModifierOptionLineItem$FeatureDetails$Quantities#ADAPTER"
    )
    public final Quantities quantities;

    public FeatureDetails(List<ConversationalMode> conversational_mode, Quantities quantities, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      // immutableCopyOf stores an unmodifiable copy, so later changes to the builder's list cannot
      // reach a built message.
      this.conversational_mode = Internal.immutableCopyOf("conversational_mode", conversational_mode);
      this.quantities = quantities;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      // copyOf gives the builder its own mutable list, so adding or replacing elements through the
      // builder never touches this message's unmodifiable list.
      builder.conversational_mode = Internal.copyOf(conversational_mode);
      builder.quantities = quantities;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof FeatureDetails)) return false;
      FeatureDetails o = (FeatureDetails) other;
      // The list is compared with equals directly because the constructor never stores null. List
      // equality depends on order, so the same modes in a different order make two messages
      // unequal.
      return Internal.equals(unknownFields(), o.unknownFields())
          && conversational_mode.equals(o.conversational_mode)
          && Internal.equals(quantities, o.quantities);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        // The list hash is order-sensitive too, consistent with equals. An empty list contributes
        // its fixed empty-list hash.
        result = result * 37 + conversational_mode.hashCode();
        result = result * 37 + (quantities != null ? quantities.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      // An empty list is left out of the text, just as a null field is.
      if (!conversational_mode.isEmpty()) builder.append(", conversational_mode=").append(conversational_mode);
      if (quantities != null) builder.append(", quantities=").append(quantities);
      return builder.replace(0, 2, "FeatureDetails{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<FeatureDetails, Builder> {
      /**
       * Public and mutable, so decode and callers may add to it directly between construction and
       * build().
       */
      public List<ConversationalMode> conversational_mode;

      public Quantities quantities;

      public Builder() {
        // Starts with an empty mutable list so decode can call add on it without a null check.
        conversational_mode = Internal.newMutableList();
      }

      public Builder conversational_mode(List<ConversationalMode> conversational_mode) {
        // Rejects a list containing null elements before storing it, then keeps the caller's list
        // by reference. Any later change the caller makes to that list is visible to build(),
        // which is when the copy is taken.
        Internal.checkElementsNotNull(conversational_mode);
        this.conversational_mode = conversational_mode;
        return this;
      }

      public Builder quantities(Quantities quantities) {
        this.quantities = quantities;
        return this;
      }

      @Override
      public FeatureDetails build() {
        // The constructor copies the list at this point, so reusing the builder after build() does
        // not affect the message already built.
        return new FeatureDetails(conversational_mode, quantities, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_FeatureDetails extends ProtoAdapter<FeatureDetails> {
      public ProtoAdapter_FeatureDetails() {
        // Codec for FeatureDetails, registering its type URL and proto path.
        super(FieldEncoding.LENGTH_DELIMITED, FeatureDetails.class,
            "type.googleapis.com/squareup.client.bills.ModifierOptionLineItem.FeatureDetails",
            Syntax.PROTO_2, null, "squareup/client/bills/cart.proto");
      }

      @Override
      public int encodedSize(FeatureDetails value) {
        int size = 0;
        // asRepeated wraps the element adapter so the size counts one tag plus a length-prefixed
        // payload for each element. An empty list contributes 0 bytes, and two modes contribute
        // the sum of two separately tagged records.
        size += ConversationalMode.ADAPTER.asRepeated().encodedSizeWithTag(1, value.conversational_mode);
        size += Quantities.ADAPTER.encodedSizeWithTag(2, value.quantities);
        size += value.unknownFields().size();
        return size;
      }

      @Override
      public void encode(ProtoWriter writer, FeatureDetails value) throws IOException {
        // Every list element is written under tag 1 before Quantities under tag 2, followed by the
        // unknown bytes.
        ConversationalMode.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.conversational_mode);
        Quantities.ADAPTER.encodeWithTag(writer, 2, value.quantities);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, FeatureDetails value) throws IOException {
        // Reverse writer: unknown bytes, then Quantities, then the list, giving the forward layout
        // list, Quantities, unknown bytes.
        writer.writeBytes(value.unknownFields());
        Quantities.ADAPTER.encodeWithTag(writer, 2, value.quantities);
        ConversationalMode.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.conversational_mode);
      }

      @Override
      public FeatureDetails decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // Each tag 1 record is appended to the builder's list, so modes accumulate in wire
            // order, while a second tag 2 replaces the earlier Quantities.
            case 1: builder.conversational_mode.add(ConversationalMode.ADAPTER.decode(reader)); break;
            case 2: builder.quantities(Quantities.ADAPTER.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public FeatureDetails redact(FeatureDetails value) {
        Builder builder = value.newBuilder();
        // redactElements replaces each list element in place with its redacted form. This works
        // only because newBuilder gave the builder its own mutable copy of the list.
        Internal.redactElements(builder.conversational_mode, ConversationalMode.ADAPTER);
        if (builder.quantities != null) builder.quantities = Quantities.ADAPTER.redact(builder.quantities);
        builder.clearUnknownFields();
        return builder.build();
      }
    }

    /**
     * Pairs a Type with a uid string, both optional.
     */
    public static final class ConversationalMode extends Message<ConversationalMode, ConversationalMode.Builder> {
      public static final ProtoAdapter<ConversationalMode> ADAPTER = new ProtoAdapter_ConversationalMode();

      private static final long serialVersionUID = 0L;

      /**
       * Not applied automatically. An absent type stays null, which differs from UNKNOWN in
       * equals.
       */
      public static final Type DEFAULT_TYPE = Type.UNKNOWN;

      @WireField(
          tag = 1,
          adapter = "com.squareup.protos.client.bills.ModifierOptionLineItem$FeatureDetails$ConversationalMode$Type#ADAPTER"
      )
      public final Type type;

      @WireField(
          tag = 2,
          adapter = "com.squareup.wire.ProtoAdapter#STRING"
      )
      public final String uid;

      /**
       * Both values are stored as given. A type that failed to decode arrives here as null, with
       * its number kept in unknownFields.
       */
      public ConversationalMode(Type type, String uid, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.type = type;
        this.uid = uid;
      }

      @Override
      public Builder newBuilder() {
        Builder builder = new Builder();
        builder.type = type;
        builder.uid = uid;
        builder.addUnknownFields(unknownFields());
        return builder;
      }

      @Override
      public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ConversationalMode)) return false;
        ConversationalMode o = (ConversationalMode) other;
        // Unknown bytes take part in equality, so an unrecognized enum number parked there makes
        // two otherwise identical modes unequal.
        return Internal.equals(unknownFields(), o.unknownFields())
            && Internal.equals(type, o.type)
            && Internal.equals(uid, o.uid);
      }

      @Override
      public int hashCode() {
        int result = hashCode;
        if (result == 0) {
          result = unknownFields().hashCode();
          result = result * 37 + (type != null ? type.hashCode() : 0);
          result = result * 37 + (uid != null ? uid.hashCode() : 0);
          hashCode = result;
        }
        return result;
      }

      @Override
      public String toString() {
        StringBuilder builder = new StringBuilder();
        // The enum is printed by its constant name, and the uid is escaped by Internal.sanitize.
        if (type != null) builder.append(", type=").append(type);
        if (uid != null) builder.append(", uid=").append(Internal.sanitize(uid));
        return builder.replace(0, 2, "ConversationalMode{").append('}').toString();
      }

      /**
       * Each constant carries its wire number. The numbers run contiguously from 0 to 7, and
       * fromValue maps them one for one.
       */
      public enum Type implements WireEnum {
        UNKNOWN(0),

        ADD(1),

        EXTRA(2),

        SIDE(3),

        SUB(4),

        NO(5),

        ALLERGY(6),

        LIGHT(7);

        public static final ProtoAdapter<Type> ADAPTER = new ProtoAdapter_Type();

        /**
         * The wire number returned by getValue, which the enum adapter writes as a varint.
         */
        private final int value;

        private Type(int value) {
          this.value = value;
        }

        /**
         * Return the constant for {@code value} or null.
         */
        public static Type fromValue(int value) {
          // Any number outside 0 to 7 returns null; for example, fromValue(8) is null. During
          // decode the enum adapter turns that null into EnumConstantNotFoundException, which
          // ConversationalMode's decode catches.
          switch (value) {
            case 0: return UNKNOWN;
            case 1: return ADD;
            case 2: return EXTRA;
            case 3: return SIDE;
            case 4: return SUB;
            case 5: return NO;
            case 6: return ALLERGY;
            case 7: return LIGHT;
            default: return null;
          }
        }

        @Override
        public int getValue() {
          return value;
        }

        public static final class ProtoAdapter_Type extends EnumAdapter<Type> {
          public ProtoAdapter_Type() {
            // Binds Type to the enum codec under proto2 rules and supplies UNKNOWN as its identity
            // constant.
            super(Type.class, Syntax.PROTO_2, Type.UNKNOWN);
          }

          @Override
          public Type fromValue(int value) {
            // Delegates to the static lookup, so the adapter and direct callers always agree on
            // the mapping.
            return Type.fromValue(value);
          }
        }
      }

      /**
       * Mutable holder for type and uid. Either may be left null.
       */
      public static final class Builder extends Message.Builder<ConversationalMode, Builder> {
        public Type type;

        public String uid;

        public Builder() {
        }

        public Builder type(Type type) {
          this.type = type;
          return this;
        }

        public Builder uid(String uid) {
          this.uid = uid;
          return this;
        }

        @Override
        public ConversationalMode build() {
          return new ConversationalMode(type, uid, super.buildUnknownFields());
        }
      }

      public static final class ProtoAdapter_ConversationalMode extends ProtoAdapter<ConversationalMode> {
        public ProtoAdapter_ConversationalMode() {
          // Codec for ConversationalMode, registering its nested type URL and proto path.
          super(FieldEncoding.LENGTH_DELIMITED, ConversationalMode.class,
              "type.googleapis.com/squareup.client.bills.ModifierOptionLineItem.FeatureDetails.ConversationalMode",
              Syntax.PROTO_2, null, "squareup/client/bills/cart.proto");
        }

        @Override
        public int encodedSize(ConversationalMode value) {
          int size = 0;
          // A present type costs one tag byte plus its varint value; for LIGHT (7), that is a tag
          // byte and a value byte, 2 bytes in all.
          size += Type.ADAPTER.encodedSizeWithTag(1, value.type);
          size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.uid);
          size += value.unknownFields().size();
          return size;
        }

        @Override
        public void encode(ProtoWriter writer, ConversationalMode value) throws IOException {
          Type.ADAPTER.encodeWithTag(writer, 1, value.type);
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.uid);
          writer.writeBytes(value.unknownFields());
        }

        @Override
        public void encode(ReverseProtoWriter writer, ConversationalMode value) throws IOException {
          // Reverse writer: unknown bytes, then uid, then type, giving the forward layout type,
          // uid, unknown bytes.
          writer.writeBytes(value.unknownFields());
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.uid);
          Type.ADAPTER.encodeWithTag(writer, 1, value.type);
        }

        @Override
        public ConversationalMode decode(ProtoReader reader) throws IOException {
          Builder builder = new Builder();
          long token = reader.beginMessage();
          for (int tag; (tag = reader.nextTag()) != -1;) {
            switch (tag) {
              case 1: {
                try {
                  // An enum number this code does not know is not dropped. The catch records it as
                  // an unknown varint field under tag 1 and leaves type null. For an input of 9,
                  // type stays null and 9 is written back with the unknown bytes on the next
                  // encode, so the value survives a round trip, though it moves after the uid.
                  builder.type(Type.ADAPTER.decode(reader));
                } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                  builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                }
                break;
              }
              case 2: builder.uid(ProtoAdapter.STRING.decode(reader)); break;
              default: {
                reader.readUnknownField(tag);
              }
            }
          }
          // Collects both reader-buffered unknown tags and any enum numbers parked by the catch
          // above, since addUnknownField and addUnknownFields feed the same builder buffer.
          builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
          return builder.build();
        }

        @Override
        public ConversationalMode redact(ConversationalMode value) {
          // Keeps type and uid as they are. Clearing the unknown bytes also discards any
          // unrecognized enum number parked there.
          Builder builder = value.newBuilder();
          builder.clearUnknownFields();
          return builder.build();
        }
      }
    }

    /**
     * Carries two quantities as strings. This class never parses or checks them, so any text,
     * including non-numeric text, passes through unchanged, and no relation between the two values
     * is enforced.
     */
    public static final class Quantities extends Message<Quantities, Quantities.Builder> {
      public static final ProtoAdapter<Quantities> ADAPTER = new ProtoAdapter_Quantities();

      private static final long serialVersionUID = 0L;

      @WireField(
          tag = 1,
          adapter = "com.squareup.wire.ProtoAdapter#STRING"
      )
      public final String modifier_quantity;

      @WireField(
          tag = 2,
          adapter = "com.squareup.wire.ProtoAdapter#STRING"
      )
      public final String modifier_quantity_times_itemization_quantity;

      /**
       * Both strings are stored as given, including null.
       */
      public Quantities(String modifier_quantity,
          String modifier_quantity_times_itemization_quantity, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.modifier_quantity = modifier_quantity;
        this.modifier_quantity_times_itemization_quantity = modifier_quantity_times_itemization_quantity;
      }

      @Override
      public Builder newBuilder() {
        Builder builder = new Builder();
        builder.modifier_quantity = modifier_quantity;
        builder.modifier_quantity_times_itemization_quantity = modifier_quantity_times_itemization_quantity;
        builder.addUnknownFields(unknownFields());
        return builder;
      }

      @Override
      public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof Quantities)) return false;
        Quantities o = (Quantities) other;
        // Strings are compared by exact text, so different spellings of the same number, such as
        // "1" and "1.0", are unequal.
        return Internal.equals(unknownFields(), o.unknownFields())
            && Internal.equals(modifier_quantity, o.modifier_quantity)
            && Internal.equals(modifier_quantity_times_itemization_quantity, o.modifier_quantity_times_itemization_quantity);
      }

      @Override
      public int hashCode() {
        int result = hashCode;
        if (result == 0) {
          result = unknownFields().hashCode();
          result = result * 37 + (modifier_quantity != null ? modifier_quantity.hashCode() : 0);
          result = result * 37 + (modifier_quantity_times_itemization_quantity != null ? modifier_quantity_times_itemization_quantity.hashCode() : 0);
          hashCode = result;
        }
        return result;
      }

      @Override
      public String toString() {
        StringBuilder builder = new StringBuilder();
        // Both strings pass through Internal.sanitize before being appended, so separator
        // characters inside a value are escaped.
        if (modifier_quantity != null) builder.append(", modifier_quantity=").append(Internal.sanitize(modifier_quantity));
        if (modifier_quantity_times_itemization_quantity != null) builder.append(", modifier_quantity_times_itemization_quantity=").append(Internal.sanitize(modifier_quantity_times_itemization_quantity));
        return builder.replace(0, 2, "Quantities{").append('}').toString();
      }

      /**
       * Mutable holder for the two quantity strings. No validation is done.
       */
      public static final class Builder extends Message.Builder<Quantities, Builder> {
        public String modifier_quantity;

        public String modifier_quantity_times_itemization_quantity;

        public Builder() {
        }

        public Builder modifier_quantity(String modifier_quantity) {
          this.modifier_quantity = modifier_quantity;
          return this;
        }

        public Builder modifier_quantity_times_itemization_quantity(
            String modifier_quantity_times_itemization_quantity) {
          this.modifier_quantity_times_itemization_quantity = modifier_quantity_times_itemization_quantity;
          return this;
        }

        @Override
        public Quantities build() {
          return new Quantities(modifier_quantity, modifier_quantity_times_itemization_quantity, super.buildUnknownFields());
        }
      }

      public static final class ProtoAdapter_Quantities extends ProtoAdapter<Quantities> {
        public ProtoAdapter_Quantities() {
          // Codec for Quantities, registering its nested type URL and proto path.
          super(FieldEncoding.LENGTH_DELIMITED, Quantities.class,
              "type.googleapis.com/squareup.client.bills.ModifierOptionLineItem.FeatureDetails.Quantities",
              Syntax.PROTO_2, null, "squareup/client/bills/cart.proto");
        }

        @Override
        public int encodedSize(Quantities value) {
          int size = 0;
          // Each string is sized as its UTF-8 byte length plus a length prefix and tag. An empty
          // string still costs 2 bytes, because it is present rather than null.
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.modifier_quantity);
          size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.modifier_quantity_times_itemization_quantity);
          size += value.unknownFields().size();
          return size;
        }

        @Override
        public void encode(ProtoWriter writer, Quantities value) throws IOException {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.modifier_quantity);
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.modifier_quantity_times_itemization_quantity);
          writer.writeBytes(value.unknownFields());
        }

        @Override
        public void encode(ReverseProtoWriter writer, Quantities value) throws IOException {
          // Reverse writer: unknown bytes, then tag 2, then tag 1.
          writer.writeBytes(value.unknownFields());
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.modifier_quantity_times_itemization_quantity);
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.modifier_quantity);
        }

        @Override
        public Quantities decode(ProtoReader reader) throws IOException {
          Builder builder = new Builder();
          long token = reader.beginMessage();
          // Tags 1 and 2 set the two strings, with the last occurrence winning; any other tag is
          // kept as unknown bytes.
          for (int tag; (tag = reader.nextTag()) != -1;) {
            switch (tag) {
              case 1: builder.modifier_quantity(ProtoAdapter.STRING.decode(reader)); break;
              case 2: builder.modifier_quantity_times_itemization_quantity(ProtoAdapter.STRING.decode(reader)); break;
              default: {
                reader.readUnknownField(tag);
              }
            }
          }
          builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
          return builder.build();
        }

        @Override
        public Quantities redact(Quantities value) {
          // Keeps both quantity strings unchanged; only the unknown bytes are cleared.
          Builder builder = value.newBuilder();
          builder.clearUnknownFields();
          return builder.build();
        }
      }
    }
  }

  /**
   * Tag 1 of the outer message: the line item's IdPair, encoded as a nested message.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.IdPair#ADAPTER"
  )
  public final IdPair modifier_option_line_item_id_pair;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.client.bills.ModifierOptionLineItem$Amounts#ADAPTER"
  )
  public final Amounts amounts;

  /**
   * Encoded, decoded, compared and redacted exactly like the other fields. Nothing in this class
   * enforces a read or write direction for it.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.client.bills.ModifierOptionLineItem$DisplayDetails#ADAPTER"
  )
  public final DisplayDetails read_only_display_details;

  /**
   * Handled just like read_only_display_details. Encode always includes it when it is non-null,
   * whatever its name suggests.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.client.bills.ModifierOptionLineItem$BackingDetails#ADAPTER"
  )
  public final BackingDetails write_only_backing_details;

  /**
   * Three-state Boolean: null means absent on the wire and is distinct from false in equals, even
   * though DEFAULT_HIDE_FROM_CUSTOMER is false.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean hide_from_customer;

  /**
   * Tag 6: the optional FeatureDetails, whose own redact recurses into its list and Quantities.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.protos.client.bills.ModifierOptionLineItem$FeatureDetails#ADAPTER"
  )
  public final FeatureDetails feature_details;

  /**
   * Stores every argument by reference, with no copying or defaulting. All of them are immutable
   * messages or boxed values, so the instance cannot change after construction.
   */
  public ModifierOptionLineItem(IdPair modifier_option_line_item_id_pair, Amounts amounts, DisplayDetails read_only_display_details, BackingDetails write_only_backing_details, Boolean hide_from_customer, FeatureDetails feature_details, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.modifier_option_line_item_id_pair = modifier_option_line_item_id_pair;
    this.amounts = amounts;
    this.read_only_display_details = read_only_display_details;
    this.write_only_backing_details = write_only_backing_details;
    this.hide_from_customer = hide_from_customer;
    this.feature_details = feature_details;
  }

  @Override
  public Builder newBuilder() {
    // Copies all six references and the unknown bytes into a new builder, so changing one field
    // and calling build() keeps everything else, unknown tags included.
    Builder builder = new Builder();
    builder.modifier_option_line_item_id_pair = modifier_option_line_item_id_pair;
    builder.amounts = amounts;
    builder.read_only_display_details = read_only_display_details;
    builder.write_only_backing_details = write_only_backing_details;
    builder.hide_from_customer = hide_from_customer;
    builder.feature_details = feature_details;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ModifierOptionLineItem)) return false;
    ModifierOptionLineItem o = (ModifierOptionLineItem) other;
    // Unknown bytes are compared first, then the six fields in tag order. Each comparison is
    // null-safe, and a nested message compares by its own equals.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(modifier_option_line_item_id_pair, o.modifier_option_line_item_id_pair)
        && Internal.equals(amounts, o.amounts)
        && Internal.equals(read_only_display_details, o.read_only_display_details)
        && Internal.equals(write_only_backing_details, o.write_only_backing_details)
        && Internal.equals(hide_from_customer, o.hide_from_customer)
        && Internal.equals(feature_details, o.feature_details);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // Folds the unknown-byte hash and the six field hashes in tag order with multiplier 37.
      // Overflow simply wraps in int arithmetic, and the cache rule of 0 meaning not yet computed
      // applies as in the nested messages.
      result = unknownFields().hashCode();
      result = result * 37 + (modifier_option_line_item_id_pair != null ? modifier_option_line_item_id_pair.hashCode() : 0);
      result = result * 37 + (amounts != null ? amounts.hashCode() : 0);
      result = result * 37 + (read_only_display_details != null ? read_only_display_details.hashCode() : 0);
      result = result * 37 + (write_only_backing_details != null ? write_only_backing_details.hashCode() : 0);
      result = result * 37 + (hide_from_customer != null ? hide_from_customer.hashCode() : 0);
      result = result * 37 + (feature_details != null ? feature_details.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Only non-null fields appear. With just hide_from_customer set to true, the text becomes
    // "ModifierOptionLineItem{hide_from_customer=true}", while nested messages print through their
    // own toString.
    StringBuilder builder = new StringBuilder();
    if (modifier_option_line_item_id_pair != null) builder.append(", modifier_option_line_item_id_pair=").append(modifier_option_line_item_id_pair);
    if (amounts != null) builder.append(", amounts=").append(amounts);
    if (read_only_display_details != null) builder.append(", read_only_display_details=").append(read_only_display_details);
    if (write_only_backing_details != null) builder.append(", write_only_backing_details=").append(write_only_backing_details);
    if (hide_from_customer != null) builder.append(", hide_from_customer=").append(hide_from_customer);
    if (feature_details != null) builder.append(", feature_details=").append(feature_details);
    return builder.replace(0, 2, "ModifierOptionLineItem{").append('}').toString();
  }

  /**
   * Mutable holder for the six fields. Each setter returns this, and nothing is required before
   * build().
   */
  public static final class Builder extends Message.Builder<ModifierOptionLineItem, Builder> {
    public IdPair modifier_option_line_item_id_pair;

    public Amounts amounts;

    public DisplayDetails read_only_display_details;

    public BackingDetails write_only_backing_details;

    public Boolean hide_from_customer;

    public FeatureDetails feature_details;

    public Builder() {
    }

    public Builder modifier_option_line_item_id_pair(IdPair modifier_option_line_item_id_pair) {
      this.modifier_option_line_item_id_pair = modifier_option_line_item_id_pair;
      return this;
    }

    public Builder amounts(Amounts amounts) {
      this.amounts = amounts;
      return this;
    }

    public Builder read_only_display_details(DisplayDetails read_only_display_details) {
      this.read_only_display_details = read_only_display_details;
      return this;
    }

    public Builder write_only_backing_details(BackingDetails write_only_backing_details) {
      this.write_only_backing_details = write_only_backing_details;
      return this;
    }

    public Builder hide_from_customer(Boolean hide_from_customer) {
      this.hide_from_customer = hide_from_customer;
      return this;
    }

    public Builder feature_details(FeatureDetails feature_details) {
      this.feature_details = feature_details;
      return this;
    }

    @Override
    public ModifierOptionLineItem build() {
      // Passes the six fields plus the collected unknown bytes to the constructor. A builder with
      // nothing set yields a message whose fields are all null and whose encoding is empty.
      return new ModifierOptionLineItem(modifier_option_line_item_id_pair, amounts, read_only_display_details, write_only_backing_details, hide_from_customer, feature_details, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ModifierOptionLineItem extends ProtoAdapter<ModifierOptionLineItem> {
    public ProtoAdapter_ModifierOptionLineItem() {
      // Codec for the outer message, registering its type URL and proto path with LENGTH_DELIMITED
      // encoding so it can itself be embedded in other messages.
      super(FieldEncoding.LENGTH_DELIMITED, ModifierOptionLineItem.class,
          "type.googleapis.com/squareup.client.bills.ModifierOptionLineItem", Syntax.PROTO_2, null,
          "squareup/client/bills/cart.proto");
    }

    @Override
    public int encodedSize(ModifierOptionLineItem value) {
      // Sums each field's tagged size, with null fields adding 0. For example, hide_from_customer
      // set to true adds 2 bytes: the tag byte (5 shifted left 3 with varint type 0, giving 40)
      // and the value byte 1.
      int size = 0;
      size += IdPair.ADAPTER.encodedSizeWithTag(1, value.modifier_option_line_item_id_pair);
      size += Amounts.ADAPTER.encodedSizeWithTag(2, value.amounts);
      size += DisplayDetails.ADAPTER.encodedSizeWithTag(3, value.read_only_display_details);
      size += BackingDetails.ADAPTER.encodedSizeWithTag(4, value.write_only_backing_details);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.hide_from_customer);
      size += FeatureDetails.ADAPTER.encodedSizeWithTag(6, value.feature_details);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, ModifierOptionLineItem value) throws IOException {
      // Writes tags 1 to 6 in ascending order, each through its field adapter, and then the
      // unknown bytes. Null fields produce no output.
      IdPair.ADAPTER.encodeWithTag(writer, 1, value.modifier_option_line_item_id_pair);
      Amounts.ADAPTER.encodeWithTag(writer, 2, value.amounts);
      DisplayDetails.ADAPTER.encodeWithTag(writer, 3, value.read_only_display_details);
      BackingDetails.ADAPTER.encodeWithTag(writer, 4, value.write_only_backing_details);
      ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.hide_from_customer);
      FeatureDetails.ADAPTER.encodeWithTag(writer, 6, value.feature_details);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ModifierOptionLineItem value) throws IOException {
      // Reverse writer, so calls run from the unknown bytes down to tag 1 to yield the forward
      // layout 1 to 6 followed by the unknown bytes.
      writer.writeBytes(value.unknownFields());
      FeatureDetails.ADAPTER.encodeWithTag(writer, 6, value.feature_details);
      ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.hide_from_customer);
      BackingDetails.ADAPTER.encodeWithTag(writer, 4, value.write_only_backing_details);
      DisplayDetails.ADAPTER.encodeWithTag(writer, 3, value.read_only_display_details);
      Amounts.ADAPTER.encodeWithTag(writer, 2, value.amounts);
      IdPair.ADAPTER.encodeWithTag(writer, 1, value.modifier_option_line_item_id_pair);
    }

    @Override
    public ModifierOptionLineItem decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Dispatches each tag to its field adapter until nextTag returns -1. Repeated occurrences
      // overwrite earlier ones, and unknown tags are buffered by the reader.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.modifier_option_line_item_id_pair(IdPair.ADAPTER.decode(reader)); break;
          case 2: builder.amounts(Amounts.ADAPTER.decode(reader)); break;
          case 3: builder.read_only_display_details(DisplayDetails.ADAPTER.decode(reader)); break;
          case 4: builder.write_only_backing_details(BackingDetails.ADAPTER.decode(reader)); break;
          // A bool is read as a varint, so any nonzero value there decodes through the BOOL
          // adapter rather than through a custom check in this class.
          case 5: builder.hide_from_customer(ProtoAdapter.BOOL.decode(reader)); break;
          case 6: builder.feature_details(FeatureDetails.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Attaches the unknown bytes gathered for this message level before building, so they take
      // part in equals and are written back on encode.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ModifierOptionLineItem redact(ModifierOptionLineItem value) {
      // Redacts each non-null submessage through its adapter. hide_from_customer has no redaction
      // step and is carried over as it is, and the unknown bytes at this level are cleared last.
      Builder builder = value.newBuilder();
      if (builder.modifier_option_line_item_id_pair != null) builder.modifier_option_line_item_id_pair = IdPair.ADAPTER.redact(builder.modifier_option_line_item_id_pair);
      if (builder.amounts != null) builder.amounts = Amounts.ADAPTER.redact(builder.amounts);
      if (builder.read_only_display_details != null) builder.read_only_display_details = DisplayDetails.ADAPTER.redact(builder.read_only_display_details);
      if (builder.write_only_backing_details != null) builder.write_only_backing_details = BackingDetails.ADAPTER.redact(builder.write_only_backing_details);
      if (builder.feature_details != null) builder.feature_details = FeatureDetails.ADAPTER.redact(builder.feature_details);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

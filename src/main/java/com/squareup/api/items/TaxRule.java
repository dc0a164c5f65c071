/*
 * Models a rule record with an id, a name, references to other objects by ObjectId, an enum action
 * type, two nested configuration messages, a flag, and a nested Condition message, and converts it
 * to and from protobuf bytes with the Wire library. Condition is its own message type with its own
 * Builder and adapter, holding a predicate, three Money amounts and three quantity fields stored
 * as strings. Each adapter sizes, writes and reads its fields by tag number, keeps unrecognized
 * tags as unknown fields, and delegates nested values to those types' adapters. Redaction walks
 * into every nested message field and always discards unknown fields. An unrecognized action_type
 * number is preserved as an unknown varint instead of failing the decode.
 */
package com.squareup.api.items;

import com.squareup.api.sync.ObjectId;
import com.squareup.protos.common.dinero.Money;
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

public final class TaxRule extends Message<TaxRule, TaxRule.Builder> {
  /**
   * A single shared adapter; each TaxRule passes it to the superclass, so all encoding and
   * decoding goes through it.
   */
  public static final ProtoAdapter<TaxRule> ADAPTER = new ProtoAdapter_TaxRule();

  private static final long serialVersionUID = 0L;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
  public final String id;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
  public final String name;

  @WireField(adapter = "com.squareup.api.sync.ObjectId#ADAPTER", tag = 3)
  public final ObjectId adjustment_tax;

  /**
   * A nested message defined below; a null value means no Condition was encoded under tag 4.
   */
  @WireField(adapter = "com.squareup.api.items.TaxRule$Condition#ADAPTER", tag = 4)
  public final Condition condition;

  /**
   * An enum field: unlike the other fields, its decode can fail on an unrecognized number, which
   * the adapter's decode handles separately.
   */
  @WireField(adapter = "com.squareup.api.items.EnablingActionType#ADAPTER", tag = 5)
  public final EnablingActionType action_type;

  @WireField(adapter = "com.squareup.api.items.TaxSetConfiguration#ADAPTER", tag = 6)
  public final TaxSetConfiguration tax_config;

  @WireField(adapter = "com.squareup.api.items.ItemSetConfiguration#ADAPTER", tag = 7)
  public final ItemSetConfiguration item_config;

  @WireField(adapter = "com.squareup.api.sync.ObjectId#ADAPTER", tag = 8)
  public final ObjectId exempt_product_set;

  /**
   * Uses the boxed Boolean so that absent (null) can be told apart from an explicit false, which
   * is encoded.
   */
  @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 9)
  public final Boolean applies_to_custom_amounts;

  /**
   * Takes every value without validation; unknownFields carries raw bytes of tags this class does
   * not declare, and the encoders append them after the known fields.
   */
  public TaxRule(String id, String name, ObjectId adjustment_tax, Condition condition, EnablingActionType action_type, TaxSetConfiguration tax_config, ItemSetConfiguration item_config, ObjectId exempt_product_set, Boolean applies_to_custom_amounts, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.id = id;
    this.name = name;
    this.adjustment_tax = adjustment_tax;
    this.condition = condition;
    this.action_type = action_type;
    this.tax_config = tax_config;
    this.item_config = item_config;
    this.exempt_product_set = exempt_product_set;
    this.applies_to_custom_amounts = applies_to_custom_amounts;
  }

  @Override
  public Builder newBuilder() {
    // Field references are shared with the new builder, not deep-copied; this is safe only because
    // the nested messages are immutable.
    Builder builder = new Builder();
    builder.id = id;
    builder.name = name;
    builder.adjustment_tax = adjustment_tax;
    builder.condition = condition;
    builder.action_type = action_type;
    builder.tax_config = tax_config;
    builder.item_config = item_config;
    builder.exempt_product_set = exempt_product_set;
    builder.applies_to_custom_amounts = applies_to_custom_amounts;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof TaxRule)) return false;
    TaxRule o = (TaxRule) other;
    // Unknown fields are compared first and take part in equality, so two rules that match on all
    // nine fields but carry different unrecognized bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(id, o.id)
        && Internal.equals(name, o.name)
        && Internal.equals(adjustment_tax, o.adjustment_tax)
        && Internal.equals(condition, o.condition)
        && Internal.equals(action_type, o.action_type)
        && Internal.equals(tax_config, o.tax_config)
        && Internal.equals(item_config, o.item_config)
        && Internal.equals(exempt_product_set, o.exempt_product_set)
        && Internal.equals(applies_to_custom_amounts, o.applies_to_custom_amounts);
  }

  @Override
  public int hashCode() {
    // The result is cached in the inherited hashCode field, where 0 means not computed; for
    // example, with unknown-field hash h and only name set to n, the result is h*37^9 +
    // n.hashCode()*37^7, taken modulo 2^32 by int overflow.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (id != null ? id.hashCode() : 0);
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (adjustment_tax != null ? adjustment_tax.hashCode() : 0);
      result = result * 37 + (condition != null ? condition.hashCode() : 0);
      result = result * 37 + (action_type != null ? action_type.hashCode() : 0);
      result = result * 37 + (tax_config != null ? tax_config.hashCode() : 0);
      result = result * 37 + (item_config != null ? item_config.hashCode() : 0);
      result = result * 37 + (exempt_product_set != null ? exempt_product_set.hashCode() : 0);
      result = result * 37 + (applies_to_custom_amounts != null ? applies_to_custom_amounts.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Nested messages are appended through their own toString; only the string fields go through
    // Internal.sanitize.
    StringBuilder builder = new StringBuilder();
    if (id != null) builder.append(", id=").append(Internal.sanitize(id));
    if (name != null) builder.append(", name=").append(Internal.sanitize(name));
    if (adjustment_tax != null) builder.append(", adjustment_tax=").append(adjustment_tax);
    if (condition != null) builder.append(", condition=").append(condition);
    if (action_type != null) builder.append(", action_type=").append(action_type);
    if (tax_config != null) builder.append(", tax_config=").append(tax_config);
    if (item_config != null) builder.append(", item_config=").append(item_config);
    if (exempt_product_set != null) builder.append(", exempt_product_set=").append(exempt_product_set);
    if (applies_to_custom_amounts != null) builder.append(", applies_to_custom_amounts=").append(applies_to_custom_amounts);
    // Drops the leading ", " of the first present field; with only applies_to_custom_amounts true,
    // this gives "TaxRule{applies_to_custom_amounts=true}", and with nothing set, "TaxRule{}".
    return builder.replace(0, 2, "TaxRule{").append('}').toString();
  }

  /**
   * A mutable, unsynchronized holder; its public fields and chained setters can be used in any
   * order, and nothing is checked until build() creates the message.
   */
  public static final class Builder extends Message.Builder<TaxRule, Builder> {
    public String id;

    public String name;

    public ObjectId adjustment_tax;

    public Condition condition;

    public EnablingActionType action_type;

    public TaxSetConfiguration tax_config;

    public ItemSetConfiguration item_config;

    public ObjectId exempt_product_set;

    public Boolean applies_to_custom_amounts;

    public Builder() {
    }

    public Builder id(String id) {
      this.id = id;
      return this;
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder adjustment_tax(ObjectId adjustment_tax) {
      this.adjustment_tax = adjustment_tax;
      return this;
    }

    public Builder condition(Condition condition) {
      this.condition = condition;
      return this;
    }

    public Builder action_type(EnablingActionType action_type) {
      this.action_type = action_type;
      return this;
    }

    public Builder tax_config(TaxSetConfiguration tax_config) {
      this.tax_config = tax_config;
      return this;
    }

    public Builder item_config(ItemSetConfiguration item_config) {
      this.item_config = item_config;
      return this;
    }

    public Builder exempt_product_set(ObjectId exempt_product_set) {
      this.exempt_product_set = exempt_product_set;
      return this;
    }

    public Builder applies_to_custom_amounts(Boolean applies_to_custom_amounts) {
      this.applies_to_custom_amounts = applies_to_custom_amounts;
      return this;
    }

    @Override
    public TaxRule build() {
      return new TaxRule(id, name, adjustment_tax, condition, action_type, tax_config, item_config, exempt_product_set, applies_to_custom_amounts, super.buildUnknownFields());
    }
  }

  /**
   * A separate message nested inside TaxRule with its own adapter, so it can be encoded and
   * decoded on its own or as tag 4 of a rule; every field is optional.
   */
  public static final class Condition extends Message<Condition, Condition.Builder> {
    public static final ProtoAdapter<Condition> ADAPTER = new ProtoAdapter_Condition();

    private static final long serialVersionUID = 0L;

    @WireField(adapter = "com.squareup.api.items.ObjectPredicate#ADAPTER", tag = 1)
    public final ObjectPredicate dining_option_predicate;

    /**
     * Money values are nested messages with their own adapter, so sizing, encoding and redaction
     * all delegate to Money.ADAPTER.
     */
    @WireField(adapter = "com.squareup.protos.common.dinero.Money#ADAPTER", tag = 2)
    public final Money max_item_price;

    @WireField(adapter = "com.squareup.protos.common.dinero.Money#ADAPTER", tag = 3)
    public final Money max_total_amount;

    @WireField(adapter = "com.squareup.protos.common.dinero.Money#ADAPTER", tag = 4)
    public final Money min_item_price;

    /**
     * The quantity limits are kept and encoded as strings; this class never parses or compares
     * them as numbers.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 5)
    public final String quantity_greater_than;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 6)
    public final String quantity_less_than;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 7)
    public final String quantity_equals_to;

    /**
     * Stores the values unchecked; as in the outer class, unknownFields holds the bytes of
     * undeclared tags so they can be written back out.
     */
    public Condition(ObjectPredicate dining_option_predicate, Money max_item_price, Money max_total_amount, Money min_item_price, String quantity_greater_than, String quantity_less_than, String quantity_equals_to, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.dining_option_predicate = dining_option_predicate;
      this.max_item_price = max_item_price;
      this.max_total_amount = max_total_amount;
      this.min_item_price = min_item_price;
      this.quantity_greater_than = quantity_greater_than;
      this.quantity_less_than = quantity_less_than;
      this.quantity_equals_to = quantity_equals_to;
    }

    @Override
    public Builder newBuilder() {
      // Copies references and the unknown bytes so that build() on an untouched builder returns an
      // equal Condition.
      Builder builder = new Builder();
      builder.dining_option_predicate = dining_option_predicate;
      builder.max_item_price = max_item_price;
      builder.max_total_amount = max_total_amount;
      builder.min_item_price = min_item_price;
      builder.quantity_greater_than = quantity_greater_than;
      builder.quantity_less_than = quantity_less_than;
      builder.quantity_equals_to = quantity_equals_to;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Condition)) return false;
      Condition o = (Condition) other;
      // Includes unknown fields, like the outer equals, and relies on each nested message's own
      // equals for the predicate and Money values.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(dining_option_predicate, o.dining_option_predicate)
          && Internal.equals(max_item_price, o.max_item_price)
          && Internal.equals(max_total_amount, o.max_total_amount)
          && Internal.equals(min_item_price, o.min_item_price)
          && Internal.equals(quantity_greater_than, o.quantity_greater_than)
          && Internal.equals(quantity_less_than, o.quantity_less_than)
          && Internal.equals(quantity_equals_to, o.quantity_equals_to);
    }

    @Override
    public int hashCode() {
      // Same caching scheme as TaxRule.hashCode: the field holds 0 until the first call, and a
      // hash that works out to 0 is recomputed each time.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (dining_option_predicate != null ? dining_option_predicate.hashCode() : 0);
        result = result * 37 + (max_item_price != null ? max_item_price.hashCode() : 0);
        result = result * 37 + (max_total_amount != null ? max_total_amount.hashCode() : 0);
        result = result * 37 + (min_item_price != null ? min_item_price.hashCode() : 0);
        result = result * 37 + (quantity_greater_than != null ? quantity_greater_than.hashCode() : 0);
        result = result * 37 + (quantity_less_than != null ? quantity_less_than.hashCode() : 0);
        result = result * 37 + (quantity_equals_to != null ? quantity_equals_to.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      // Only the three quantity strings go through Internal.sanitize; the nested values are
      // appended through their own toString.
      StringBuilder builder = new StringBuilder();
      if (dining_option_predicate != null) builder.append(", dining_option_predicate=").append(dining_option_predicate);
      if (max_item_price != null) builder.append(", max_item_price=").append(max_item_price);
      if (max_total_amount != null) builder.append(", max_total_amount=").append(max_total_amount);
      if (min_item_price != null) builder.append(", min_item_price=").append(min_item_price);
      if (quantity_greater_than != null) builder.append(", quantity_greater_than=").append(Internal.sanitize(quantity_greater_than));
      if (quantity_less_than != null) builder.append(", quantity_less_than=").append(Internal.sanitize(quantity_less_than));
      if (quantity_equals_to != null) builder.append(", quantity_equals_to=").append(Internal.sanitize(quantity_equals_to));
      // Replaces the ", " before the first present field with the class prefix; with only
      // quantity_equals_to "2" set, this gives "Condition{quantity_equals_to=2}".
      return builder.replace(0, 2, "Condition{").append('}').toString();
    }

    /**
     * Mutable and unvalidated, like the outer Builder; set fields directly or chain setters, then
     * call build().
     */
    public static final class Builder extends Message.Builder<Condition, Builder> {
      public ObjectPredicate dining_option_predicate;

      public Money max_item_price;

      public Money max_total_amount;

      public Money min_item_price;

      public String quantity_greater_than;

      public String quantity_less_than;

      public String quantity_equals_to;

      public Builder() {
      }

      public Builder dining_option_predicate(ObjectPredicate dining_option_predicate) {
        this.dining_option_predicate = dining_option_predicate;
        return this;
      }

      public Builder max_item_price(Money max_item_price) {
        this.max_item_price = max_item_price;
        return this;
      }

      public Builder max_total_amount(Money max_total_amount) {
        this.max_total_amount = max_total_amount;
        return this;
      }

      public Builder min_item_price(Money min_item_price) {
        this.min_item_price = min_item_price;
        return this;
      }

      public Builder quantity_greater_than(String quantity_greater_than) {
        this.quantity_greater_than = quantity_greater_than;
        return this;
      }

      public Builder quantity_less_than(String quantity_less_than) {
        this.quantity_less_than = quantity_less_than;
        return this;
      }

      public Builder quantity_equals_to(String quantity_equals_to) {
        this.quantity_equals_to = quantity_equals_to;
        return this;
      }

      @Override
      public Condition build() {
        // Folds in the bytes that Message.Builder collected from addUnknownFields, so a decoded
        // Condition keeps any tags this class does not declare.
        return new Condition(dining_option_predicate, max_item_price, max_total_amount, min_item_price, quantity_greater_than, quantity_less_than, quantity_equals_to, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_Condition extends ProtoAdapter<Condition> {
      public ProtoAdapter_Condition() {
        // Describes Condition to Wire as a length-delimited proto2 message; the type URL names it
        // as nested inside TaxRule.
        super(FieldEncoding.LENGTH_DELIMITED, Condition.class, "type.googleapis.com/squareup.api.items.TaxRule.Condition", Syntax.PROTO_2, null, "squareup/items/items.proto");
      }

      @Override
      public int encodedSize(Condition value) {
        // A null field adds 0 to the total; this sum must match what encode writes, because an
        // enclosing TaxRule uses it as the length prefix for tag 4.
        return ObjectPredicate.ADAPTER.encodedSizeWithTag(1, value.dining_option_predicate)
            + Money.ADAPTER.encodedSizeWithTag(2, value.max_item_price)
            + Money.ADAPTER.encodedSizeWithTag(3, value.max_total_amount)
            + Money.ADAPTER.encodedSizeWithTag(4, value.min_item_price)
            + ProtoAdapter.STRING.encodedSizeWithTag(5, value.quantity_greater_than)
            + ProtoAdapter.STRING.encodedSizeWithTag(6, value.quantity_less_than)
            + ProtoAdapter.STRING.encodedSizeWithTag(7, value.quantity_equals_to)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, Condition value) throws IOException {
        // Writes tags 1 to 7 in ascending order, skipping nulls, then the raw unknown bytes.
        ObjectPredicate.ADAPTER.encodeWithTag(writer, 1, value.dining_option_predicate);
        Money.ADAPTER.encodeWithTag(writer, 2, value.max_item_price);
        Money.ADAPTER.encodeWithTag(writer, 3, value.max_total_amount);
        Money.ADAPTER.encodeWithTag(writer, 4, value.min_item_price);
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.quantity_greater_than);
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.quantity_less_than);
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.quantity_equals_to);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, Condition value) throws IOException {
        // Reverse writing starts with the unknown bytes and runs from tag 7 down to 1, so the
        // finished buffer has the same order as the forward encode.
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.quantity_equals_to);
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.quantity_less_than);
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.quantity_greater_than);
        Money.ADAPTER.encodeWithTag(writer, 4, value.min_item_price);
        Money.ADAPTER.encodeWithTag(writer, 3, value.max_total_amount);
        Money.ADAPTER.encodeWithTag(writer, 2, value.max_item_price);
        ObjectPredicate.ADAPTER.encodeWithTag(writer, 1, value.dining_option_predicate);
      }

      @Override
      public Condition decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // Reads until nextTag returns -1 at the end of this Condition's bounds; a tag seen twice
        // keeps the later value.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.dining_option_predicate(ObjectPredicate.ADAPTER.decode(reader)); break;
            case 2: builder.max_item_price(Money.ADAPTER.decode(reader)); break;
            case 3: builder.max_total_amount(Money.ADAPTER.decode(reader)); break;
            case 4: builder.min_item_price(Money.ADAPTER.decode(reader)); break;
            case 5: builder.quantity_greater_than(ProtoAdapter.STRING.decode(reader)); break;
            case 6: builder.quantity_less_than(ProtoAdapter.STRING.decode(reader)); break;
            case 7: builder.quantity_equals_to(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              // Skips over an undeclared tag and records its bytes, which
              // endMessageAndGetUnknownFields returns after the loop.
              reader.readUnknownField(tag);
              break;
            }
          }
        }
        // Must run after the loop with the token from beginMessage, so the reader's position
        // returns to the enclosing message.
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public Condition redact(Condition value) {
        // Redacts the predicate and each Money value through their own adapters, leaves the three
        // quantity strings unchanged, and removes unknown fields.
        Builder builder = value.newBuilder();
        if (builder.dining_option_predicate != null) builder.dining_option_predicate = ObjectPredicate.ADAPTER.redact(builder.dining_option_predicate);
        if (builder.max_item_price != null) builder.max_item_price = Money.ADAPTER.redact(builder.max_item_price);
        if (builder.max_total_amount != null) builder.max_total_amount = Money.ADAPTER.redact(builder.max_total_amount);
        if (builder.min_item_price != null) builder.min_item_price = Money.ADAPTER.redact(builder.min_item_price);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  public static final class ProtoAdapter_TaxRule extends ProtoAdapter<TaxRule> {
    public ProtoAdapter_TaxRule() {
      // Registers TaxRule as a length-delimited proto2 message with its type URL and source schema
      // path.
      super(FieldEncoding.LENGTH_DELIMITED, TaxRule.class, "type.googleapis.com/squareup.api.items.TaxRule", Syntax.PROTO_2, null, "squareup/items/items.proto");
    }

    @Override
    public int encodedSize(TaxRule value) {
      // Adds each tagged field's size, with 0 for a null one; the nested Condition and
      // configuration sizes include their own length prefixes, computed by their adapters.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
          + ObjectId.ADAPTER.encodedSizeWithTag(3, value.adjustment_tax)
          + Condition.ADAPTER.encodedSizeWithTag(4, value.condition)
          + EnablingActionType.ADAPTER.encodedSizeWithTag(5, value.action_type)
          + TaxSetConfiguration.ADAPTER.encodedSizeWithTag(6, value.tax_config)
          + ItemSetConfiguration.ADAPTER.encodedSizeWithTag(7, value.item_config)
          + ObjectId.ADAPTER.encodedSizeWithTag(8, value.exempt_product_set)
          + ProtoAdapter.BOOL.encodedSizeWithTag(9, value.applies_to_custom_amounts)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, TaxRule value) throws IOException {
      // Forward order, tag 1 through 9 and then the unknown bytes; decode accepts the tags in any
      // order.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
      ObjectId.ADAPTER.encodeWithTag(writer, 3, value.adjustment_tax);
      Condition.ADAPTER.encodeWithTag(writer, 4, value.condition);
      EnablingActionType.ADAPTER.encodeWithTag(writer, 5, value.action_type);
      TaxSetConfiguration.ADAPTER.encodeWithTag(writer, 6, value.tax_config);
      ItemSetConfiguration.ADAPTER.encodeWithTag(writer, 7, value.item_config);
      ObjectId.ADAPTER.encodeWithTag(writer, 8, value.exempt_product_set);
      ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.applies_to_custom_amounts);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, TaxRule value) throws IOException {
      // Mirrors the forward encode: the unknown bytes go in first and tag 9 down to tag 1 follow,
      // so the output reads in ascending tag order.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.applies_to_custom_amounts);
      ObjectId.ADAPTER.encodeWithTag(writer, 8, value.exempt_product_set);
      ItemSetConfiguration.ADAPTER.encodeWithTag(writer, 7, value.item_config);
      TaxSetConfiguration.ADAPTER.encodeWithTag(writer, 6, value.tax_config);
      EnablingActionType.ADAPTER.encodeWithTag(writer, 5, value.action_type);
      Condition.ADAPTER.encodeWithTag(writer, 4, value.condition);
      ObjectId.ADAPTER.encodeWithTag(writer, 3, value.adjustment_tax);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
    }

    @Override
    public TaxRule decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks this rule's bounds; nested decodes such as Condition's open and close
      // their own bounds inside it.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.adjustment_tax(ObjectId.ADAPTER.decode(reader)); break;
          // Delegates the whole nested message to Condition.ADAPTER, which reads its own tags and
          // unknown fields.
          case 4: builder.condition(Condition.ADAPTER.decode(reader)); break;
          // An unrecognized enum number, for example 9, does not abort the decode: action_type
          // stays null and 9 is saved as an unknown varint under tag 5, so re-encoding writes it
          // back.
          case 5: {
            try {
              builder.action_type(EnablingActionType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 6: builder.tax_config(TaxSetConfiguration.ADAPTER.decode(reader)); break;
          case 7: builder.item_config(ItemSetConfiguration.ADAPTER.decode(reader)); break;
          case 8: builder.exempt_product_set(ObjectId.ADAPTER.decode(reader)); break;
          case 9: builder.applies_to_custom_amounts(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            // Undeclared tags are read and kept; together with the enum fallback above, they end
            // up in the message's unknown fields.
            reader.readUnknownField(tag);
            break;
          }
        }
      }
      // Adds the unknown bytes collected by the reader to any that the enum fallback already put
      // on the builder.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public TaxRule redact(TaxRule value) {
      // Starts from a builder copy so the original rule is not changed; each nested message is
      // replaced by its adapter's redacted form.
      Builder builder = value.newBuilder();
      if (builder.adjustment_tax != null) builder.adjustment_tax = ObjectId.ADAPTER.redact(builder.adjustment_tax);
      if (builder.condition != null) builder.condition = Condition.ADAPTER.redact(builder.condition);
      if (builder.tax_config != null) builder.tax_config = TaxSetConfiguration.ADAPTER.redact(builder.tax_config);
      if (builder.item_config != null) builder.item_config = ItemSetConfiguration.ADAPTER.redact(builder.item_config);
      if (builder.exempt_product_set != null) builder.exempt_product_set = ObjectId.ADAPTER.redact(builder.exempt_product_set);
      // Unknown fields are always dropped, while id, name, action_type and
      // applies_to_custom_amounts are kept as they are.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

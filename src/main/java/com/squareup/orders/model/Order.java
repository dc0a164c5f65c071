/*
 * Models an order as a tree of protobuf message classes for the Wire runtime: Order and its nested
 * messages Channel, ChannelAttribution, CreditRedemption, DiningOption, DiscountCode, LineItem
 * with its own Tax, QuantityUnit, ReturnedQuantity and Reward, plus several enums. Except for
 * QuantityUnit, these messages declare no fields, so their content is the raw unknown-field bytes
 * that decode collects and encode writes back unchanged. QuantityUnit alone adds one optional
 * nested field, tag 1, alongside those bytes. Each message type owns a static ADAPTER that its
 * constructor hands to the base class. Each also has a Builder that newBuilder pre-fills, so
 * copying, changing and rebuilding is how a value is altered. Each enum pairs fromValue with an
 * EnumAdapter that turns wire integers back into constants.
 */
package com.squareup.orders.model;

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

import okio.ByteString;

/**
 * The squareup.omg.model.Order message, with the fields and constants this program uses.
 */
public final class Order extends Message<Order, Order.Builder> {
  /**
   * One adapter serves all Order values for encode, decode, size and redact; the constructor
   * passes it to Message so the base class serialises through it.
   */
  public static final ProtoAdapter<Order> ADAPTER = new ProtoAdapter_Order();

  /**
   * Pins the Java serialisation version at 0 instead of letting the runtime compute one from the
   * class shape.
   */
  private static final long serialVersionUID = 0L;

  public Order(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // The new builder gets this message's unknown bytes, so building it unchanged yields a value
    // equal to this one.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Order)) return false;
    // Order carries no declared fields, so equality is a byte-for-byte comparison of the unknown
    // buffers; two orders decoded from identical input are equal.
    return unknownFields().equals(((Order) other).unknownFields());
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field acts as a lazy cache: 0 marks it unset, the first call stores
    // the buffer's hash and later calls reuse it, which holds because the final ByteString never
    // changes after construction.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Nothing is appended, so replace(0, 2, ...) on the empty builder clamps its end to 0 and
    // inserts the prefix; every Order prints as Order{} and its unknown bytes never appear in the
    // text.
    return builder.replace(0, 2, "Order{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<Order, Builder> {
    public Builder() {
    }

    @Override
    public Order build() {
      // buildUnknownFields packages whatever addUnknownFields gathered; when nothing was added it
      // yields an empty buffer.
      return new Order(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_Order extends ProtoAdapter<Order> {
    public ProtoAdapter_Order() {
      // Arguments are the length-delimited wire encoding, the Java class, the type URL used when
      // an Order is packed into an Any, proto2 syntax, no identity value, and the path of the
      // source .proto file.
      super(FieldEncoding.LENGTH_DELIMITED, Order.class, "type.googleapis.com/squareup.omg.model.Order", Syntax.PROTO_2, null, "squareup/omg/model/order.proto");
    }

    @Override
    public int encodedSize(Order value) {
      int result = 0;
      // Size equals the unknown buffer's length because encode writes exactly that buffer; the two
      // must stay in step or a caller that writes a length prefix from this size will frame the
      // output wrongly.
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, Order value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Order value) throws IOException {
      // The reverse writer fills its output from the end backwards; with a single chunk to write,
      // its result matches the forward encode byte for byte.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public Order decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks this nested message's bounds and has to be passed back to
      // endMessageAndGetUnknownFields after the loop so the reader can resume the enclosing
      // message.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: {
            // Order has no known tags, so every field lands here; readUnknownField keeps its tag,
            // wire type and payload so the field re-encodes intact.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Order redact(Order value) {
      Builder builder = value.newBuilder();
      // Clearing the unknown bytes is all redaction can do here, so any Order redacts to an empty
      // one equal to new Builder().build().
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Nested message with no declared fields whose state is only its unknown bytes; it carries its
   * own Scope enum.
   */
  public static final class Channel extends Message<Channel, Channel.Builder> {
    public static final ProtoAdapter<Channel> ADAPTER = new ProtoAdapter_Channel();

    private static final long serialVersionUID = 0L;

    public Channel(ByteString unknownFields) {
      super(ADAPTER, unknownFields);
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Channel)) return false;
      // The instanceof check runs before any byte comparison, so an Order or another message type
      // holding the same bytes is never equal to a Channel.
      return unknownFields().equals(((Channel) other).unknownFields());
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      return builder.replace(0, 2, "Channel{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<Channel, Builder> {
      public Builder() {
      }

      @Override
      public Channel build() {
        return new Channel(super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_Channel extends ProtoAdapter<Channel> {
      public ProtoAdapter_Channel() {
        // The type URL names Channel as nested inside Order, while the .proto path is the same one
        // the enclosing Order adapter uses.
        super(FieldEncoding.LENGTH_DELIMITED, Channel.class, "type.googleapis.com/squareup.omg.model.Order.Channel", Syntax.PROTO_2, null, "squareup/omg/model/order.proto");
      }

      @Override
      public int encodedSize(Channel value) {
        int result = 0;
        result += value.unknownFields().size();
        return result;
      }

      @Override
      public void encode(ProtoWriter writer, Channel value) throws IOException {
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, Channel value) throws IOException {
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public Channel decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // Loop ends at -1; since Channel knows no tags, each field read on the way is retained as
        // unknown.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public Channel redact(Channel value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }

    /**
     * Scope has one constant, numbered 0, and reads wire values through ProtoAdapter_Scope.
     */
    public static enum Scope implements WireEnum {
      CHANNEL_SCOPE_DO_NOT_USE(0),

      ;

      public static final ProtoAdapter<Scope> ADAPTER = new ProtoAdapter_Scope();

      private final int value;

      Scope(int value) {
        this.value = value;
      }

      /**
       * Return the constant for {@code value} or null.
       */
      public static Scope fromValue(int value) {
        // Maps a wire number to its constant: 0 gives CHANNEL_SCOPE_DO_NOT_USE, and every other
        // number, negatives included, gives null.
        switch (value) {
          case 0: return CHANNEL_SCOPE_DO_NOT_USE;
          default: return null;
        }
      }

      @Override
      public int getValue() {
        // The number from the constant's declaration, which is what an EnumAdapter writes on the
        // wire for it.
        return value;
      }

      public static final class ProtoAdapter_Scope extends EnumAdapter<Scope> {
        public ProtoAdapter_Scope() {
          // Gives EnumAdapter the enum class, proto2 syntax and CHANNEL_SCOPE_DO_NOT_USE as
          // identity value.
          super(Scope.class, Syntax.PROTO_2, CHANNEL_SCOPE_DO_NOT_USE);
        }

        @Override
        public Scope fromValue(int value) {
          // Delegates to the static Scope.fromValue, keeping the number-to-constant mapping in one
          // place for both direct callers and the adapter.
          return Scope.fromValue(value);
        }
      }
    }
  }

  /**
   * Field-less message with only unknown bytes; its Type enum is a different type from
   * LineItem.Tax.Type despite the shared simple name, so code must qualify which one it means.
   */
  public static final class ChannelAttribution extends Message<ChannelAttribution, ChannelAttribution.Builder> {
    public static final ProtoAdapter<ChannelAttribution> ADAPTER = new ProtoAdapter_ChannelAttribution();

    private static final long serialVersionUID = 0L;

    public ChannelAttribution(ByteString unknownFields) {
      super(ADAPTER, unknownFields);
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof ChannelAttribution)) return false;
      return unknownFields().equals(((ChannelAttribution) other).unknownFields());
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      // Prints ChannelAttribution{} for any value, because the builder starts empty and replace
      // only inserts the prefix.
      return builder.replace(0, 2, "ChannelAttribution{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<ChannelAttribution, Builder> {
      public Builder() {
      }

      @Override
      public ChannelAttribution build() {
        return new ChannelAttribution(super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_ChannelAttribution extends ProtoAdapter<ChannelAttribution> {
      public ProtoAdapter_ChannelAttribution() {
        super(FieldEncoding.LENGTH_DELIMITED, ChannelAttribution.class, "type.googleapis.com/squareup.omg.model.Order.ChannelAttribution", Syntax.PROTO_2, null, "squareup/omg/model/order.proto");
      }

      @Override
      public int encodedSize(ChannelAttribution value) {
        int result = 0;
        result += value.unknownFields().size();
        return result;
      }

      @Override
      public void encode(ProtoWriter writer, ChannelAttribution value) throws IOException {
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, ChannelAttribution value) throws IOException {
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public ChannelAttribution decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // Tags are consumed in wire order and each is appended to the unknown store, so
        // re-encoding keeps the original field order.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public ChannelAttribution redact(ChannelAttribution value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }

    public static enum Type implements WireEnum {
      CHANNEL_TYPE_DO_NOT_USE(0),

      ;

      public static final ProtoAdapter<Type> ADAPTER = new ProtoAdapter_Type();

      private final int value;

      Type(int value) {
        this.value = value;
      }

      /**
       * Return the constant for {@code value} or null.
       */
      public static Type fromValue(int value) {
        // Only 0 maps to a constant; any other number returns null.
        switch (value) {
          case 0: return CHANNEL_TYPE_DO_NOT_USE;
          default: return null;
        }
      }

      @Override
      public int getValue() {
        return value;
      }

      public static final class ProtoAdapter_Type extends EnumAdapter<Type> {
        public ProtoAdapter_Type() {
          // Registers CHANNEL_TYPE_DO_NOT_USE, numbered 0, as identity value; an encoded number
          // other than 0 finds no constant through fromValue.
          super(Type.class, Syntax.PROTO_2, CHANNEL_TYPE_DO_NOT_USE);
        }

        @Override
        public Type fromValue(int value) {
          return Type.fromValue(value);
        }
      }
    }
  }

  /**
   * Carries only unknown bytes; a value built from a fresh Builder with nothing added has
   * encodedSize 0.
   */
  public static final class CreditRedemption extends Message<CreditRedemption, CreditRedemption.Builder> {
    public static final ProtoAdapter<CreditRedemption> ADAPTER = new ProtoAdapter_CreditRedemption();

    private static final long serialVersionUID = 0L;

    public CreditRedemption(ByteString unknownFields) {
      super(ADAPTER, unknownFields);
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof CreditRedemption)) return false;
      return unknownFields().equals(((CreditRedemption) other).unknownFields());
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        // Stored after the hash is computed; two threads making the first call at once may each
        // compute it, but both compute and store the same number from the same bytes.
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      return builder.replace(0, 2, "CreditRedemption{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<CreditRedemption, Builder> {
      public Builder() {
      }

      @Override
      public CreditRedemption build() {
        return new CreditRedemption(super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_CreditRedemption extends ProtoAdapter<CreditRedemption> {
      public ProtoAdapter_CreditRedemption() {
        // Same argument shape as the Order adapter, with the type URL naming CreditRedemption as
        // nested in Order.
        super(FieldEncoding.LENGTH_DELIMITED, CreditRedemption.class, "type.googleapis.com/squareup.omg.model.Order.CreditRedemption", Syntax.PROTO_2, null, "squareup/omg/model/order.proto");
      }

      @Override
      public int encodedSize(CreditRedemption value) {
        int result = 0;
        result += value.unknownFields().size();
        return result;
      }

      @Override
      public void encode(ProtoWriter writer, CreditRedemption value) throws IOException {
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, CreditRedemption value) throws IOException {
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public CreditRedemption decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        // Everything read between beginMessage and the end of the loop comes back here and becomes
        // the whole content of the new value.
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public CreditRedemption redact(CreditRedemption value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  public static final class DiningOption extends Message<DiningOption, DiningOption.Builder> {
    public static final ProtoAdapter<DiningOption> ADAPTER = new ProtoAdapter_DiningOption();

    private static final long serialVersionUID = 0L;

    public DiningOption(ByteString unknownFields) {
      super(ADAPTER, unknownFields);
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof DiningOption)) return false;
      return unknownFields().equals(((DiningOption) other).unknownFields());
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      // Even a DiningOption decoded from bytes holding an unknown varint field prints as
      // DiningOption{}; no content is shown.
      return builder.replace(0, 2, "DiningOption{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<DiningOption, Builder> {
      public Builder() {
      }

      @Override
      public DiningOption build() {
        return new DiningOption(super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_DiningOption extends ProtoAdapter<DiningOption> {
      public ProtoAdapter_DiningOption() {
        super(FieldEncoding.LENGTH_DELIMITED, DiningOption.class, "type.googleapis.com/squareup.omg.model.Order.DiningOption", Syntax.PROTO_2, null, "squareup/omg/model/order.proto");
      }

      @Override
      public int encodedSize(DiningOption value) {
        int result = 0;
        // With an empty unknown buffer this returns 0, so an embedding writer emits only the tag
        // and a zero length for this message.
        result += value.unknownFields().size();
        return result;
      }

      @Override
      public void encode(ProtoWriter writer, DiningOption value) throws IOException {
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, DiningOption value) throws IOException {
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public DiningOption decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            default: {
              // DiningOption declares no tags, so nothing is set on the builder; each field is
              // kept as unknown bytes.
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public DiningOption redact(DiningOption value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  public static final class DiscountCode extends Message<DiscountCode, DiscountCode.Builder> {
    public static final ProtoAdapter<DiscountCode> ADAPTER = new ProtoAdapter_DiscountCode();

    private static final long serialVersionUID = 0L;

    public DiscountCode(ByteString unknownFields) {
      super(ADAPTER, unknownFields);
    }

    @Override
    public Builder newBuilder() {
      // The builder starts with this message's unknown bytes, and further addUnknownFields calls
      // append after them rather than replacing them.
      Builder builder = new Builder();
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof DiscountCode)) return false;
      return unknownFields().equals(((DiscountCode) other).unknownFields());
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      return builder.replace(0, 2, "DiscountCode{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<DiscountCode, Builder> {
      public Builder() {
      }

      @Override
      public DiscountCode build() {
        return new DiscountCode(super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_DiscountCode extends ProtoAdapter<DiscountCode> {
      public ProtoAdapter_DiscountCode() {
        super(FieldEncoding.LENGTH_DELIMITED, DiscountCode.class, "type.googleapis.com/squareup.omg.model.Order.DiscountCode", Syntax.PROTO_2, null, "squareup/omg/model/order.proto");
      }

      @Override
      public int encodedSize(DiscountCode value) {
        int result = 0;
        result += value.unknownFields().size();
        return result;
      }

      @Override
      public void encode(ProtoWriter writer, DiscountCode value) throws IOException {
        // Writes the stored bytes exactly as decoded; no field is re-encoded, so the bytes
        // round-trip unchanged.
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, DiscountCode value) throws IOException {
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public DiscountCode decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public DiscountCode redact(DiscountCode value) {
        Builder builder = value.newBuilder();
        // No declared field survives because none exists, so every DiscountCode redacts to an
        // empty one.
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Line-item message with no declared fields; it nests an ItemType enum and a Tax message with
   * its own Type enum.
   */
  public static final class LineItem extends Message<LineItem, LineItem.Builder> {
    public static final ProtoAdapter<LineItem> ADAPTER = new ProtoAdapter_LineItem();

    private static final long serialVersionUID = 0L;

    public LineItem(ByteString unknownFields) {
      super(ADAPTER, unknownFields);
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof LineItem)) return false;
      // Equality, like every other method here, depends only on the unknown-field bytes.
      return unknownFields().equals(((LineItem) other).unknownFields());
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      return builder.replace(0, 2, "LineItem{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<LineItem, Builder> {
      public Builder() {
      }

      @Override
      public LineItem build() {
        return new LineItem(super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_LineItem extends ProtoAdapter<LineItem> {
      public ProtoAdapter_LineItem() {
        // LineItem's type URL nests under Order, and Tax's nests one level further under LineItem.
        super(FieldEncoding.LENGTH_DELIMITED, LineItem.class, "type.googleapis.com/squareup.omg.model.Order.LineItem", Syntax.PROTO_2, null, "squareup/omg/model/order.proto");
      }

      @Override
      public int encodedSize(LineItem value) {
        int result = 0;
        result += value.unknownFields().size();
        return result;
      }

      @Override
      public void encode(ProtoWriter writer, LineItem value) throws IOException {
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, LineItem value) throws IOException {
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public LineItem decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public LineItem redact(LineItem value) {
        Builder builder = value.newBuilder();
        // Clearing leaves an empty LineItem, since the unknown bytes are its only content.
        builder.clearUnknownFields();
        return builder.build();
      }
    }

    /**
     * ItemType's DO_NOT_USE is a separate constant from Order.State.DO_NOT_USE; the two are not
     * interchangeable even though both are numbered 0.
     */
    public static enum ItemType implements WireEnum {
      DO_NOT_USE(0),

      ;

      public static final ProtoAdapter<ItemType> ADAPTER = new ProtoAdapter_ItemType();

      private final int value;

      ItemType(int value) {
        this.value = value;
      }

      /**
       * Return the constant for {@code value} or null.
       */
      public static ItemType fromValue(int value) {
        // 0 returns DO_NOT_USE; any other number returns null.
        switch (value) {
          case 0: return DO_NOT_USE;
          default: return null;
        }
      }

      @Override
      public int getValue() {
        return value;
      }

      public static final class ProtoAdapter_ItemType extends EnumAdapter<ItemType> {
        public ProtoAdapter_ItemType() {
          // DO_NOT_USE is the identity value handed to EnumAdapter, alongside the enum class and
          // proto2 syntax.
          super(ItemType.class, Syntax.PROTO_2, DO_NOT_USE);
        }

        @Override
        public ItemType fromValue(int value) {
          return ItemType.fromValue(value);
        }
      }
    }

    /**
     * Message with no declared fields, nested inside LineItem; a LineItem holds no Tax in its Java
     * fields, so the two are built and encoded independently.
     */
    public static final class Tax extends Message<Tax, Tax.Builder> {
      public static final ProtoAdapter<Tax> ADAPTER = new ProtoAdapter_Tax();

      private static final long serialVersionUID = 0L;

      public Tax(ByteString unknownFields) {
        super(ADAPTER, unknownFields);
      }

      @Override
      public Builder newBuilder() {
        Builder builder = new Builder();
        builder.addUnknownFields(unknownFields());
        return builder;
      }

      @Override
      public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof Tax)) return false;
        return unknownFields().equals(((Tax) other).unknownFields());
      }

      @Override
      public int hashCode() {
        int result = hashCode;
        if (result == 0) {
          result = unknownFields().hashCode();
          // Cached after the first computation; 0 stays the unset marker here as in the other
          // messages.
          hashCode = result;
        }
        return result;
      }

      @Override
      public String toString() {
        StringBuilder builder = new StringBuilder();
        return builder.replace(0, 2, "Tax{").append('}').toString();
      }

      public static final class Builder extends Message.Builder<Tax, Builder> {
        public Builder() {
        }

        @Override
        public Tax build() {
          return new Tax(super.buildUnknownFields());
        }
      }

      public static final class ProtoAdapter_Tax extends ProtoAdapter<Tax> {
        public ProtoAdapter_Tax() {
          super(FieldEncoding.LENGTH_DELIMITED, Tax.class, "type.googleapis.com/squareup.omg.model.Order.LineItem.Tax", Syntax.PROTO_2, null, "squareup/omg/model/order.proto");
        }

        @Override
        public int encodedSize(Tax value) {
          int result = 0;
          result += value.unknownFields().size();
          return result;
        }

        @Override
        public void encode(ProtoWriter writer, Tax value) throws IOException {
          // Writes the unknown bytes untouched, so a Tax decoded from a newer producer re-encodes
          // with all its fields.
          writer.writeBytes(value.unknownFields());
        }

        @Override
        public void encode(ReverseProtoWriter writer, Tax value) throws IOException {
          writer.writeBytes(value.unknownFields());
        }

        @Override
        public Tax decode(ProtoReader reader) throws IOException {
          Builder builder = new Builder();
          long token = reader.beginMessage();
          for (int tag; (tag = reader.nextTag()) != -1;) {
            switch (tag) {
              default: {
                reader.readUnknownField(tag);
              }
            }
          }
          builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
          return builder.build();
        }

        @Override
        public Tax redact(Tax value) {
          Builder builder = value.newBuilder();
          // Clearing leaves an empty Tax, since its unknown bytes are all it holds.
          builder.clearUnknownFields();
          return builder.build();
        }
      }

      /**
       * Unlike most enums here, this one numbers its only constant 1, leaving 0 with no constant.
       */
      public static enum Type implements WireEnum {
        ADDITIVE(1),

        ;

        public static final ProtoAdapter<Type> ADAPTER = new ProtoAdapter_Type();

        private final int value;

        Type(int value) {
          this.value = value;
        }

        /**
         * Return the constant for {@code value} or null.
         */
        public static Type fromValue(int value) {
          switch (value) {
            // fromValue(1) returns ADDITIVE, and fromValue(0) returns null because no constant is
            // numbered 0.
            case 1: return ADDITIVE;
            default: return null;
          }
        }

        @Override
        public int getValue() {
          return value;
        }

        public static final class ProtoAdapter_Type extends EnumAdapter<Type> {
          public ProtoAdapter_Type() {
            // ADDITIVE, numbered 1, is passed as the identity value even though it is not 0.
            super(Type.class, Syntax.PROTO_2, ADDITIVE);
          }

          @Override
          public Type fromValue(int value) {
            return Type.fromValue(value);
          }
        }
      }
    }
  }

  /**
   * Order-level enum whose single constant ONLINE is numbered 1 rather than 0.
   */
  public static enum ProcessingMode implements WireEnum {
    ONLINE(1),

    ;

    public static final ProtoAdapter<ProcessingMode> ADAPTER = new ProtoAdapter_ProcessingMode();

    private final int value;

    ProcessingMode(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static ProcessingMode fromValue(int value) {
      switch (value) {
        // Trace: a wire value of 1 becomes ONLINE, while 0 or 2 returns null, which the adapter
        // takes as no matching constant.
        case 1: return ONLINE;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_ProcessingMode extends EnumAdapter<ProcessingMode> {
      public ProtoAdapter_ProcessingMode() {
        // ONLINE is passed as identity value, so this adapter's identity is the constant numbered
        // 1.
        super(ProcessingMode.class, Syntax.PROTO_2, ONLINE);
      }

      @Override
      public ProcessingMode fromValue(int value) {
        return ProcessingMode.fromValue(value);
      }
    }
  }

  /**
   * The one message here with a declared field: an optional nested MeasurementUnit at tag 1, kept
   * beside the unknown bytes. Each method below handles that field together with the bytes, in a
   * fixed order.
   */
  public static final class QuantityUnit extends Message<QuantityUnit, QuantityUnit.Builder> {
    public static final ProtoAdapter<QuantityUnit> ADAPTER = new ProtoAdapter_QuantityUnit();

    private static final long serialVersionUID = 0L;

    /**
     * The unit the quantity is measured in; null for items counted in whole units.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.connect.v2.common.MeasurementUnit#ADAPTER"
    )
    public final com.squareup.protos.connect.v2.common.MeasurementUnit measurement_unit;

    /**
     * Takes the field value and the unknown bytes; null is allowed for measurement_unit, and a
     * null field is not written on the wire.
     */
    public QuantityUnit(com.squareup.protos.connect.v2.common.MeasurementUnit measurement_unit, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.measurement_unit = measurement_unit;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      // Copies the field reference and the unknown bytes, so build() on the untouched builder
      // yields an equal QuantityUnit.
      builder.measurement_unit = measurement_unit;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof QuantityUnit)) return false;
      QuantityUnit o = (QuantityUnit) other;
      // Unknown bytes are compared first; Internal.equals then treats two null units as equal and
      // a null against a non-null as unequal.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(measurement_unit, o.measurement_unit);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        // Example: with unknown-buffer hash h and a null unit the result is h * 37; with a unit
        // whose hash is u it is h * 37 + u, wrapping on int overflow.
        result = result * 37 + (measurement_unit != null ? measurement_unit.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      // A set unit adds ", measurement_unit=..."; replace then swaps that leading comma and space
      // for the prefix, giving QuantityUnit{measurement_unit=...}, and with no unit the result is
      // QuantityUnit{}.
      if (measurement_unit != null) builder.append(", measurement_unit=").append(measurement_unit);
      return builder.replace(0, 2, "QuantityUnit{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<QuantityUnit, Builder> {
      public com.squareup.protos.connect.v2.common.MeasurementUnit measurement_unit;

      public Builder() {
      }

      /**
       * Setter that returns this builder for chaining; passing null clears the field.
       */
      public Builder measurement_unit(com.squareup.protos.connect.v2.common.MeasurementUnit measurement_unit) {
        this.measurement_unit = measurement_unit;
        return this;
      }

      @Override
      public QuantityUnit build() {
        // Builds a new message from the current field and collected unknown bytes; the builder can
        // still be changed and reused afterwards.
        return new QuantityUnit(measurement_unit, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_QuantityUnit extends ProtoAdapter<QuantityUnit> {
      public ProtoAdapter_QuantityUnit() {
        super(FieldEncoding.LENGTH_DELIMITED, QuantityUnit.class, "type.googleapis.com/squareup.omg.model.Order.QuantityUnit", Syntax.PROTO_2, null, "squareup/omg/model/order.proto");
      }

      @Override
      public int encodedSize(QuantityUnit value) {
        int result = 0;
        // encodedSizeWithTag counts tag, length prefix and nested size for a set unit and
        // contributes 0 for null, so the total matches what encode writes.
        result += com.squareup.protos.connect.v2.common.MeasurementUnit.ADAPTER.encodedSizeWithTag(1, value.measurement_unit);
        result += value.unknownFields().size();
        return result;
      }

      @Override
      public void encode(ProtoWriter writer, QuantityUnit value) throws IOException {
        // Field 1 is written before the unknown bytes; encodeWithTag writes nothing when the unit
        // is null.
        com.squareup.protos.connect.v2.common.MeasurementUnit.ADAPTER.encodeWithTag(writer, 1, value.measurement_unit);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, QuantityUnit value) throws IOException {
        // The reverse writer emits output back to front, so writing the unknown bytes first here
        // places them after field 1, the same byte order as the forward encode.
        writer.writeBytes(value.unknownFields());
        com.squareup.protos.connect.v2.common.MeasurementUnit.ADAPTER.encodeWithTag(writer, 1, value.measurement_unit);
      }

      @Override
      public QuantityUnit decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // Each occurrence of tag 1 decodes one MeasurementUnit and replaces the previous one,
            // so the last occurrence wins.
            case 1: builder.measurement_unit(com.squareup.protos.connect.v2.common.MeasurementUnit.ADAPTER.decode(reader)); break;
            default: {
              // Any other tag, for example 2, is kept as unknown bytes and is written back after
              // field 1 on re-encode.
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public QuantityUnit redact(QuantityUnit value) {
        Builder builder = value.newBuilder();
        // The nested unit is redacted through its own adapter before the unknown bytes are
        // cleared; a null unit is skipped, so redacting a QuantityUnit with no unit yields
        // QuantityUnit{}.
        if (builder.measurement_unit != null) builder.measurement_unit = com.squareup.protos.connect.v2.common.MeasurementUnit.ADAPTER.redact(builder.measurement_unit);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Message with no declared fields plus its own State enum, which is distinct from Order.State
   * and Fulfillment.State.
   */
  public static final class ReturnedQuantity extends Message<ReturnedQuantity, ReturnedQuantity.Builder> {
    public static final ProtoAdapter<ReturnedQuantity> ADAPTER = new ProtoAdapter_ReturnedQuantity();

    private static final long serialVersionUID = 0L;

    public ReturnedQuantity(ByteString unknownFields) {
      super(ADAPTER, unknownFields);
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof ReturnedQuantity)) return false;
      return unknownFields().equals(((ReturnedQuantity) other).unknownFields());
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        // The hash covers only the unknown bytes, matching equals, so equal values always hash
        // alike.
        result = unknownFields().hashCode();
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      return builder.replace(0, 2, "ReturnedQuantity{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<ReturnedQuantity, Builder> {
      public Builder() {
      }

      @Override
      public ReturnedQuantity build() {
        return new ReturnedQuantity(super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_ReturnedQuantity extends ProtoAdapter<ReturnedQuantity> {
      public ProtoAdapter_ReturnedQuantity() {
        super(FieldEncoding.LENGTH_DELIMITED, ReturnedQuantity.class, "type.googleapis.com/squareup.omg.model.Order.ReturnedQuantity", Syntax.PROTO_2, null, "squareup/omg/model/order.proto");
      }

      @Override
      public int encodedSize(ReturnedQuantity value) {
        int result = 0;
        result += value.unknownFields().size();
        return result;
      }

      @Override
      public void encode(ProtoWriter writer, ReturnedQuantity value) throws IOException {
        // Output is exactly the stored bytes; a ReturnedQuantity with none writes nothing here.
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, ReturnedQuantity value) throws IOException {
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public ReturnedQuantity decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public ReturnedQuantity redact(ReturnedQuantity value) {
        Builder builder = value.newBuilder();
        // Leaves an empty ReturnedQuantity, since nothing but unknown bytes existed to keep.
        builder.clearUnknownFields();
        return builder.build();
      }
    }

    public static enum State implements WireEnum {
      RETURNED_QUANTITY_STATE_DO_NOT_USE(0),

      ;

      public static final ProtoAdapter<State> ADAPTER = new ProtoAdapter_State();

      private final int value;

      State(int value) {
        this.value = value;
      }

      /**
       * Return the constant for {@code value} or null.
       */
      public static State fromValue(int value) {
        // 0 maps to RETURNED_QUANTITY_STATE_DO_NOT_USE; anything else, say 5, maps to null.
        switch (value) {
          case 0: return RETURNED_QUANTITY_STATE_DO_NOT_USE;
          default: return null;
        }
      }

      @Override
      public int getValue() {
        return value;
      }

      public static final class ProtoAdapter_State extends EnumAdapter<State> {
        public ProtoAdapter_State() {
          // RETURNED_QUANTITY_STATE_DO_NOT_USE is the identity value; the adapter resolves numbers
          // through the fromValue override below.
          super(State.class, Syntax.PROTO_2, RETURNED_QUANTITY_STATE_DO_NOT_USE);
        }

        @Override
        public State fromValue(int value) {
          return State.fromValue(value);
        }
      }
    }
  }

  /**
   * Field-less message; any content arrives as unknown bytes and is re-emitted unchanged by both
   * encode variants.
   */
  public static final class Reward extends Message<Reward, Reward.Builder> {
    public static final ProtoAdapter<Reward> ADAPTER = new ProtoAdapter_Reward();

    private static final long serialVersionUID = 0L;

    public Reward(ByteString unknownFields) {
      super(ADAPTER, unknownFields);
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Reward)) return false;
      return unknownFields().equals(((Reward) other).unknownFields());
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      return builder.replace(0, 2, "Reward{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<Reward, Builder> {
      public Builder() {
      }

      @Override
      public Reward build() {
        // An empty builder gives an empty Reward whose encodedSize is 0.
        return new Reward(super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_Reward extends ProtoAdapter<Reward> {
      public ProtoAdapter_Reward() {
        super(FieldEncoding.LENGTH_DELIMITED, Reward.class, "type.googleapis.com/squareup.omg.model.Order.Reward", Syntax.PROTO_2, null, "squareup/omg/model/order.proto");
      }

      @Override
      public int encodedSize(Reward value) {
        int result = 0;
        result += value.unknownFields().size();
        return result;
      }

      @Override
      public void encode(ProtoWriter writer, Reward value) throws IOException {
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, Reward value) throws IOException {
        // A single chunk is written, so the reverse and forward writers produce the same bytes.
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public Reward decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public Reward redact(Reward value) {
        Builder builder = value.newBuilder();
        // Redaction drops every byte, so all Reward values redact to the same empty message.
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Order's own State enum; Order.ReturnedQuantity.State and LineItem.ItemType also define a
   * constant numbered 0, so code must name the enclosing type to pick the right one.
   */
  public static enum State implements WireEnum {
    DO_NOT_USE(0),

    ;

    public static final ProtoAdapter<State> ADAPTER = new ProtoAdapter_State();

    private final int value;

    State(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static State fromValue(int value) {
      // Returns DO_NOT_USE for 0, and null for any other number to signal that it has no constant
      // here.
      switch (value) {
        case 0: return DO_NOT_USE;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_State extends EnumAdapter<State> {
      public ProtoAdapter_State() {
        // Links the adapter to State with DO_NOT_USE as identity; it maps numbers back to
        // constants through the fromValue override below.
        super(State.class, Syntax.PROTO_2, DO_NOT_USE);
      }

      @Override
      public State fromValue(int value) {
        // Delegates to the static State.fromValue so the adapter and direct callers share one
        // mapping.
        return State.fromValue(value);
      }
    }
  }
}

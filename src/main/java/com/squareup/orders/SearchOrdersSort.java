/*
 * Describes how to sort order searches, as a choice from the Field enum plus a SortOrder
 * direction, and converts that to and from protobuf wire bytes. The Field enum maps each constant
 * to its wire number, and its adapter maps numbers back to constants. The message adapter uses
 * that adapter for tag 1 and SortOrder's adapter for tag 2. Decode collects values in a Builder
 * and builds when the message ends; numbers with no matching constant are kept as unknown fields,
 * so re-encoding writes them back.
 */
package com.squareup.orders;

import com.squareup.protos.connect.v2.common.SortOrder;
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
 * How the SearchOrders endpoint should sort orders that match the provided
 * query.
 */
public final class SearchOrdersSort extends Message<SearchOrdersSort, SearchOrdersSort.Builder> {
  /**
   * Wire numbers are not contiguous: 5 and 6 have no constant, so those values decode as unknown.
   */
  public enum Field implements WireEnum {
    DO_NOT_USE(0),
    CREATED_AT(1),
    UPDATED_AT(2),
    CLOSED_AT(3),
    PAID_AT(4),
    ORDER_TOTAL(7),
    TICKET_NAME(8),
    EFFECTIVE_DUE_AT(9),
    EFFECTIVE_PLACED_AT(10),
    BEGIN_PREP_AT(11),
    ;

    public static final ProtoAdapter<Field> ADAPTER = new ProtoAdapter_Field();

    private final int value;

    private Field(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static Field fromValue(int value) {
      // Maps a wire number to its constant; for example 9 gives EFFECTIVE_DUE_AT, while 5, 6 or
      // anything above 11 gives null.
      switch (value) {
        case 0: return DO_NOT_USE;
        case 1: return CREATED_AT;
        case 2: return UPDATED_AT;
        case 3: return CLOSED_AT;
        case 4: return PAID_AT;
        case 7: return ORDER_TOTAL;
        case 8: return TICKET_NAME;
        case 9: return EFFECTIVE_DUE_AT;
        case 10: return EFFECTIVE_PLACED_AT;
        case 11: return BEGIN_PREP_AT;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_Field extends EnumAdapter<Field> {
      public ProtoAdapter_Field() {
        // The enum adapter looks numbers up through fromValue below; it is built for proto2 with
        // DO_NOT_USE as its identity constant.
        super(Field.class, Syntax.PROTO_2, Field.DO_NOT_USE);
      }

      @Override
      public Field fromValue(int value) {
        return Field.fromValue(value);
      }
    }
  }

  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<SearchOrdersSort> ADAPTER = new ProtoAdapter_SearchOrdersSort();

  /**
   * Neither the constructor nor Builder applies these defaults: an unset field stays null here and
   * encodeWithTag writes nothing for it.
   */
  public static final Field DEFAULT_SORT_FIELD = Field.DO_NOT_USE;

  public static final SortOrder DEFAULT_SORT_ORDER = SortOrder.DESC;

  /**
   * Defaults to Field.DO_NOT_USE.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.orders.SearchOrdersSort$Field#ADAPTER"
  )
  public final Field sort_field;

  /**
   * Defaults to SortOrder.DESC.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.connect.v2.common.SortOrder#ADAPTER"
  )
  public final SortOrder sort_order;

  public SearchOrdersSort(Field sort_field, SortOrder sort_order, ByteString unknownFields) {
    // Both fields are enum constants stored as given; null means the field was never set.
    super(ADAPTER, unknownFields);
    this.sort_field = sort_field;
    this.sort_order = sort_order;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.sort_field = sort_field;
    builder.sort_order = sort_order;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SearchOrdersSort)) return false;
    SearchOrdersSort o = (SearchOrdersSort) other;
    // Internal.equals handles nulls, so two messages with an unset sort_field compare equal on
    // that field.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(sort_field, o.sort_field)
        && Internal.equals(sort_order, o.sort_order);
  }

  @Override
  public int hashCode() {
    // Cached hash with 0 as the "not computed" marker; null fields contribute 0 to the 37-based
    // mix.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (sort_field != null ? sort_field.hashCode() : 0);
      result = result * 37 + (sort_order != null ? sort_order.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Unset fields are omitted; with neither set, the replace below yields "SearchOrdersSort{}".
    if (sort_field != null) builder.append(", sort_field=").append(sort_field);
    if (sort_order != null) builder.append(", sort_order=").append(sort_order);
    return builder.replace(0, 2, "SearchOrdersSort{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SearchOrdersSort, Builder> {
    public Field sort_field;

    public SortOrder sort_order;

    /**
     * Both fields start null, which is how an absent tag is represented.
     */
    public Builder() {
    }

    public Builder sort_field(Field sort_field) {
      this.sort_field = sort_field;
      return this;
    }

    public Builder sort_order(SortOrder sort_order) {
      this.sort_order = sort_order;
      return this;
    }

    @Override
    public SearchOrdersSort build() {
      return new SearchOrdersSort(sort_field, sort_order, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_SearchOrdersSort extends ProtoAdapter<SearchOrdersSort> {
    public ProtoAdapter_SearchOrdersSort() {
      super(FieldEncoding.LENGTH_DELIMITED, SearchOrdersSort.class,
          "type.googleapis.com/squareup.omg.SearchOrdersSort", Syntax.PROTO_2, null,
          "squareup/omg/search_orders.proto");
    }

    @Override
    public int encodedSize(SearchOrdersSort value) {
      // A null field adds 0 bytes, so an empty sort encodes as only its unknown fields.
      return Field.ADAPTER.encodedSizeWithTag(1, value.sort_field)
          + SortOrder.ADAPTER.encodedSizeWithTag(2, value.sort_order)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SearchOrdersSort value) throws IOException {
      Field.ADAPTER.encodeWithTag(writer, 1, value.sort_field);
      SortOrder.ADAPTER.encodeWithTag(writer, 2, value.sort_order);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SearchOrdersSort value) throws IOException {
      // Reverse order (unknowns, tag 2, tag 1) because this writer builds output back to front,
      // matching the forward byte order.
      writer.writeBytes(value.unknownFields());
      SortOrder.ADAPTER.encodeWithTag(writer, 2, value.sort_order);
      Field.ADAPTER.encodeWithTag(writer, 1, value.sort_field);
    }

    @Override
    public SearchOrdersSort decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              // A wire number such as 5 has no constant, so decode throws; the catch stores the
              // raw number as a varint unknown field under tag 1, so it is preserved when the
              // message is re-encoded.
              builder.sort_field(Field.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 2: {
            try {
              // The same fallback applies to sort_order values that SortOrder does not recognise.
              builder.sort_order(SortOrder.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Unknown tags buffered by readUnknownField and those added in the catch blocks both end up
      // in the built message.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SearchOrdersSort redact(SearchOrdersSort value) {
      // Only unknown fields are cleared; sort_field and sort_order are kept unchanged.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

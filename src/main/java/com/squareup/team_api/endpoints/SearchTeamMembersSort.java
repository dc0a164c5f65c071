/*
 * Models a list of sort criteria for searching team members as Wire protobuf messages: an outer
 * message holds a repeated list of SortItem entries, and each entry pairs an optional Field to
 * sort by with an optional common SortOrder. Values are gathered in mutable Builders and frozen by
 * build(). Each ProtoAdapter converts messages to and from protobuf bytes: the outer adapter hands
 * every list element to SortItem.ADAPTER, and SortItem's adapter hands each enum to that enum's
 * adapter. Unrecognized tags and enum numbers are kept as unknown fields, so a decode-then-encode
 * round trip still carries them.
 */
package com.squareup.team_api.endpoints;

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
import java.util.List;

import okio.ByteString;

public final class SearchTeamMembersSort extends Message<SearchTeamMembersSort, SearchTeamMembersSort.Builder> {
  /**
   * Shared codec handed to the superclass in the constructor and used for encoding, decoding and
   * redaction.
   */
  public static final ProtoAdapter<SearchTeamMembersSort> ADAPTER = new ProtoAdapter_SearchTeamMembersSort();

  private static final long serialVersionUID = 0L;

  /**
   * Repeated tag 1: every element is written as its own tag-1 record, and decoding appends records
   * in the order they arrive.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.team_api.endpoints.SearchTeamMembersSort$SortItem#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<SortItem> sort_items;

  public SearchTeamMembersSort(List<SortItem> sort_items, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Keeps an immutable copy, so later edits to the builder's list cannot change a built message.
    this.sort_items = Internal.immutableCopyOf("sort_items", sort_items);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Gives the builder a mutable copy, so edits through the builder never reach this message's
    // immutable list.
    builder.sort_items = Internal.copyOf(this.sort_items);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SearchTeamMembersSort)) return false;
    SearchTeamMembersSort o = (SearchTeamMembersSort) other;
    // Unknown fields take part in equality, so two messages with equal items differ if only one
    // carries unknown bytes.
    return unknownFields().equals(o.unknownFields())
        && this.sort_items.equals(o.sort_items);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited field, and 0 means "not yet computed"; a message whose
    // real hash is 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + this.sort_items.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!this.sort_items.isEmpty()) builder.append(", sort_items=").append(this.sort_items);
    // Each present field adds a leading ", ", and replace(0, 2, ...) swaps the first one for the
    // class prefix. For example, one item x gives "SearchTeamMembersSort{sort_items=[x]}"; an
    // empty list gives "SearchTeamMembersSort{}".
    return builder.replace(0, 2, "SearchTeamMembersSort{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SearchTeamMembersSort, Builder> {
    public List<SortItem> sort_items;

    public Builder() {
      // Starts with an empty mutable list, because decode() appends to it directly without calling
      // the setter.
      sort_items = Internal.newMutableList();
    }

    public Builder sort_items(List<SortItem> sort_items) {
      // Rejects a list that contains null elements. It stores the caller's list itself, not a
      // copy, so changes the caller makes before build() are included; build() then takes the
      // immutable copy.
      Internal.checkElementsNotNull(sort_items);
      this.sort_items = sort_items;
      return this;
    }

    @Override
    public SearchTeamMembersSort build() {
      return new SearchTeamMembersSort(sort_items, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_SearchTeamMembersSort extends ProtoAdapter<SearchTeamMembersSort> {
    public ProtoAdapter_SearchTeamMembersSort() {
      // Registers the type URL, the proto2 syntax and the schema path used to identify this
      // message type.
      super(FieldEncoding.LENGTH_DELIMITED, SearchTeamMembersSort.class, "type.googleapis.com/squareup.team_api.SearchTeamMembersSort", Syntax.PROTO_2, null, "squareup/team_api/endpoints/search-team-members.proto");
    }

    @Override
    public int encodedSize(SearchTeamMembersSort value) {
      // The size is each item's tag-plus-length-prefixed encoding summed, plus the raw unknown
      // bytes; an empty list adds 0.
      return SortItem.ADAPTER.asRepeated().encodedSizeWithTag(1, value.sort_items) + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SearchTeamMembersSort value) throws IOException {
      SortItem.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.sort_items);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SearchTeamMembersSort value) throws IOException {
      // The reverse writer fills its output back to front, so the unknown bytes are written first
      // in order to land after the tag-1 records. The result matches the forward encoder's output.
      writer.writeBytes(value.unknownFields());
      SortItem.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.sort_items);
    }

    @Override
    public SearchTeamMembersSort decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token is paired with endMessageAndGetUnknownFields below, which bounds this message
      // and returns the unknown tags buffered while reading.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag-1 record decodes one SortItem and appends it, so repeated records accumulate
          // in wire order.
          case 1: builder.sort_items.add(SortItem.ADAPTER.decode(reader)); break;
          default: {
            // Consumes a tag this schema does not know; the reader keeps its bytes so they are
            // restored into the message below.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SearchTeamMembersSort redact(SearchTeamMembersSort value) {
      Builder builder = value.newBuilder();
      // Redacts every element through SortItem.ADAPTER, then drops this message's own unknown
      // fields.
      Internal.redactElements(builder.sort_items, SortItem.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * One sort criterion. Both fields may be null when the encoded input omits them.
   */
  public static final class SortItem extends Message<SortItem, SortItem.Builder> {
    public static final ProtoAdapter<SortItem> ADAPTER = new ProtoAdapter_SortItem();

    private static final long serialVersionUID = 0L;

    /**
     * The constructor does not substitute this value: a SortItem decoded without tag 1 has a null
     * field, not UNKNOWN.
     */
    public static final Field DEFAULT_FIELD = Field.UNKNOWN;

    /**
     * Like DEFAULT_FIELD, this is only a constant; an unset sort_order stays null.
     */
    public static final SortOrder DEFAULT_SORT_ORDER = SortOrder.DESC;

    @WireField(
        tag = 1,
        adapter = "com.squareup.team_api.endpoints.SearchTeamMembersSort$SortItem$Field#ADAPTER"
    )
    public final Field field;

    @WireField(
        tag = 2,
        adapter = "com.squareup.protos.connect.v2.common.SortOrder#ADAPTER"
    )
    public final SortOrder sort_order;

    public SortItem(Field field, SortOrder sort_order, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.field = field;
      this.sort_order = sort_order;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.field = field;
      builder.sort_order = sort_order;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof SortItem)) return false;
      SortItem o = (SortItem) other;
      // Internal.equals treats two nulls as equal, so missing fields compare cleanly.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(field, o.field)
          && Internal.equals(sort_order, o.sort_order);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        // A null field adds 0, so a SortItem with both fields null hashes to its unknown fields'
        // hash, scaled twice by 37.
        result = result * 37 + (field != null ? field.hashCode() : 0);
        result = result * 37 + (sort_order != null ? sort_order.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (field != null) builder.append(", field=").append(field);
      if (sort_order != null) builder.append(", sort_order=").append(sort_order);
      return builder.replace(0, 2, "SortItem{").append('}').toString();
    }

    public enum Field implements WireEnum {
      UNKNOWN(0),

      GIVEN_NAME(1),

      FAMILY_NAME(2),

      STATUS(3),

      CREATED_AT(4),

      INVITATION_STATUS(5);

      public static final ProtoAdapter<Field> ADAPTER = new ProtoAdapter_Field();

      private final int value;

      Field(int value) {
        this.value = value;
      }

      /**
       * Numbers outside 0–5 give null. The EnumAdapter turns that null into
       * EnumConstantNotFoundException, which decode() catches.
       */
      public static Field fromValue(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return GIVEN_NAME;
          case 2: return FAMILY_NAME;
          case 3: return STATUS;
          case 4: return CREATED_AT;
          case 5: return INVITATION_STATUS;
          default: return null;
        }
      }

      @Override
      public int getValue() {
        return value;
      }

      public static final class ProtoAdapter_Field extends EnumAdapter<Field> {
        public ProtoAdapter_Field() {
          // UNKNOWN is given to the adapter as the enum's identity value.
          super(Field.class, Syntax.PROTO_2, Field.UNKNOWN);
        }

        @Override
        public Field fromValue(int value) {
          return Field.fromValue(value);
        }
      }
    }

    public static final class Builder extends Message.Builder<SortItem, Builder> {
      public Field field;

      public SortOrder sort_order;

      public Builder() {
      }

      public Builder field(Field field) {
        this.field = field;
        return this;
      }

      public Builder sort_order(SortOrder sort_order) {
        this.sort_order = sort_order;
        return this;
      }

      @Override
      public SortItem build() {
        return new SortItem(field, sort_order, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_SortItem extends ProtoAdapter<SortItem> {
      public ProtoAdapter_SortItem() {
        super(FieldEncoding.LENGTH_DELIMITED, SortItem.class, "type.googleapis.com/squareup.team_api.SearchTeamMembersSort.SortItem", Syntax.PROTO_2, null, "squareup/team_api/endpoints/search-team-members.proto");
      }

      @Override
      public int encodedSize(SortItem value) {
        // Absent (null) fields add 0 bytes; only present values and the unknown bytes count.
        return Field.ADAPTER.encodedSizeWithTag(1, value.field) + SortOrder.ADAPTER.encodedSizeWithTag(2, value.sort_order) + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, SortItem value) throws IOException {
        Field.ADAPTER.encodeWithTag(writer, 1, value.field);
        SortOrder.ADAPTER.encodeWithTag(writer, 2, value.sort_order);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, SortItem value) throws IOException {
        writer.writeBytes(value.unknownFields());
        // Written in reverse order (2, then 1) so the final bytes read tag 1, tag 2, then the
        // unknown fields, as in the forward encoder.
        SortOrder.ADAPTER.encodeWithTag(writer, 2, value.sort_order);
        Field.ADAPTER.encodeWithTag(writer, 1, value.field);
      }

      @Override
      public SortItem decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: {
              try {
                // For example, a tag-1 varint of 9 has no Field constant: field stays null, and 9
                // is stored as an unknown tag-1 varint, so re-encoding writes it out again.
                builder.field(Field.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            case 2: {
              try {
                builder.sort_order(SortOrder.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public SortItem redact(SortItem value) {
        // No field here needs redaction, so only unknown fields are dropped, including any enum
        // numbers that decode() preserved as unknown.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }
}

/*
 * Models a single optional sort choice for team-member search as a Wire protobuf message. In this
 * file SortOrder names the nested enum declared at the end, not the common SortOrder that
 * SearchTeamMembersSort imports, so the field, its default and its adapter all refer to these five
 * local values. A Builder collects the value, build() freezes it, and the adapter reads and writes
 * it as tag 1, keeping unrecognized tags and enum numbers as unknown fields.
 */
package com.squareup.team_api.endpoints;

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

public final class SearchTeamMembersSortOrder extends Message<SearchTeamMembersSortOrder, SearchTeamMembersSortOrder.Builder> {
  public static final ProtoAdapter<SearchTeamMembersSortOrder> ADAPTER = new ProtoAdapter_SearchTeamMembersSortOrder();

  private static final long serialVersionUID = 0L;

  /**
   * Only a constant, set to the value 0: the constructor stores whatever it is given, so an unset
   * sort_order stays null rather than becoming this default.
   */
  public static final SortOrder DEFAULT_SORT_ORDER = SortOrder.SORT_ORDER_DO_NOT_USE;

  @WireField(
      tag = 1,
      adapter = "com.squareup.team_api.endpoints.SearchTeamMembersSortOrder$SortOrder#ADAPTER"
  )
  public final SortOrder sort_order;

  public SearchTeamMembersSortOrder(SortOrder sort_order, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // May be null when the encoded input has no tag 1 or holds a number the local enum does not
    // define.
    this.sort_order = sort_order;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.sort_order = sort_order;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SearchTeamMembersSortOrder)) return false;
    SearchTeamMembersSortOrder o = (SearchTeamMembersSortOrder) other;
    // Unknown fields take part in equality, and Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(sort_order, o.sort_order);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited field, with 0 meaning "not computed"; a real hash of 0 is recomputed
    // on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (sort_order != null ? sort_order.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (sort_order != null) builder.append(", sort_order=").append(sort_order);
    // The leading ", " is swapped for the prefix: ACTIVE_STATUS_ASC gives
    // "SearchTeamMembersSortOrder{sort_order=ACTIVE_STATUS_ASC}", and null gives
    // "SearchTeamMembersSortOrder{}".
    return builder.replace(0, 2, "SearchTeamMembersSortOrder{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SearchTeamMembersSortOrder, Builder> {
    public SortOrder sort_order;

    public Builder() {
    }

    public Builder sort_order(SortOrder sort_order) {
      this.sort_order = sort_order;
      return this;
    }

    @Override
    public SearchTeamMembersSortOrder build() {
      return new SearchTeamMembersSortOrder(sort_order, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_SearchTeamMembersSortOrder extends ProtoAdapter<SearchTeamMembersSortOrder> {
    public ProtoAdapter_SearchTeamMembersSortOrder() {
      super(FieldEncoding.LENGTH_DELIMITED, SearchTeamMembersSortOrder.class, "type.googleapis.com/squareup.team_api.SearchTeamMembersSortOrder", Syntax.PROTO_2, null, "squareup/team_api/endpoints/search-team-members.proto");
    }

    @Override
    public int encodedSize(SearchTeamMembersSortOrder value) {
      // A null sort_order adds 0 bytes, so an empty message's size is just its unknown bytes.
      return SortOrder.ADAPTER.encodedSizeWithTag(1, value.sort_order) + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SearchTeamMembersSortOrder value) throws IOException {
      SortOrder.ADAPTER.encodeWithTag(writer, 1, value.sort_order);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SearchTeamMembersSortOrder value) throws IOException {
      // Unknown bytes go first because the reverse writer fills back to front, so they end up
      // after tag 1, as in the forward encoder.
      writer.writeBytes(value.unknownFields());
      SortOrder.ADAPTER.encodeWithTag(writer, 1, value.sort_order);
    }

    @Override
    public SearchTeamMembersSortOrder decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              // A number outside 0–4 (say 7) makes the adapter throw. sort_order stays null, and 7
              // is kept as an unknown tag-1 varint, so re-encoding still writes it.
              builder.sort_order(SortOrder.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            // Skips a tag this schema does not define, keeping its bytes for
            // endMessageAndGetUnknownFields.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SearchTeamMembersSortOrder redact(SearchTeamMembersSortOrder value) {
      Builder builder = value.newBuilder();
      // There is no redacted field, so redaction only drops unknown fields, including preserved
      // enum numbers.
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public enum SortOrder implements WireEnum {
    SORT_ORDER_DO_NOT_USE(0),

    FIRST_NAME_LAST_NAME_ASC(1),

    FIRST_NAME_LAST_NAME_DESC(2),

    ACTIVE_STATUS_ASC(3),

    ACTIVE_STATUS_DESC(4);

    public static final ProtoAdapter<SortOrder> ADAPTER = new ProtoAdapter_SortOrder();

    private final int value;

    SortOrder(int value) {
      this.value = value;
    }

    /**
     * Any number outside 0–4 gives null, which the adapter reports as
     * EnumConstantNotFoundException.
     */
    public static SortOrder fromValue(int value) {
      switch (value) {
        case 0: return SORT_ORDER_DO_NOT_USE;
        case 1: return FIRST_NAME_LAST_NAME_ASC;
        case 2: return FIRST_NAME_LAST_NAME_DESC;
        case 3: return ACTIVE_STATUS_ASC;
        case 4: return ACTIVE_STATUS_DESC;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_SortOrder extends EnumAdapter<SortOrder> {
      public ProtoAdapter_SortOrder() {
        // SORT_ORDER_DO_NOT_USE, the value 0, is passed as the enum's identity value.
        super(SortOrder.class, Syntax.PROTO_2, SortOrder.SORT_ORDER_DO_NOT_USE);
      }

      @Override
      public SortOrder fromValue(int value) {
        return SortOrder.fromValue(value);
      }
    }
  }
}

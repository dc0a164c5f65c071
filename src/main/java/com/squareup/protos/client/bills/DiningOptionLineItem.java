/*
 * Protobuf message for a line item with four optional fields: an IdPair, a BackingDetails wrapping
 * a DiningOption, an ApplicationScope enum, and a DisplayDetails holding one string. The two
 * nested types are messages with their own Builder and adapter, and the outer adapter hands each
 * tag to the matching adapter when sizing, encoding, decoding and redacting. Decoding keeps tags
 * it does not recognize, and enum numbers with no constant for tag 3, as unknown fields, so a
 * decode followed by an encode does not lose them. Redaction recurses into the three message
 * fields and drops unknown bytes at every level.
 */
package com.squareup.protos.client.bills;

import com.squareup.api.items.DiningOption;
import com.squareup.protos.client.IdPair;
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

public final class DiningOptionLineItem extends Message<com.squareup.protos.client.bills.DiningOptionLineItem, com.squareup.protos.client.bills.DiningOptionLineItem.Builder> {
  public static final ProtoAdapter<com.squareup.protos.client.bills.DiningOptionLineItem> ADAPTER = new ProtoAdapter_DiningOptionLineItem();

  /**
   * Neither the constructor nor decode substitutes this value, so a message without tag 3 has a
   * null application_scope rather than UNKNOWN.
   */
  public static final ApplicationScope DEFAULT_APPLICATION_SCOPE = ApplicationScope.UNKNOWN;

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.IdPair#ADAPTER"
  )
  public final IdPair dining_option_line_item_id_pair;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.client.bills.DiningOptionLineItem$BackingDetails#ADAPTER"
  )
  public final BackingDetails backing_details;

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.client.bills.ApplicationScope#ADAPTER"
  )
  public final ApplicationScope application_scope;

  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.client.bills.DiningOptionLineItem$DisplayDetails#ADAPTER"
  )
  public final DisplayDetails display_details;

  /**
   * Stores the references as given; a null for any field means it is absent, so it is skipped when
   * encoding and in toString.
   */
  public DiningOptionLineItem(IdPair dining_option_line_item_id_pair, BackingDetails backing_details, ApplicationScope application_scope, DisplayDetails display_details, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.dining_option_line_item_id_pair = dining_option_line_item_id_pair;
    this.backing_details = backing_details;
    this.application_scope = application_scope;
    this.display_details = display_details;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.dining_option_line_item_id_pair = dining_option_line_item_id_pair;
    builder.backing_details = backing_details;
    builder.application_scope = application_scope;
    builder.display_details = display_details;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof DiningOptionLineItem)) return false;
    DiningOptionLineItem o = (DiningOptionLineItem) other;
    // Unknown bytes are compared before the four fields, so items with equal fields but different
    // unrecognized data are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(dining_option_line_item_id_pair, o.dining_option_line_item_id_pair)
        && Internal.equals(backing_details, o.backing_details)
        && Internal.equals(application_scope, o.application_scope)
        && Internal.equals(display_details, o.display_details);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // Starts from the unknown-field hash h and folds in the four fields in declaration order
      // with multiplier 37, null counting as 0; if every field is null the result is h times 37 to
      // the fourth power, with int overflow wrapping. A real hash of 0 is not cached and is
      // recomputed on each call.
      result = unknownFields().hashCode();
      result = result * 37 + (dining_option_line_item_id_pair != null ? dining_option_line_item_id_pair.hashCode() : 0);
      result = result * 37 + (backing_details != null ? backing_details.hashCode() : 0);
      result = result * 37 + (application_scope != null ? application_scope.hashCode() : 0);
      result = result * 37 + (display_details != null ? display_details.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (dining_option_line_item_id_pair != null) builder.append(", dining_option_line_item_id_pair=").append(dining_option_line_item_id_pair);
    if (backing_details != null) builder.append(", backing_details=").append(backing_details);
    if (application_scope != null) builder.append(", application_scope=").append(application_scope);
    if (display_details != null) builder.append(", display_details=").append(display_details);
    // The ", " written by the first present field is replaced by the type name; nested messages
    // print through their own toString, and an item with no fields set prints
    // "DiningOptionLineItem{}".
    return builder.replace(0, 2, "DiningOptionLineItem{").append('}').toString();
  }

  /**
   * Nested message with one optional string at tag 1. It has its own Builder, adapter and type
   * URL, and the same encode, decode and redact steps as the outer type.
   */
  public static final class DisplayDetails extends Message<DisplayDetails, DisplayDetails.Builder> {
    public static final ProtoAdapter<DisplayDetails> ADAPTER = new ProtoAdapter_DisplayDetails();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String cogs_object_id;

    public DisplayDetails(String cogs_object_id, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.cogs_object_id = cogs_object_id;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.cogs_object_id = cogs_object_id;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof DisplayDetails)) return false;
      DisplayDetails o = (DisplayDetails) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(cogs_object_id, o.cogs_object_id);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (cogs_object_id != null ? cogs_object_id.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      // Only the string value goes through Internal.sanitize; the outer toString appends nested
      // messages directly.
      if (cogs_object_id != null) builder.append(", cogs_object_id=").append(Internal.sanitize(cogs_object_id));
      return builder.replace(0, 2, "DisplayDetails{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<DisplayDetails, Builder> {
      public String cogs_object_id;

      public Builder() {
      }

      public Builder cogs_object_id(String cogs_object_id) {
        this.cogs_object_id = cogs_object_id;
        return this;
      }

      @Override
      public DisplayDetails build() {
        return new DisplayDetails(cogs_object_id, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_DisplayDetails extends ProtoAdapter<DisplayDetails> {
      public ProtoAdapter_DisplayDetails() {
        super(FieldEncoding.LENGTH_DELIMITED, DisplayDetails.class, "type.googleapis.com/squareup.client.bills.DiningOptionLineItem.DisplayDetails", Syntax.PROTO_2, null, "squareup/client/bills/cart.proto");
      }

      @Override
      public int encodedSize(DisplayDetails value) {
        // With a null cogs_object_id this returns only the unknown-byte count, possibly 0; the
        // parent still writes a non-null DisplayDetails as its tag followed by a zero length.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.cogs_object_id)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, DisplayDetails value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.cogs_object_id);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, DisplayDetails value) throws IOException {
        // Unknown bytes go first because the reverse writer prepends, so they end up after tag 1
        // in the output.
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.cogs_object_id);
      }

      @Override
      public DisplayDetails decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // Any tag other than 1 is buffered by readUnknownField and collected after the loop with
        // the token from beginMessage.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.cogs_object_id(ProtoAdapter.STRING.decode(reader)); break;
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
        // cogs_object_id is kept as it is; only this level's unknown bytes are cleared.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Nested message wrapping one DiningOption at tag 1; because that field is itself a message,
   * sizing, encoding, decoding and redaction all go through DiningOption.ADAPTER.
   */
  public static final class BackingDetails extends Message<BackingDetails, BackingDetails.Builder> {
    public static final ProtoAdapter<BackingDetails> ADAPTER = new ProtoAdapter_BackingDetails();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.api.items.DiningOption#ADAPTER"
    )
    public final DiningOption dining_option;

    public BackingDetails(DiningOption dining_option, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.dining_option = dining_option;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.dining_option = dining_option;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof BackingDetails)) return false;
      BackingDetails o = (BackingDetails) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(dining_option, o.dining_option);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (dining_option != null ? dining_option.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (dining_option != null) builder.append(", dining_option=").append(dining_option);
      return builder.replace(0, 2, "BackingDetails{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<BackingDetails, Builder> {
      public DiningOption dining_option;

      public Builder() {
      }

      public Builder dining_option(DiningOption dining_option) {
        this.dining_option = dining_option;
        return this;
      }

      @Override
      public BackingDetails build() {
        return new BackingDetails(dining_option, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_BackingDetails extends ProtoAdapter<BackingDetails> {
      public ProtoAdapter_BackingDetails() {
        super(FieldEncoding.LENGTH_DELIMITED, BackingDetails.class, "type.googleapis.com/squareup.client.bills.DiningOptionLineItem.BackingDetails", Syntax.PROTO_2, null, "squareup/client/bills/cart.proto");
      }

      @Override
      public int encodedSize(BackingDetails value) {
        return DiningOption.ADAPTER.encodedSizeWithTag(1, value.dining_option)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, BackingDetails value) throws IOException {
        DiningOption.ADAPTER.encodeWithTag(writer, 1, value.dining_option);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, BackingDetails value) throws IOException {
        writer.writeBytes(value.unknownFields());
        DiningOption.ADAPTER.encodeWithTag(writer, 1, value.dining_option);
      }

      @Override
      public BackingDetails decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // A second tag 1 in the same input replaces the earlier DiningOption rather than
            // merging with it.
            case 1: builder.dining_option(DiningOption.ADAPTER.decode(reader)); break;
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
        // The DiningOption is redacted by its own adapter before this level's unknown bytes are
        // cleared; the null check keeps an absent field absent.
        if (builder.dining_option != null) builder.dining_option = DiningOption.ADAPTER.redact(builder.dining_option);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  public static final class Builder extends Message.Builder<com.squareup.protos.client.bills.DiningOptionLineItem, Builder> {
    public IdPair dining_option_line_item_id_pair;

    public BackingDetails backing_details;

    public ApplicationScope application_scope;

    public DisplayDetails display_details;

    public Builder() {
    }

    public Builder dining_option_line_item_id_pair(IdPair dining_option_line_item_id_pair) {
      this.dining_option_line_item_id_pair = dining_option_line_item_id_pair;
      return this;
    }

    public Builder backing_details(BackingDetails backing_details) {
      this.backing_details = backing_details;
      return this;
    }

    public Builder application_scope(ApplicationScope application_scope) {
      this.application_scope = application_scope;
      return this;
    }

    public Builder display_details(DisplayDetails display_details) {
      this.display_details = display_details;
      return this;
    }

    @Override
    public com.squareup.protos.client.bills.DiningOptionLineItem build() {
      // No fields are required, so an empty Builder yields a message with all four fields null and
      // only the unknown bytes collected by the builder.
      return new com.squareup.protos.client.bills.DiningOptionLineItem(dining_option_line_item_id_pair, backing_details, application_scope, display_details, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_DiningOptionLineItem extends ProtoAdapter<com.squareup.protos.client.bills.DiningOptionLineItem> {
    public ProtoAdapter_DiningOptionLineItem() {
      super(FieldEncoding.LENGTH_DELIMITED, com.squareup.protos.client.bills.DiningOptionLineItem.class, "type.googleapis.com/squareup.client.bills.DiningOptionLineItem", Syntax.PROTO_2, null, "squareup/client/bills/cart.proto");
    }

    @Override
    public int encodedSize(com.squareup.protos.client.bills.DiningOptionLineItem value) {
      // Each adapter returns 0 for a null field; for a present field the size covers its tag and
      // value, plus a length prefix for the three message fields.
      return IdPair.ADAPTER.encodedSizeWithTag(1, value.dining_option_line_item_id_pair)
          + BackingDetails.ADAPTER.encodedSizeWithTag(2, value.backing_details)
          + ApplicationScope.ADAPTER.encodedSizeWithTag(3, value.application_scope)
          + DisplayDetails.ADAPTER.encodedSizeWithTag(4, value.display_details)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, com.squareup.protos.client.bills.DiningOptionLineItem value) throws IOException {
      IdPair.ADAPTER.encodeWithTag(writer, 1, value.dining_option_line_item_id_pair);
      BackingDetails.ADAPTER.encodeWithTag(writer, 2, value.backing_details);
      ApplicationScope.ADAPTER.encodeWithTag(writer, 3, value.application_scope);
      DisplayDetails.ADAPTER.encodeWithTag(writer, 4, value.display_details);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, com.squareup.protos.client.bills.DiningOptionLineItem value) throws IOException {
      // The reverse writer prepends, so writing unknown bytes and then tags 4 down to 1 gives the
      // same output order as the forward encoder: tags 1, 2, 3, 4, then unknown bytes.
      writer.writeBytes(value.unknownFields());
      DisplayDetails.ADAPTER.encodeWithTag(writer, 4, value.display_details);
      ApplicationScope.ADAPTER.encodeWithTag(writer, 3, value.application_scope);
      BackingDetails.ADAPTER.encodeWithTag(writer, 2, value.backing_details);
      IdPair.ADAPTER.encodeWithTag(writer, 1, value.dining_option_line_item_id_pair);
    }

    @Override
    public com.squareup.protos.client.bills.DiningOptionLineItem decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.dining_option_line_item_id_pair(IdPair.ADAPTER.decode(reader)); break;
          case 2: builder.backing_details(BackingDetails.ADAPTER.decode(reader)); break;
          // For a number with no ApplicationScope constant the adapter throws, and the catch keeps
          // application_scope null while storing the raw number under tag 3 as a varint, so
          // re-encoding writes it again.
          case 3: {
            try {
              builder.application_scope(ApplicationScope.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // Keep unrecognized enum values as unknown fields
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 4: builder.display_details(DisplayDetails.ADAPTER.decode(reader)); break;
          default: {
            // Tags outside 1 to 4 are buffered by the reader instead of being set on the builder.
            reader.readUnknownField(tag);
          }
        }
      }
      // This has to run after the loop: it ends the message opened by beginMessage and adds the
      // buffered unknown bytes to any tag 3 enum values already stored in the builder.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public com.squareup.protos.client.bills.DiningOptionLineItem redact(com.squareup.protos.client.bills.DiningOptionLineItem value) {
      Builder builder = value.newBuilder();
      // application_scope is an enum, not a message, so it is kept unchanged; the three message
      // fields are each replaced by their adapter's redacted copy when present.
      if (builder.dining_option_line_item_id_pair != null) builder.dining_option_line_item_id_pair = IdPair.ADAPTER.redact(builder.dining_option_line_item_id_pair);
      if (builder.backing_details != null) builder.backing_details = BackingDetails.ADAPTER.redact(builder.backing_details);
      if (builder.display_details != null) builder.display_details = DisplayDetails.ADAPTER.redact(builder.display_details);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

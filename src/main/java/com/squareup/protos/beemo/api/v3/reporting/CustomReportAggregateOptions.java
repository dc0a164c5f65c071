/*
 * Holds the optional settings that tune how a custom report is aggregated: four nullable Boolean
 * flags, a nested LiveDataOptions message, and any wire fields this class does not model.
 * Instances are immutable, so a change goes through newBuilder(), which carries every field and
 * the unknown bytes into a mutable Builder whose build() makes a new message. The nested
 * ProtoAdapter handles all conversion to and from protobuf bytes: decode fills a Builder tag by
 * tag, the two encode methods write the same fields in mirrored order, and redact drops unknown
 * fields and redacts the nested options.
 */
package com.squareup.protos.beemo.api.v3.reporting;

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

public final class CustomReportAggregateOptions extends Message<CustomReportAggregateOptions, CustomReportAggregateOptions.Builder> {
  public static final ProtoAdapter<CustomReportAggregateOptions> ADAPTER = new ProtoAdapter_CustomReportAggregateOptions();

  private static final long serialVersionUID = 0L;

  /**
   * The constructor, Builder and decoder shown here never apply these DEFAULT_ values, so an unset
   * field stays null and callers must treat null as absent and fall back to these constants
   * themselves.
   */
  public static final Boolean DEFAULT_INCLUDE_GIFT_CARD_ITEMIZATIONS = false;

  public static final Boolean DEFAULT_INCLUDE_BILL_EVENT_TOKENS = false;

  public static final Boolean DEFAULT_INCLUDE_BILL_TOKENS = false;

  public static final Boolean DEFAULT_INCLUDE_PARTIAL_PAYMENT_DETAILS = false;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 0,
      tag = 1
  )
  @Deprecated
  public final Boolean include_gift_card_itemizations;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 1,
      tag = 2
  )
  public final Boolean include_bill_event_tokens;

  /**
   * Tag 5 is third in schema order (schemaIndex 2) although tags 3 and 4 are lower, and the
   * adapter writes fields in this schema order rather than by tag number.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 2,
      tag = 5
  )
  public final Boolean include_bill_tokens;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 3,
      tag = 3
  )
  public final Boolean include_partial_payment_details;

  /**
   * If present, the setting for the report's live data presence.
   */
  @WireField(
      adapter = "com.squareup.protos.beemo.api.v3.reporting.LiveDataOptions#ADAPTER",
      schemaIndex = 4,
      tag = 4
  )
  public final LiveDataOptions live_data_options;

  /**
   * Every argument is stored as given, nulls included, with no defaults or checks; unknownFields
   * goes to the superclass so a re-encode reproduces fields this class cannot read.
   */
  public CustomReportAggregateOptions(Boolean include_gift_card_itemizations, Boolean include_bill_event_tokens, Boolean include_bill_tokens, Boolean include_partial_payment_details, LiveDataOptions live_data_options, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.include_gift_card_itemizations = include_gift_card_itemizations;
    this.include_bill_event_tokens = include_bill_event_tokens;
    this.include_bill_tokens = include_bill_tokens;
    this.include_partial_payment_details = include_partial_payment_details;
    this.live_data_options = live_data_options;
  }

  @Override
  public Builder newBuilder() {
    // Field references are copied as they are, so the nested live_data_options is shared with the
    // builder, and the unknown bytes are carried along so an unchanged builder builds a message
    // equal to this one.
    Builder builder = new Builder();
    builder.include_gift_card_itemizations = include_gift_card_itemizations;
    builder.include_bill_event_tokens = include_bill_event_tokens;
    builder.include_bill_tokens = include_bill_tokens;
    builder.include_partial_payment_details = include_partial_payment_details;
    builder.live_data_options = live_data_options;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CustomReportAggregateOptions)) return false;
    CustomReportAggregateOptions o = (CustomReportAggregateOptions) other;
    // Unknown fields count toward equality, so two messages with the same known fields but
    // different unrecognised bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(include_gift_card_itemizations, o.include_gift_card_itemizations)
        && Internal.equals(include_bill_event_tokens, o.include_bill_event_tokens)
        && Internal.equals(include_bill_tokens, o.include_bill_tokens)
        && Internal.equals(include_partial_payment_details, o.include_partial_payment_details)
        && Internal.equals(live_data_options, o.live_data_options);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed; a
    // message whose hash really is 0 recomputes it on each call and gets the same value, because
    // the fields are final.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the field's hash, 0 for null; for a running value h
      // and include_gift_card_itemizations = true this gives h*37 + 1231, since Boolean.TRUE
      // hashes to 1231, while false adds 1237.
      result = result * 37 + (include_gift_card_itemizations != null ? include_gift_card_itemizations.hashCode() : 0);
      result = result * 37 + (include_bill_event_tokens != null ? include_bill_event_tokens.hashCode() : 0);
      result = result * 37 + (include_bill_tokens != null ? include_bill_tokens.hashCode() : 0);
      result = result * 37 + (include_partial_payment_details != null ? include_partial_payment_details.hashCode() : 0);
      result = result * 37 + (live_data_options != null ? live_data_options.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (include_gift_card_itemizations != null) builder.append(", include_gift_card_itemizations=").append(include_gift_card_itemizations);
    if (include_bill_event_tokens != null) builder.append(", include_bill_event_tokens=").append(include_bill_event_tokens);
    if (include_bill_tokens != null) builder.append(", include_bill_tokens=").append(include_bill_tokens);
    if (include_partial_payment_details != null) builder.append(", include_partial_payment_details=").append(include_partial_payment_details);
    if (live_data_options != null) builder.append(", live_data_options=").append(live_data_options);
    // Each present field was added with a leading ", ", which replace(0, 2, ...) swaps for the
    // class name and brace; with nothing set the builder is empty, the end index clamps to 0, and
    // the result is CustomReportAggregateOptions{}.
    return builder.replace(0, 2, "CustomReportAggregateOptions{").append('}').toString();
  }

  /**
   * Each setter stores its argument as is, null allowed, and returns this for chaining; build()
   * fixes the current values together with any unknown fields gathered so far.
   */
  public static final class Builder extends Message.Builder<CustomReportAggregateOptions, Builder> {
    public Boolean include_gift_card_itemizations;

    public Boolean include_bill_event_tokens;

    public Boolean include_bill_tokens;

    public Boolean include_partial_payment_details;

    public LiveDataOptions live_data_options;

    public Builder() {
    }

    @Deprecated
    public Builder include_gift_card_itemizations(Boolean include_gift_card_itemizations) {
      this.include_gift_card_itemizations = include_gift_card_itemizations;
      return this;
    }

    public Builder include_bill_event_tokens(Boolean include_bill_event_tokens) {
      this.include_bill_event_tokens = include_bill_event_tokens;
      return this;
    }

    public Builder include_bill_tokens(Boolean include_bill_tokens) {
      this.include_bill_tokens = include_bill_tokens;
      return this;
    }

    public Builder include_partial_payment_details(Boolean include_partial_payment_details) {
      this.include_partial_payment_details = include_partial_payment_details;
      return this;
    }

    /**
     * If present, the setting for the report's live data presence.
     */
    public Builder live_data_options(LiveDataOptions live_data_options) {
      this.live_data_options = live_data_options;
      return this;
    }

    @Override
    public CustomReportAggregateOptions build() {
      return new CustomReportAggregateOptions(include_gift_card_itemizations, include_bill_event_tokens, include_bill_tokens, include_partial_payment_details, live_data_options, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CustomReportAggregateOptions extends ProtoAdapter<CustomReportAggregateOptions> {
    public ProtoAdapter_CustomReportAggregateOptions() {
      super(FieldEncoding.LENGTH_DELIMITED, CustomReportAggregateOptions.class, "type.googleapis.com/squareup.beemo.api.v2.reporting.CustomReportAggregateOptions", Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/custom_report.proto");
    }

    @Override
    public int encodedSize(CustomReportAggregateOptions value) {
      // Null fields add nothing to the size, and the unknown bytes are counted raw; this total has
      // to match what encode writes, because the length prefix of the enclosing message is taken
      // from it.
      return ProtoAdapter.BOOL.encodedSizeWithTag(1, value.include_gift_card_itemizations)
          + ProtoAdapter.BOOL.encodedSizeWithTag(2, value.include_bill_event_tokens)
          + ProtoAdapter.BOOL.encodedSizeWithTag(5, value.include_bill_tokens)
          + ProtoAdapter.BOOL.encodedSizeWithTag(3, value.include_partial_payment_details)
          + LiveDataOptions.ADAPTER.encodedSizeWithTag(4, value.live_data_options)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CustomReportAggregateOptions value) throws IOException {
      // Fields are written in schema order 1, 2, 5, 3, 4, with unknown bytes last, so unrecognised
      // fields come after the known ones after a re-encode.
      ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.include_gift_card_itemizations);
      ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.include_bill_event_tokens);
      ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.include_bill_tokens);
      ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.include_partial_payment_details);
      LiveDataOptions.ADAPTER.encodeWithTag(writer, 4, value.live_data_options);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CustomReportAggregateOptions value) throws IOException {
      // The reverse writer fills its output from the end backwards, so these steps are the forward
      // encode's steps in exact reverse and yield the same bytes; reordering only one of the two
      // methods would make them disagree.
      writer.writeBytes(value.unknownFields());
      LiveDataOptions.ADAPTER.encodeWithTag(writer, 4, value.live_data_options);
      ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.include_partial_payment_details);
      ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.include_bill_tokens);
      ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.include_bill_event_tokens);
      ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.include_gift_card_itemizations);
    }

    @Override
    public CustomReportAggregateOptions decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage marks this message's bounds: nextTag returns -1 when they are
      // reached, and the same token must be handed to endMessageAndGetUnknownFields afterwards.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag overwrites the earlier value through the setter, so the last occurrence
          // wins; a second tag 4 replaces the earlier LiveDataOptions instead of merging with it.
          case 1: builder.include_gift_card_itemizations(ProtoAdapter.BOOL.decode(reader)); break;
          case 2: builder.include_bill_event_tokens(ProtoAdapter.BOOL.decode(reader)); break;
          case 5: builder.include_bill_tokens(ProtoAdapter.BOOL.decode(reader)); break;
          case 3: builder.include_partial_payment_details(ProtoAdapter.BOOL.decode(reader)); break;
          case 4: builder.live_data_options(LiveDataOptions.ADAPTER.decode(reader)); break;
          default: {
            // Unrecognised tags are consumed and kept by the reader, then attached to the builder
            // once the loop ends.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CustomReportAggregateOptions redact(CustomReportAggregateOptions value) {
      // Works on a copy; the Boolean flags are kept, live_data_options is redacted only when
      // present, and all unknown fields are dropped since nothing is known about their content.
      Builder builder = value.newBuilder();
      if (builder.live_data_options != null) builder.live_data_options = LiveDataOptions.ADAPTER.redact(builder.live_data_options);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

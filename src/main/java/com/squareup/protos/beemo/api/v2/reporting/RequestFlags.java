/*
 * Carries six optional boolean switches for a reporting request, on tags 1 through 6, as an
 * immutable protobuf message. Values move from Builder through build into final fields, and
 * newBuilder copies them back for changes. ADAPTER writes the flags in tag order followed by the
 * preserved unknown bytes, and decode rebuilds a Builder tag by tag. Each flag is a nullable
 * Boolean, so a message can tell "not sent" (null) apart from an explicit false; toString skips
 * null flags and hashCode folds them in as zero.
 */
package com.squareup.protos.beemo.api.v2.reporting;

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

public final class RequestFlags extends Message<RequestFlags, RequestFlags.Builder> {
  public static final ProtoAdapter<RequestFlags> ADAPTER = new ProtoAdapter_RequestFlags();

  private static final long serialVersionUID = 0L;

  /**
   * All six defaults are false, but neither build nor decode reads them. An unset flag stays null
   * in the message, so code checking a flag must supply false itself when it finds null.
   */
  public static final Boolean DEFAULT_SKIP_LEDGER_FEES = false;

  public static final Boolean DEFAULT_SKIP_COST_OF_GOODS_SOLD = false;

  public static final Boolean DEFAULT_IGNORE_ITEMS_SERVICE_FAILURES = false;

  public static final Boolean DEFAULT_FORCE_INCLUDE_FUTURE_EFFECTIVE_AT_ADJUSTMENT_FEES = false;

  public static final Boolean DEFAULT_FETCH_CONTACT_TOKENS = false;

  public static final Boolean DEFAULT_ALLOW_PARTIAL_FANOUTS = false;

  /**
   * If true, skip the calculation of ledger fees.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean skip_ledger_fees;

  /** If true, skip the calculation of cost of goods sold, defaults to false. */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean skip_cost_of_goods_sold;

  /**
   * If true, ignore Items service failures.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean ignore_items_service_failures;

  /**
   * Tag-4 flag with no description; like the others, it is null unless set through the builder or
   * decoded from tag 4.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean force_include_future_effective_at_adjustment_fees;

  /**
   * Tag-5 flag, kept as a nullable Boolean, so null, true and false are three distinct states.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean fetch_contact_tokens;

  /**
   * If true, allow partial fanouts instead of failing the whole request.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean allow_partial_fanouts;

  /**
   * Stores each argument as given, with no defaulting or validation, so null arguments remain null
   * fields.
   */
  public RequestFlags(Boolean skip_ledger_fees, Boolean skip_cost_of_goods_sold,
      Boolean ignore_items_service_failures,
      Boolean force_include_future_effective_at_adjustment_fees, Boolean fetch_contact_tokens,
      Boolean allow_partial_fanouts, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.skip_ledger_fees = skip_ledger_fees;
    this.skip_cost_of_goods_sold = skip_cost_of_goods_sold;
    this.ignore_items_service_failures = ignore_items_service_failures;
    this.force_include_future_effective_at_adjustment_fees = force_include_future_effective_at_adjustment_fees;
    this.fetch_contact_tokens = fetch_contact_tokens;
    this.allow_partial_fanouts = allow_partial_fanouts;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.skip_ledger_fees = skip_ledger_fees;
    builder.skip_cost_of_goods_sold = skip_cost_of_goods_sold;
    builder.ignore_items_service_failures = ignore_items_service_failures;
    builder.force_include_future_effective_at_adjustment_fees = force_include_future_effective_at_adjustment_fees;
    builder.fetch_contact_tokens = fetch_contact_tokens;
    builder.allow_partial_fanouts = allow_partial_fanouts;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RequestFlags)) return false;
    RequestFlags o = (RequestFlags) other;
    // Unknown bytes take part too, so two flag sets with equal values but different unrecognized
    // fields compare unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(skip_ledger_fees, o.skip_ledger_fees)
        && Internal.equals(skip_cost_of_goods_sold, o.skip_cost_of_goods_sold)
        && Internal.equals(ignore_items_service_failures, o.ignore_items_service_failures)
        && Internal.equals(force_include_future_effective_at_adjustment_fees, o.force_include_future_effective_at_adjustment_fees)
        && Internal.equals(fetch_contact_tokens, o.fetch_contact_tokens)
        && Internal.equals(allow_partial_fanouts, o.allow_partial_fanouts);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited field, with zero meaning not yet computed. Each flag
    // folds in as result * 37 plus its hash, with null adding 0. For example, with unknown fields
    // hashing to 0 and only skip_ledger_fees set to false, the first step gives 0 * 37 + 1237 =
    // 1237, and the five null flags then multiply that by 37 five more times.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (skip_ledger_fees != null ? skip_ledger_fees.hashCode() : 0);
      result = result * 37 + (skip_cost_of_goods_sold != null ? skip_cost_of_goods_sold.hashCode() : 0);
      result = result * 37 + (ignore_items_service_failures != null ? ignore_items_service_failures.hashCode() : 0);
      result = result * 37 + (force_include_future_effective_at_adjustment_fees != null ? force_include_future_effective_at_adjustment_fees.hashCode() : 0);
      result = result * 37 + (fetch_contact_tokens != null ? fetch_contact_tokens.hashCode() : 0);
      result = result * 37 + (allow_partial_fanouts != null ? allow_partial_fanouts.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Only non-null flags are printed, each after ", ". The replace below turns the first
    // separator into "RequestFlags{", and with no flags set the output is "RequestFlags{}".
    StringBuilder builder = new StringBuilder();
    if (skip_ledger_fees != null) builder.append(", skip_ledger_fees=").append(skip_ledger_fees);
    if (skip_cost_of_goods_sold != null) builder.append(", skip_cost_of_goods_sold=").append(skip_cost_of_goods_sold);
    if (ignore_items_service_failures != null) builder.append(", ignore_items_service_failures=").append(ignore_items_service_failures);
    if (force_include_future_effective_at_adjustment_fees != null) builder.append(", force_include_future_effective_at_adjustment_fees=").append(force_include_future_effective_at_adjustment_fees);
    if (fetch_contact_tokens != null) builder.append(", fetch_contact_tokens=").append(fetch_contact_tokens);
    if (allow_partial_fanouts != null) builder.append(", allow_partial_fanouts=").append(allow_partial_fanouts);
    return builder.replace(0, 2, "RequestFlags{").append('}').toString();
  }

  /**
   * Mutable staging area whose public fields start null. Setters return this for chaining, and
   * each build call makes a new message from the current values.
   */
  public static final class Builder extends Message.Builder<RequestFlags, Builder> {
    public Boolean skip_ledger_fees;

    public Boolean skip_cost_of_goods_sold;

    public Boolean ignore_items_service_failures;

    public Boolean force_include_future_effective_at_adjustment_fees;

    public Boolean fetch_contact_tokens;

    public Boolean allow_partial_fanouts;

    public Builder() {
    }

    /**
     * If true, skip the calculation of ledger fees.
     */
    public Builder skip_ledger_fees(Boolean skip_ledger_fees) {
      this.skip_ledger_fees = skip_ledger_fees;
      return this;
    }

    /** If true, skip the calculation of cost of goods sold, defaults to false. */
    public Builder skip_cost_of_goods_sold(Boolean skip_cost_of_goods_sold) {
      this.skip_cost_of_goods_sold = skip_cost_of_goods_sold;
      return this;
    }

    /**
     * If true, ignore Items service failures.
     */
    public Builder ignore_items_service_failures(Boolean ignore_items_service_failures) {
      this.ignore_items_service_failures = ignore_items_service_failures;
      return this;
    }

    public Builder force_include_future_effective_at_adjustment_fees(
        Boolean force_include_future_effective_at_adjustment_fees) {
      this.force_include_future_effective_at_adjustment_fees = force_include_future_effective_at_adjustment_fees;
      return this;
    }

    public Builder fetch_contact_tokens(Boolean fetch_contact_tokens) {
      this.fetch_contact_tokens = fetch_contact_tokens;
      return this;
    }

    /**
     * If true, allow partial fanouts instead of failing the whole request.
     */
    public Builder allow_partial_fanouts(Boolean allow_partial_fanouts) {
      this.allow_partial_fanouts = allow_partial_fanouts;
      return this;
    }

    @Override
    public RequestFlags build() {
      // The argument order must match the constructor's parameter order exactly. All six are
      // Booleans, so swapping two would still compile and silently misassign the flags.
      return new RequestFlags(skip_ledger_fees, skip_cost_of_goods_sold, ignore_items_service_failures, force_include_future_effective_at_adjustment_fees, fetch_contact_tokens, allow_partial_fanouts, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_RequestFlags extends ProtoAdapter<RequestFlags> {
    public ProtoAdapter_RequestFlags() {
      // Registers length-delimited encoding, the message class, its type URL, proto2 syntax and
      // the source .proto path.
      super(FieldEncoding.LENGTH_DELIMITED, RequestFlags.class, "type.googleapis.com/squareup.beemo.api.v2.reporting.RequestFlags", Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/request.proto");
    }

    @Override
    public int encodedSize(RequestFlags value) {
      // Sums the tagged size of all six flags plus the unknown bytes. This total must match what
      // encode writes, since it sets the length prefix when the message is embedded.
      int size = 0;
      size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.skip_ledger_fees);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.skip_cost_of_goods_sold);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.ignore_items_service_failures);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.force_include_future_effective_at_adjustment_fees);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.fetch_contact_tokens);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(6, value.allow_partial_fanouts);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, RequestFlags value) throws IOException {
      // Fields go out in ascending tag order, 1 to 6, with the unknown bytes appended last.
      ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.skip_ledger_fees);
      ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.skip_cost_of_goods_sold);
      ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.ignore_items_service_failures);
      ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.force_include_future_effective_at_adjustment_fees);
      ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.fetch_contact_tokens);
      ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.allow_partial_fanouts);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, RequestFlags value) throws IOException {
      // Written backward into a buffer that grows from the end: unknown bytes come first, then tag
      // 6 down to tag 1. This gives the same final layout as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.allow_partial_fanouts);
      ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.fetch_contact_tokens);
      ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.force_include_future_effective_at_adjustment_fees);
      ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.ignore_items_service_failures);
      ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.skip_cost_of_goods_sold);
      ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.skip_ledger_fees);
    }

    @Override
    public RequestFlags decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Loops until nextTag returns -1 at the end of this message. Fields may arrive in any order,
      // and a repeated tag overwrites the earlier value, so the last one wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            builder.skip_ledger_fees(ProtoAdapter.BOOL.decode(reader));
            break;
          }
          case 2: {
            builder.skip_cost_of_goods_sold(ProtoAdapter.BOOL.decode(reader));
            break;
          }
          case 3: {
            builder.ignore_items_service_failures(ProtoAdapter.BOOL.decode(reader));
            break;
          }
          case 4: {
            builder.force_include_future_effective_at_adjustment_fees(ProtoAdapter.BOOL.decode(reader));
            break;
          }
          case 5: {
            builder.fetch_contact_tokens(ProtoAdapter.BOOL.decode(reader));
            break;
          }
          case 6: {
            builder.allow_partial_fanouts(ProtoAdapter.BOOL.decode(reader));
            break;
          }
          default: {
            // Tags other than 1 to 6 are kept by the reader instead of dropped, then attached by
            // endMessageAndGetUnknownFields after the loop.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RequestFlags redact(RequestFlags value) {
      // Copies all six flags and clears only the unknown fields, since no flag is marked for
      // redaction.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

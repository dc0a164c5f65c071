/*
 * Carries one page of a per-team-member overtime report as a protobuf message: a list of
 * PerEmployeeCalculation entries plus a cursor string for fetching the next page. Each entry
 * bundles a member token, their Timecard messages, two CalculationTotal and LaborCostTotal pairs,
 * and a Money amount for declared cash tips. Both message classes follow the same path: a
 * ProtoAdapter decodes tag by tag into a mutable Builder, build() freezes the fields into the
 * message, and encode writes them back in tag order followed by any unknown bytes. Redaction
 * recurses into every nested message but keeps the cursor and the member token.
 */
package com.squareup.protos.timecards;

import com.squareup.protos.common.Money;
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
 * Overtime and labor figures, one calculation per team member; a cursor names the next page.
 */
public final class SimpleOvertimeReportResponse extends Message<SimpleOvertimeReportResponse, SimpleOvertimeReportResponse.Builder> {
  public static final ProtoAdapter<SimpleOvertimeReportResponse> ADAPTER = new ProtoAdapter_SimpleOvertimeReportResponse();

  private static final long serialVersionUID = 0L;

  /**
   * One entry per team member in wire order; this is an empty list, not null, when tag 1 never
   * appears, because the Builder starts with a new list.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.timecards.SimpleOvertimeReportResponse$PerEmployeeCalculation#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PerEmployeeCalculation> per_employee_calculation;

  /**
   * Plain string handed back for the next page; it is null when tag 2 was absent.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String cursor;

  /**
   * Builds a message with no unknown fields.
   */
  public SimpleOvertimeReportResponse(List<PerEmployeeCalculation> per_employee_calculation, String cursor) {
    this(per_employee_calculation, cursor, ByteString.EMPTY);
  }

  public SimpleOvertimeReportResponse(List<PerEmployeeCalculation> per_employee_calculation, String cursor, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // The list is held as an unmodifiable copy, so later edits to the builder's list do not reach
    // the built message.
    this.per_employee_calculation = Internal.immutableCopyOf("per_employee_calculation", per_employee_calculation);
    this.cursor = cursor;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // copyOf gives the builder its own mutable list, so adding to it leaves this message
    // untouched.
    builder.per_employee_calculation = Internal.copyOf(per_employee_calculation);
    builder.cursor = cursor;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SimpleOvertimeReportResponse)) return false;
    SimpleOvertimeReportResponse o = (SimpleOvertimeReportResponse) other;
    // The unknown bytes, the entry list (element by element, order included) and the cursor must
    // all match; two null cursors count as equal.
    return unknownFields().equals(o.unknownFields())
        && per_employee_calculation.equals(o.per_employee_calculation)
        && Internal.equals(cursor, o.cursor);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each field is folded in as result * 37 plus its hash; an empty list adds 1, its List hash,
      // and a null cursor adds 0.
      result = result * 37 + per_employee_calculation.hashCode();
      result = result * 37 + (cursor != null ? cursor.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Fields append with a leading ", ", and replace(0, 2, ...) turns it into the prefix; with
    // only cursor "p2" set, the text is "SimpleOvertimeReportResponse{cursor=p2}".
    if (!per_employee_calculation.isEmpty()) builder.append(", per_employee_calculation=").append(per_employee_calculation);
    if (cursor != null) builder.append(", cursor=").append(cursor);
    return builder.replace(0, 2, "SimpleOvertimeReportResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SimpleOvertimeReportResponse, Builder> {
    public List<PerEmployeeCalculation> per_employee_calculation;

    public String cursor;

    public Builder() {
      // Non-null from the start so that decode can add entries directly.
      per_employee_calculation = Internal.newMutableList();
    }

    /**
     * Null elements are rejected, but the caller's list is stored as is, so changes to it before
     * build() show up in the message.
     */
    public Builder per_employee_calculation(List<PerEmployeeCalculation> per_employee_calculation) {
      Internal.checkElementsNotNull(per_employee_calculation);
      this.per_employee_calculation = per_employee_calculation;
      return this;
    }

    public Builder cursor(String cursor) {
      this.cursor = cursor;
      return this;
    }

    @Override
    public SimpleOvertimeReportResponse build() {
      return new SimpleOvertimeReportResponse(per_employee_calculation, cursor, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_SimpleOvertimeReportResponse extends ProtoAdapter<SimpleOvertimeReportResponse> {
    public ProtoAdapter_SimpleOvertimeReportResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, SimpleOvertimeReportResponse.class, "type.googleapis.com/squareup.timecards.SimpleOvertimeReportResponse", Syntax.PROTO_2, null, "squareup/timecards/simple_overtime_report_response.proto");
    }

    @Override
    public int encodedSize(SimpleOvertimeReportResponse value) {
      int result = 0;
      // Must equal what encode writes: each list entry is its own tag-1 record, and a null cursor
      // adds 0 bytes. A cursor "abc" adds 5: one tag byte, one length byte and three characters.
      result += PerEmployeeCalculation.ADAPTER.asRepeated().encodedSizeWithTag(1, value.per_employee_calculation);
      result += ProtoAdapter.STRING.encodedSizeWithTag(2, value.cursor);
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, SimpleOvertimeReportResponse value) throws IOException {
      PerEmployeeCalculation.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.per_employee_calculation);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.cursor);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SimpleOvertimeReportResponse value) throws IOException {
      // The reverse writer fills from the end, so it writes the unknown bytes, then the cursor,
      // then the entries, which produces the forward layout of entries, cursor and unknown bytes.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.cursor);
      PerEmployeeCalculation.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.per_employee_calculation);
    }

    @Override
    public SimpleOvertimeReportResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag-1 record appends one entry, keeping wire order.
          case 1: builder.per_employee_calculation.add(PerEmployeeCalculation.ADAPTER.decode(reader)); break;
          // A repeated tag 2 overwrites the earlier cursor.
          case 2: builder.cursor(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Tags this class does not know are skipped here yet recorded, and
            // endMessageAndGetUnknownFields hands them back after the loop.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SimpleOvertimeReportResponse redact(SimpleOvertimeReportResponse value) {
      Builder builder = value.newBuilder();
      // Every entry goes through PerEmployeeCalculation.ADAPTER.redact; the cursor is kept as is,
      // and the unknown bytes are dropped.
      Internal.redactElements(builder.per_employee_calculation, PerEmployeeCalculation.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * One team member's figures: the timecards counted, worked and scheduled time and labor
   * cost, and the cash tips declared.
   */
  public static final class PerEmployeeCalculation extends Message<PerEmployeeCalculation, PerEmployeeCalculation.Builder> {
    /**
     * Shared adapter, which is also given to the Message superclass.
     */
    public static final ProtoAdapter<PerEmployeeCalculation> ADAPTER = new ProtoAdapter_PerEmployeeCalculation();

    private static final long serialVersionUID = 0L;

    /**
     * Team member token; redact leaves it in place.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String employee_token;

    /**
     * Timecards for this member in wire order; this is empty rather than null when none were sent.
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.protos.timecards.Timecard#ADAPTER",
      label = WireField.Label.REPEATED
    )
    public final List<Timecard> timecard;

    /**
     * Shares its type with tag 6, and only the tag number tells the two apart on the wire, so a
     * swapped tag would file figures in the wrong slot.
     */
    @WireField(
        tag = 3,
        adapter = "com.squareup.protos.timecards.CalculationTotal#ADAPTER"
    )
    public final CalculationTotal calculation_total;

    /**
     * Same type as tag 7; the two are told apart only by tag number.
     */
    @WireField(
        tag = 4,
        adapter = "com.squareup.protos.timecards.LaborCostTotal#ADAPTER"
    )
    public final LaborCostTotal labor_cost_total;

    /**
     * Money amount; it is null when tag 5 was absent.
     */
    @WireField(
        tag = 5,
        adapter = "com.squareup.protos.common.Money#ADAPTER"
    )
    public final Money declared_cash_tips;

    /**
     * Scheduled counterpart of the tag-3 total, with the same type and a separate tag.
     */
    @WireField(
        tag = 6,
        adapter = "com.squareup.protos.timecards.CalculationTotal#ADAPTER"
    )
    public final CalculationTotal scheduled_calculation_total;

    /**
     * Scheduled counterpart of the tag-4 total.
     */
    @WireField(
        tag = 7,
        adapter = "com.squareup.protos.timecards.LaborCostTotal#ADAPTER"
    )
    public final LaborCostTotal scheduled_labor_cost_total;

    public PerEmployeeCalculation(String employee_token, List<Timecard> timecard, CalculationTotal calculation_total, LaborCostTotal labor_cost_total, Money declared_cash_tips, CalculationTotal scheduled_calculation_total, LaborCostTotal scheduled_labor_cost_total) {
      this(employee_token, timecard, calculation_total, labor_cost_total, declared_cash_tips, scheduled_calculation_total, scheduled_labor_cost_total, ByteString.EMPTY);
    }

    /**
     * Arguments are positional, and the third and sixth share a type, as do the fourth and
     * seventh, so swapping either pair still compiles and silently misfiles values.
     */
    public PerEmployeeCalculation(String employee_token, List<Timecard> timecard, CalculationTotal calculation_total, LaborCostTotal labor_cost_total, Money declared_cash_tips, CalculationTotal scheduled_calculation_total, LaborCostTotal scheduled_labor_cost_total, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.employee_token = employee_token;
      this.timecard = Internal.immutableCopyOf("timecard", timecard);
      this.calculation_total = calculation_total;
      this.labor_cost_total = labor_cost_total;
      this.declared_cash_tips = declared_cash_tips;
      this.scheduled_calculation_total = scheduled_calculation_total;
      this.scheduled_labor_cost_total = scheduled_labor_cost_total;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.employee_token = employee_token;
      // The builder gets its own mutable copy of the timecard list, while the other fields are
      // shared by reference.
      builder.timecard = Internal.copyOf(timecard);
      builder.calculation_total = calculation_total;
      builder.labor_cost_total = labor_cost_total;
      builder.declared_cash_tips = declared_cash_tips;
      builder.scheduled_calculation_total = scheduled_calculation_total;
      builder.scheduled_labor_cost_total = scheduled_labor_cost_total;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof PerEmployeeCalculation)) return false;
      PerEmployeeCalculation o = (PerEmployeeCalculation) other;
      // All seven fields and the unknown bytes must match; the timecard list compares in order,
      // and the rest compare through the null-aware Internal.equals.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(employee_token, o.employee_token)
          && timecard.equals(o.timecard)
          && Internal.equals(calculation_total, o.calculation_total)
          && Internal.equals(labor_cost_total, o.labor_cost_total)
          && Internal.equals(declared_cash_tips, o.declared_cash_tips)
          && Internal.equals(scheduled_calculation_total, o.scheduled_calculation_total)
          && Internal.equals(scheduled_labor_cost_total, o.scheduled_labor_cost_total);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        // The field order in this chain fixes the hash. For example, if every field is null and
        // timecard is empty, the steps after the first add 0, then 1, then 0 five times, each
        // after multiplying by 37.
        result = unknownFields().hashCode();
        result = result * 37 + (employee_token != null ? employee_token.hashCode() : 0);
        result = result * 37 + timecard.hashCode();
        result = result * 37 + (calculation_total != null ? calculation_total.hashCode() : 0);
        result = result * 37 + (labor_cost_total != null ? labor_cost_total.hashCode() : 0);
        result = result * 37 + (declared_cash_tips != null ? declared_cash_tips.hashCode() : 0);
        result = result * 37 + (scheduled_calculation_total != null ? scheduled_calculation_total.hashCode() : 0);
        result = result * 37 + (scheduled_labor_cost_total != null ? scheduled_labor_cost_total.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (employee_token != null) builder.append(", employee_token=").append(employee_token);
      // Empty timecard lists and null fields are left out. The first appended ", " is replaced by
      // the prefix, so an object with only employee_token "e1" prints
      // "PerEmployeeCalculation{employee_token=e1}".
      if (!timecard.isEmpty()) builder.append(", timecard=").append(timecard);
      if (calculation_total != null) builder.append(", calculation_total=").append(calculation_total);
      if (labor_cost_total != null) builder.append(", labor_cost_total=").append(labor_cost_total);
      if (declared_cash_tips != null) builder.append(", declared_cash_tips=").append(declared_cash_tips);
      if (scheduled_calculation_total != null) builder.append(", scheduled_calculation_total=").append(scheduled_calculation_total);
      if (scheduled_labor_cost_total != null) builder.append(", scheduled_labor_cost_total=").append(scheduled_labor_cost_total);
      return builder.replace(0, 2, "PerEmployeeCalculation{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<PerEmployeeCalculation, Builder> {
      public String employee_token;

      public List<Timecard> timecard;

      public CalculationTotal calculation_total;

      public LaborCostTotal labor_cost_total;

      public Money declared_cash_tips;

      public CalculationTotal scheduled_calculation_total;

      public LaborCostTotal scheduled_labor_cost_total;

      public Builder() {
        // Starts empty so that decode can add timecards one at a time.
        timecard = Internal.newMutableList();
      }

      public Builder employee_token(String employee_token) {
        this.employee_token = employee_token;
        return this;
      }

      /**
       * Rejects null elements but keeps the caller's list itself rather than a copy.
       */
      public Builder timecard(List<Timecard> timecard) {
        Internal.checkElementsNotNull(timecard);
        this.timecard = timecard;
        return this;
      }

      public Builder calculation_total(CalculationTotal calculation_total) {
        this.calculation_total = calculation_total;
        return this;
      }

      public Builder labor_cost_total(LaborCostTotal labor_cost_total) {
        this.labor_cost_total = labor_cost_total;
        return this;
      }

      public Builder declared_cash_tips(Money declared_cash_tips) {
        this.declared_cash_tips = declared_cash_tips;
        return this;
      }

      public Builder scheduled_calculation_total(CalculationTotal scheduled_calculation_total) {
        this.scheduled_calculation_total = scheduled_calculation_total;
        return this;
      }

      public Builder scheduled_labor_cost_total(LaborCostTotal scheduled_labor_cost_total) {
        this.scheduled_labor_cost_total = scheduled_labor_cost_total;
        return this;
      }

      @Override
      public PerEmployeeCalculation build() {
        // Unknown bytes collected by addUnknownFields during decode or newBuilder are attached
        // here.
        return new PerEmployeeCalculation(employee_token, timecard, calculation_total, labor_cost_total, declared_cash_tips, scheduled_calculation_total, scheduled_labor_cost_total, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_PerEmployeeCalculation extends ProtoAdapter<PerEmployeeCalculation> {
      public ProtoAdapter_PerEmployeeCalculation() {
        // The type URL names the nested message, which shares the outer message's source file.
        super(FieldEncoding.LENGTH_DELIMITED, PerEmployeeCalculation.class, "type.googleapis.com/squareup.timecards.SimpleOvertimeReportResponse.PerEmployeeCalculation", Syntax.PROTO_2, null, "squareup/timecards/simple_overtime_report_response.proto");
      }

      @Override
      public int encodedSize(PerEmployeeCalculation value) {
        int result = 0;
        // The sum must match encode exactly: null fields and an empty timecard list add 0, and
        // each timecard counts as its own tag-2 record.
        result += ProtoAdapter.STRING.encodedSizeWithTag(1, value.employee_token);
        result += Timecard.ADAPTER.asRepeated().encodedSizeWithTag(2, value.timecard);
        result += CalculationTotal.ADAPTER.encodedSizeWithTag(3, value.calculation_total);
        result += LaborCostTotal.ADAPTER.encodedSizeWithTag(4, value.labor_cost_total);
        result += Money.ADAPTER.encodedSizeWithTag(5, value.declared_cash_tips);
        result += CalculationTotal.ADAPTER.encodedSizeWithTag(6, value.scheduled_calculation_total);
        result += LaborCostTotal.ADAPTER.encodedSizeWithTag(7, value.scheduled_labor_cost_total);
        result += value.unknownFields().size();
        return result;
      }

      @Override
      public void encode(ProtoWriter writer, PerEmployeeCalculation value) throws IOException {
        // Forward encode writes tags 1 through 7 and then the unknown bytes; null values and empty
        // lists emit nothing.
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.employee_token);
        Timecard.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.timecard);
        CalculationTotal.ADAPTER.encodeWithTag(writer, 3, value.calculation_total);
        LaborCostTotal.ADAPTER.encodeWithTag(writer, 4, value.labor_cost_total);
        Money.ADAPTER.encodeWithTag(writer, 5, value.declared_cash_tips);
        CalculationTotal.ADAPTER.encodeWithTag(writer, 6, value.scheduled_calculation_total);
        LaborCostTotal.ADAPTER.encodeWithTag(writer, 7, value.scheduled_labor_cost_total);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, PerEmployeeCalculation value) throws IOException {
        // The reverse writer fills from the end, so tags run from 7 down to 1 after the unknown
        // bytes, giving the same layout as forward encode.
        writer.writeBytes(value.unknownFields());
        LaborCostTotal.ADAPTER.encodeWithTag(writer, 7, value.scheduled_labor_cost_total);
        CalculationTotal.ADAPTER.encodeWithTag(writer, 6, value.scheduled_calculation_total);
        Money.ADAPTER.encodeWithTag(writer, 5, value.declared_cash_tips);
        LaborCostTotal.ADAPTER.encodeWithTag(writer, 4, value.labor_cost_total);
        CalculationTotal.ADAPTER.encodeWithTag(writer, 3, value.calculation_total);
        Timecard.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.timecard);
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.employee_token);
      }

      @Override
      public PerEmployeeCalculation decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // Each singular tag overwrites the earlier value when it repeats; only tag 2
            // accumulates.
            case 1: builder.employee_token(ProtoAdapter.STRING.decode(reader)); break;
            // Appends straight to the builder's list, so timecards keep wire order.
            case 2: builder.timecard.add(Timecard.ADAPTER.decode(reader)); break;
            // Tags 3 and 6 decode with the same adapter, so the case label alone picks which field
            // receives the value.
            case 3: builder.calculation_total(CalculationTotal.ADAPTER.decode(reader)); break;
            // Likewise, tags 4 and 7 both use LaborCostTotal.ADAPTER.
            case 4: builder.labor_cost_total(LaborCostTotal.ADAPTER.decode(reader)); break;
            case 5: builder.declared_cash_tips(Money.ADAPTER.decode(reader)); break;
            case 6: builder.scheduled_calculation_total(CalculationTotal.ADAPTER.decode(reader)); break;
            case 7: builder.scheduled_labor_cost_total(LaborCostTotal.ADAPTER.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        // Unknown tags gathered during the loop are attached before build() runs.
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public PerEmployeeCalculation redact(PerEmployeeCalculation value) {
        Builder builder = value.newBuilder();
        // Every nested message is redacted by its own adapter and null ones are skipped, while
        // employee_token is carried over unchanged.
        Internal.redactElements(builder.timecard, Timecard.ADAPTER);
        if (builder.calculation_total != null) builder.calculation_total = CalculationTotal.ADAPTER.redact(builder.calculation_total);
        if (builder.labor_cost_total != null) builder.labor_cost_total = LaborCostTotal.ADAPTER.redact(builder.labor_cost_total);
        if (builder.declared_cash_tips != null) builder.declared_cash_tips = Money.ADAPTER.redact(builder.declared_cash_tips);
        if (builder.scheduled_calculation_total != null) builder.scheduled_calculation_total = CalculationTotal.ADAPTER.redact(builder.scheduled_calculation_total);
        if (builder.scheduled_labor_cost_total != null) builder.scheduled_labor_cost_total = LaborCostTotal.ADAPTER.redact(builder.scheduled_labor_cost_total);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }
}

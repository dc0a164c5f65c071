/*
 * Defines an immutable proto2 message for one event in a cash drawer shift, together with a
 * mutable Builder, a Type enum of event kinds and a ProtoAdapter that converts the message to and
 * from wire bytes. A message is made either by setting Builder fields and calling build(), or by
 * ADAPTER.decode, which fills a Builder tag by tag. newBuilder() copies a message back into a
 * Builder so it can be edited. The adapter's encodedSize and both encode methods must stay in
 * step, field for field, with tags 1 to 9. Tags the adapter does not recognise travel in
 * unknownFields, so they survive a decode and re-encode.
 */
package com.squareup.protos.client.cashdrawers;

import com.squareup.protos.client.ISO8601Date;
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

import okio.ByteString;

public final class CashDrawerShiftEvent extends Message<CashDrawerShiftEvent, CashDrawerShiftEvent.Builder> {
  private static final long serialVersionUID = 0L;

  /**
   * A single shared adapter, also handed to the superclass constructor, so that encoding, decoding
   * and redacting any instance go through it.
   */
  public static final ProtoAdapter<CashDrawerShiftEvent> ADAPTER = new ProtoAdapter_CashDrawerShiftEvent();

  /**
   * Names the proto default for event_type, but nothing in this file applies it: a message built
   * or decoded without tag 4 holds null, not UNKNOWN.
   */
  public static final Type DEFAULT_EVENT_TYPE = Type.UNKNOWN;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String client_event_id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String employee_id;

  /**
   * Redacted: left out of toString() and cleared by redact().
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String description;

  /**
   * Stays null when the wire number has no Type constant; in that case the raw number is kept in
   * unknownFields instead (see decode).
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.client.cashdrawers.CashDrawerShiftEvent$Type#ADAPTER"
  )
  public final Type event_type;

  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.common.Money#ADAPTER"
  )
  public final Money event_money;

  @WireField(
      tag = 6,
      adapter = "com.squareup.protos.client.ISO8601Date#ADAPTER"
  )
  public final ISO8601Date occurred_at;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String client_payment_id;

  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String client_refund_id;

  @WireField(
      tag = 9,
      adapter = "com.squareup.protos.client.cashdrawers.EmployeeInfo#ADAPTER"
  )
  public final EmployeeInfo employee;

  /**
   * Stores every argument as given, nulls included, and checks none of them; unknownFields holds
   * raw encoded bytes that are written back out after the known fields.
   */
  public CashDrawerShiftEvent(String client_event_id, String employee_id, String description,
      Type event_type, Money event_money, ISO8601Date occurred_at, String client_payment_id,
      String client_refund_id, EmployeeInfo employee, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.client_event_id = client_event_id;
    this.employee_id = employee_id;
    this.description = description;
    this.event_type = event_type;
    this.event_money = event_money;
    this.occurred_at = occurred_at;
    this.client_payment_id = client_payment_id;
    this.client_refund_id = client_refund_id;
    this.employee = employee;
  }

  /**
   * Copies each field and the unknown-field bytes, so calling build() on the unchanged builder
   * yields a message equal to this one; redact relies on this copy.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.client_event_id = client_event_id;
    builder.employee_id = employee_id;
    builder.description = description;
    builder.event_type = event_type;
    builder.event_money = event_money;
    builder.occurred_at = occurred_at;
    builder.client_payment_id = client_payment_id;
    builder.client_refund_id = client_refund_id;
    builder.employee = employee;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Unknown fields are compared first, so two events with the same known fields but different
   * unknown bytes are not equal; Internal.equals lets null match null.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CashDrawerShiftEvent)) return false;
    CashDrawerShiftEvent o = (CashDrawerShiftEvent) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(client_event_id, o.client_event_id)
        && Internal.equals(employee_id, o.employee_id)
        && Internal.equals(description, o.description)
        && Internal.equals(event_type, o.event_type)
        && Internal.equals(event_money, o.event_money)
        && Internal.equals(occurred_at, o.occurred_at)
        && Internal.equals(client_payment_id, o.client_payment_id)
        && Internal.equals(client_refund_id, o.client_refund_id)
        && Internal.equals(employee, o.employee);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed; a
    // message whose hash really is 0 recomputes it on every call, which gives the same value
    // because all fields are final.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the next field's hash, or 0 for null, in tag order, so
      // messages that equals() treats as equal get equal hashes.
      result = result * 37 + (client_event_id != null ? client_event_id.hashCode() : 0);
      result = result * 37 + (employee_id != null ? employee_id.hashCode() : 0);
      result = result * 37 + (description != null ? description.hashCode() : 0);
      result = result * 37 + (event_type != null ? event_type.hashCode() : 0);
      result = result * 37 + (event_money != null ? event_money.hashCode() : 0);
      result = result * 37 + (occurred_at != null ? occurred_at.hashCode() : 0);
      result = result * 37 + (client_payment_id != null ? client_payment_id.hashCode() : 0);
      result = result * 37 + (client_refund_id != null ? client_refund_id.hashCode() : 0);
      result = result * 37 + (employee != null ? employee.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (client_event_id != null) builder.append(", client_event_id=").append(Internal.sanitize(client_event_id));
    if (employee_id != null) builder.append(", employee_id=").append(Internal.sanitize(employee_id));
    // The description text is never printed, only a placeholder, in line with its redacted flag.
    if (description != null) builder.append(", description=██");
    if (event_type != null) builder.append(", event_type=").append(event_type);
    if (event_money != null) builder.append(", event_money=").append(event_money);
    if (occurred_at != null) builder.append(", occurred_at=").append(occurred_at);
    if (client_payment_id != null) builder.append(", client_payment_id=").append(Internal.sanitize(client_payment_id));
    if (client_refund_id != null) builder.append(", client_refund_id=").append(Internal.sanitize(client_refund_id));
    if (employee != null) builder.append(", employee=").append(employee);
    // Every part starts with ", ", and replacing the first two characters turns that leading
    // separator into the class name and brace. With only employee_id "e1" set, the result is
    // CashDrawerShiftEvent{employee_id=e1}; with nothing set, the empty builder becomes
    // CashDrawerShiftEvent{}.
    return builder.replace(0, 2, "CashDrawerShiftEvent{").append('}').toString();
  }

  /**
   * A mutable holder for the same fields whose setters return this for chaining; its fields are
   * public, so the adapter's redact assigns them directly.
   */
  public static final class Builder extends Message.Builder<CashDrawerShiftEvent, Builder> {
    public String client_event_id;

    public String employee_id;

    public String description;

    public Type event_type;

    public Money event_money;

    public ISO8601Date occurred_at;

    public String client_payment_id;

    public String client_refund_id;

    public EmployeeInfo employee;

    public Builder() {
    }

    public Builder client_event_id(String client_event_id) {
      this.client_event_id = client_event_id;
      return this;
    }

    public Builder employee_id(String employee_id) {
      this.employee_id = employee_id;
      return this;
    }

    public Builder description(String description) {
      this.description = description;
      return this;
    }

    public Builder event_type(Type event_type) {
      this.event_type = event_type;
      return this;
    }

    public Builder event_money(Money event_money) {
      this.event_money = event_money;
      return this;
    }

    public Builder occurred_at(ISO8601Date occurred_at) {
      this.occurred_at = occurred_at;
      return this;
    }

    public Builder client_payment_id(String client_payment_id) {
      this.client_payment_id = client_payment_id;
      return this;
    }

    public Builder client_refund_id(String client_refund_id) {
      this.client_refund_id = client_refund_id;
      return this;
    }

    public Builder employee(EmployeeInfo employee) {
      this.employee = employee;
      return this;
    }

    @Override
    public CashDrawerShiftEvent build() {
      // Passes the fields straight through, so anything left unset stays null in the message.
      return new CashDrawerShiftEvent(client_event_id, employee_id, description, event_type, event_money, occurred_at, client_payment_id, client_refund_id, employee, super.buildUnknownFields());
    }
  }

  /**
   * Cash drawer event kinds, each tied to the integer written on the wire for tag 4.
   */
  public enum Type implements WireEnum {
    UNKNOWN(0),

    NO_SALE(1),

    CASH_TENDER_PAYMENT(2),

    OTHER_TENDER_PAYMENT(3),

    CASH_TENDER_CANCELLED_PAYMENT(4),

    OTHER_TENDER_CANCELLED_PAYMENT(5),

    CASH_TENDER_REFUND(6),

    OTHER_TENDER_REFUND(7),

    PAID_IN(8),

    PAID_OUT(9),

    CHECK_BALANCE(10),
    ;

    public static final ProtoAdapter<Type> ADAPTER = new ProtoAdapter_Type();

    private final int value;

    private Type(int value) {
      this.value = value;
    }

    /**
     * Returns the constant for the given wire value, or null if there is none.
     */
    public static Type fromValue(int value) {
      // Each number is fixed to one constant above, and a new constant needs a new case here or
      // decode treats its number as unknown. Example: 11 returns null.
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return NO_SALE;
        case 2: return CASH_TENDER_PAYMENT;
        case 3: return OTHER_TENDER_PAYMENT;
        case 4: return CASH_TENDER_CANCELLED_PAYMENT;
        case 5: return OTHER_TENDER_CANCELLED_PAYMENT;
        case 6: return CASH_TENDER_REFUND;
        case 7: return OTHER_TENDER_REFUND;
        case 8: return PAID_IN;
        case 9: return PAID_OUT;
        case 10: return CHECK_BALANCE;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    /**
     * Lets Wire map varints to constants through Type.fromValue; when that returns null, the
     * adapter throws EnumConstantNotFoundException, which decode catches.
     */
    public static final class ProtoAdapter_Type extends EnumAdapter<Type> {
      public ProtoAdapter_Type() {
        super(Type.class, Syntax.PROTO_2, Type.UNKNOWN);
      }

      @Override
      public Type fromValue(int value) {
        return Type.fromValue(value);
      }
    }
  }

  public static final class ProtoAdapter_CashDrawerShiftEvent extends ProtoAdapter<CashDrawerShiftEvent> {
    public ProtoAdapter_CashDrawerShiftEvent() {
      // Registers the type URL and the proto file path; when nested in another message, this
      // message is written as a length-delimited field.
      super(FieldEncoding.LENGTH_DELIMITED, CashDrawerShiftEvent.class, "type.googleapis.com/squareup.client.cashdrawers.CashDrawerShiftEvent", Syntax.PROTO_2, null, "squareup/client/cashdrawers/data.proto");
    }

    @Override
    public int encodedSize(CashDrawerShiftEvent value) {
      // Sums the tagged size of each field, 0 for a null field, plus the raw unknown bytes. The
      // total must equal what encode writes, because it serves as the length prefix when this
      // message is nested.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.client_event_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.employee_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.description)
          + Type.ADAPTER.encodedSizeWithTag(4, value.event_type)
          + Money.ADAPTER.encodedSizeWithTag(5, value.event_money)
          + ISO8601Date.ADAPTER.encodedSizeWithTag(6, value.occurred_at)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.client_payment_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(8, value.client_refund_id)
          + EmployeeInfo.ADAPTER.encodedSizeWithTag(9, value.employee)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CashDrawerShiftEvent value) throws IOException {
      // Fields go out in tag order and are skipped when null; the preserved unknown bytes are then
      // appended unchanged.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.client_event_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.employee_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.description);
      Type.ADAPTER.encodeWithTag(writer, 4, value.event_type);
      Money.ADAPTER.encodeWithTag(writer, 5, value.event_money);
      ISO8601Date.ADAPTER.encodeWithTag(writer, 6, value.occurred_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.client_payment_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.client_refund_id);
      EmployeeInfo.ADAPTER.encodeWithTag(writer, 9, value.employee);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * Writing the unknown bytes first and then tags 9 down to 1 leaves the finished buffer in the
     * same order as the forward encode.
     */
    @Override
    public void encode(ReverseProtoWriter writer, CashDrawerShiftEvent value) throws IOException {
      // Reverse writer: fields go out last-to-first.
      writer.writeBytes(value.unknownFields());
      EmployeeInfo.ADAPTER.encodeWithTag(writer, 9, value.employee);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.client_refund_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.client_payment_id);
      ISO8601Date.ADAPTER.encodeWithTag(writer, 6, value.occurred_at);
      Money.ADAPTER.encodeWithTag(writer, 5, value.event_money);
      Type.ADAPTER.encodeWithTag(writer, 4, value.event_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.description);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.employee_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.client_event_id);
    }

    @Override
    public CashDrawerShiftEvent decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // beginMessage returns a token that endMessageAndGetUnknownFields needs in order to close
      // this nested read and collect the bytes of skipped tags.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; a repeated tag simply overwrites the
      // earlier value through its setter.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.client_event_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.employee_id(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.description(ProtoAdapter.STRING.decode(reader)); break;
          case 4: {
            try {
              // A number with no Type constant, say 11, leaves event_type unset and is stored as a
              // varint unknown field on tag 4, so re-encoding writes the same 11 back.
              builder.event_type(Type.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // Unknown enum values are kept as unknown fields.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 5: builder.event_money(Money.ADAPTER.decode(reader)); break;
          case 6: builder.occurred_at(ISO8601Date.ADAPTER.decode(reader)); break;
          case 7: builder.client_payment_id(ProtoAdapter.STRING.decode(reader)); break;
          case 8: builder.client_refund_id(ProtoAdapter.STRING.decode(reader)); break;
          case 9: builder.employee(EmployeeInfo.ADAPTER.decode(reader)); break;
          // The reader buffers unrecognised tags, and the loop attaches them to the builder once
          // it ends.
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CashDrawerShiftEvent redact(CashDrawerShiftEvent value) {
      // Works on a copy from newBuilder, so the given message is not changed. Only description is
      // dropped outright; the three nested messages go through their own redact, while the ID
      // strings and event_type are kept. Unknown fields are cleared as well.
      Builder builder = value.newBuilder();
      builder.description = null;
      if (builder.event_money != null) builder.event_money = Money.ADAPTER.redact(builder.event_money);
      if (builder.occurred_at != null) builder.occurred_at = ISO8601Date.ADAPTER.redact(builder.occurred_at);
      if (builder.employee != null) builder.employee = EmployeeInfo.ADAPTER.redact(builder.employee);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

package com.squareup.protos.client.bills;

import com.squareup.orders.model.Order;
import com.squareup.protos.client.CreatorDetails;
import com.squareup.protos.client.Employee;
import com.squareup.protos.client.ISO8601Date;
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
import java.util.List;

import okio.ByteString;

public final class Itemization extends Message<Itemization, Itemization.Builder> {
  public static final ProtoAdapter<Itemization> ADAPTER = new ProtoAdapter_Itemization();

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.IdPair#ADAPTER",
      schemaIndex = 0
  )
  public final IdPair itemization_id_pair;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 1
  )
  public final String quantity;

  @WireField(
      tag = 14,
      adapter = "com.squareup.orders.model.Order$QuantityUnit#ADAPTER",
      schemaIndex = 2
  )
  public final Order.QuantityUnit measurement_unit;

  @WireField(
      tag = 13,
      adapter = "com.squareup.protos.client.bills.Itemization$QuantityEntryType#ADAPTER",
      schemaIndex = 3
  )
  public final QuantityEntryType quantity_entry_type;

  @WireField(
      tag = 16,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 4
  )
  public final String tare_quantity;

  /**
   * Marked redacted, so redact() always sets it to null.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true,
      schemaIndex = 5
  )
  public final String custom_note;

  @WireField(
      tag = 17,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED,
      schemaIndex = 6
  )
  public final List<String> read_only_applied_itemization_groups;

  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.client.bills.Itemization$Configuration#ADAPTER",
      schemaIndex = 7
  )
  public final Configuration configuration;

  @WireField(
      tag = 6,
      adapter = "com.squareup.protos.client.bills.Itemization$BackingDetails#ADAPTER",
      schemaIndex = 8
  )
  public final BackingDetails write_only_backing_details;

  @WireField(
      tag = 7,
      adapter = "com.squareup.protos.client.bills.Itemization$DisplayDetails#ADAPTER",
      schemaIndex = 9
  )
  public final DisplayDetails read_only_display_details;

  @WireField(
      tag = 8,
      adapter = "com.squareup.protos.client.bills.Itemization$Amounts#ADAPTER",
      schemaIndex = 10
  )
  public final Amounts amounts;

  @WireField(
      tag = 9,
      adapter = "com.squareup.protos.client.ISO8601Date#ADAPTER",
      schemaIndex = 11
  )
  public final ISO8601Date created_at;

  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 12
  )
  public final Boolean write_only_deleted;

  @WireField(
      tag = 11,
      adapter = "com.squareup.protos.client.bills.Itemization$Event#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 13
  )
  public final List<Event> event;

  @WireField(
      tag = 12,
      adapter = "com.squareup.protos.client.bills.Itemization$FeatureDetails#ADAPTER",
      schemaIndex = 14
  )
  public final FeatureDetails feature_details;

  @WireField(
      tag = 15,
      adapter = "com.squareup.protos.client.bills.Itemization$EmployeeAttribution#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 15
  )
  public final List<EmployeeAttribution> employee_attributions;

  public static final class ProtoAdapter_Itemization extends ProtoAdapter<Itemization> {
    public ProtoAdapter_Itemization() {
      // Length-delimited because an Itemization nested in another message is written with a length
      // prefix. Proto2 syntax means an absent field stays null rather than taking a zero default.
      super(FieldEncoding.LENGTH_DELIMITED, Itemization.class, "type.googleapis.com/squareup.client.bills.Itemization", Syntax.PROTO_2, null, "squareup/client/bills/cart.proto");
    }

    /**
     * Must equal the exact byte count that encode() writes, including unknown fields. Adding a
     * field means updating this sum, both encoders, decode() and redact() together.
     */
    @Override
    public int encodedSize(Itemization value) {
      return IdPair.ADAPTER.encodedSizeWithTag(1, value.itemization_id_pair)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.quantity)
          + Order.QuantityUnit.ADAPTER.encodedSizeWithTag(14, value.measurement_unit)
          + QuantityEntryType.ADAPTER.encodedSizeWithTag(13, value.quantity_entry_type)
          + ProtoAdapter.STRING.encodedSizeWithTag(16, value.tare_quantity)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.custom_note)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(17, value.read_only_applied_itemization_groups)
          + Configuration.ADAPTER.encodedSizeWithTag(5, value.configuration)
          + BackingDetails.ADAPTER.encodedSizeWithTag(6, value.write_only_backing_details)
          + DisplayDetails.ADAPTER.encodedSizeWithTag(7, value.read_only_display_details)
          + Amounts.ADAPTER.encodedSizeWithTag(8, value.amounts)
          + ISO8601Date.ADAPTER.encodedSizeWithTag(9, value.created_at)
          + ProtoAdapter.BOOL.encodedSizeWithTag(10, value.write_only_deleted)
          + Event.ADAPTER.asRepeated().encodedSizeWithTag(11, value.event)
          + FeatureDetails.ADAPTER.encodedSizeWithTag(12, value.feature_details)
          + EmployeeAttribution.ADAPTER.asRepeated().encodedSizeWithTag(15, value.employee_attributions)
          + value.unknownFields().size();
    }

    /**
     * Fields are emitted in declaration order, not tag order: 14 precedes 13, and 16 and 17 sit
     * among the lower tags. decode() accepts tags in any order, so this order only shapes the
     * output bytes. Unknown fields are appended last so that a round trip keeps data from newer
     * schemas.
     */
    @Override
    public void encode(ProtoWriter writer, Itemization value) throws IOException {
      IdPair.ADAPTER.encodeWithTag(writer, 1, value.itemization_id_pair);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.quantity);
      Order.QuantityUnit.ADAPTER.encodeWithTag(writer, 14, value.measurement_unit);
      QuantityEntryType.ADAPTER.encodeWithTag(writer, 13, value.quantity_entry_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 16, value.tare_quantity);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.custom_note);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 17, value.read_only_applied_itemization_groups);
      Configuration.ADAPTER.encodeWithTag(writer, 5, value.configuration);
      BackingDetails.ADAPTER.encodeWithTag(writer, 6, value.write_only_backing_details);
      DisplayDetails.ADAPTER.encodeWithTag(writer, 7, value.read_only_display_details);
      Amounts.ADAPTER.encodeWithTag(writer, 8, value.amounts);
      ISO8601Date.ADAPTER.encodeWithTag(writer, 9, value.created_at);
      ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.write_only_deleted);
      Event.ADAPTER.asRepeated().encodeWithTag(writer, 11, value.event);
      FeatureDetails.ADAPTER.encodeWithTag(writer, 12, value.feature_details);
      EmployeeAttribution.ADAPTER.asRepeated().encodeWithTag(writer, 15, value.employee_attributions);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * ReverseProtoWriter fills its buffer from back to front, so fields are written here in
     * exactly the reverse of the forward encode() order. Unknown fields go first so they come out
     * last, and tag 1 comes out first. Both encoders must produce identical bytes, so any change
     * to one order needs the mirrored change in the other.
     */
    @Override
    public void encode(ReverseProtoWriter writer, Itemization value) throws IOException {
      writer.writeBytes(value.unknownFields());
      EmployeeAttribution.ADAPTER.asRepeated().encodeWithTag(writer, 15, value.employee_attributions);
      FeatureDetails.ADAPTER.encodeWithTag(writer, 12, value.feature_details);
      Event.ADAPTER.asRepeated().encodeWithTag(writer, 11, value.event);
      ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.write_only_deleted);
      ISO8601Date.ADAPTER.encodeWithTag(writer, 9, value.created_at);
      Amounts.ADAPTER.encodeWithTag(writer, 8, value.amounts);
      DisplayDetails.ADAPTER.encodeWithTag(writer, 7, value.read_only_display_details);
      BackingDetails.ADAPTER.encodeWithTag(writer, 6, value.write_only_backing_details);
      Configuration.ADAPTER.encodeWithTag(writer, 5, value.configuration);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 17, value.read_only_applied_itemization_groups);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.custom_note);
      ProtoAdapter.STRING.encodeWithTag(writer, 16, value.tare_quantity);
      QuantityEntryType.ADAPTER.encodeWithTag(writer, 13, value.quantity_entry_type);
      Order.QuantityUnit.ADAPTER.encodeWithTag(writer, 14, value.measurement_unit);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.quantity);
      IdPair.ADAPTER.encodeWithTag(writer, 1, value.itemization_id_pair);
    }

    @Override
    public Itemization decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag() returns -1 when this message's bytes are exhausted.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.itemization_id_pair(IdPair.ADAPTER.decode(reader)); break;
          case 2: builder.quantity(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.custom_note(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.configuration(Configuration.ADAPTER.decode(reader)); break;
          case 6: builder.write_only_backing_details(BackingDetails.ADAPTER.decode(reader)); break;
          case 7: builder.read_only_display_details(DisplayDetails.ADAPTER.decode(reader)); break;
          case 8: builder.amounts(Amounts.ADAPTER.decode(reader)); break;
          case 9: builder.created_at(ISO8601Date.ADAPTER.decode(reader)); break;
          case 10: builder.write_only_deleted(ProtoAdapter.BOOL.decode(reader)); break;
          // Repeated fields append one element for each occurrence of the tag. Singular fields are
          // set each time, so the last occurrence of a tag wins.
          case 11: builder.event.add(Event.ADAPTER.decode(reader)); break;
          case 12: builder.feature_details(FeatureDetails.ADAPTER.decode(reader)); break;
          // A value outside QuantityEntryType is not dropped. It is stored as a varint unknown
          // field under tag 13, so re-encoding writes the same number back.
          case 13: {
            try {
              builder.quantity_entry_type(QuantityEntryType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // Unrecognized enum values are kept as unknown fields.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 14: builder.measurement_unit(Order.QuantityUnit.ADAPTER.decode(reader)); break;
          case 15: builder.employee_attributions.add(EmployeeAttribution.ADAPTER.decode(reader)); break;
          case 16: builder.tare_quantity(ProtoAdapter.STRING.decode(reader)); break;
          case 17: builder.read_only_applied_itemization_groups.add(ProtoAdapter.STRING.decode(reader)); break;
          // Unrecognised tags are buffered by the reader and collected after the loop, not
          // discarded.
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Only valid after the loop has reached the end of the message. The token must be the one
      // beginMessage() returned for this message.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Builds a copy that is safe to log. custom_note is removed, nested messages and list elements
     * are redacted recursively, and scalars, enums and string lists are kept as they are.
     */
    @Override
    public Itemization redact(Itemization value) {
      Builder builder = value.newBuilder();
      if (builder.itemization_id_pair != null) builder.itemization_id_pair = IdPair.ADAPTER.redact(builder.itemization_id_pair);
      if (builder.measurement_unit != null) builder.measurement_unit = Order.QuantityUnit.ADAPTER.redact(builder.measurement_unit);
      // custom_note is a redacted field.
      builder.custom_note = null;
      if (builder.configuration != null) builder.configuration = Configuration.ADAPTER.redact(builder.configuration);
      if (builder.write_only_backing_details != null) builder.write_only_backing_details = BackingDetails.ADAPTER.redact(builder.write_only_backing_details);
      if (builder.read_only_display_details != null) builder.read_only_display_details = DisplayDetails.ADAPTER.redact(builder.read_only_display_details);
      if (builder.amounts != null) builder.amounts = Amounts.ADAPTER.redact(builder.amounts);
      if (builder.created_at != null) builder.created_at = ISO8601Date.ADAPTER.redact(builder.created_at);
      Internal.redactElements(builder.event, Event.ADAPTER);
      if (builder.feature_details != null) builder.feature_details = FeatureDetails.ADAPTER.redact(builder.feature_details);
      Internal.redactElements(builder.employee_attributions, EmployeeAttribution.ADAPTER);
      // Unknown fields are dropped because their contents cannot be inspected for redacted data.
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Wraps a single Employee so that attributions can be repeated on an Itemization.
   */
  public static final class EmployeeAttribution extends Message<EmployeeAttribution, EmployeeAttribution.Builder> {
    /**
     * Message is Serializable, so this value pins the serialised form.
     */
    private static final long serialVersionUID = 0L;

    public static final ProtoAdapter<EmployeeAttribution> ADAPTER = new ProtoAdapter_EmployeeAttribution();

    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.client.Employee#ADAPTER"
    )
    public final Employee employee;

    public EmployeeAttribution(Employee employee, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.employee = employee;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.employee = employee;
      // Unknown fields are carried over so that a rebuilt message re-encodes them.
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof EmployeeAttribution)) return false;
      EmployeeAttribution o = (EmployeeAttribution) other;
      // Unknown fields take part in equality: two attributions with the same employee but
      // different unknown bytes are not equal.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(employee, o.employee);
    }

    @Override
    public int hashCode() {
      // hashCode is cached in the base class, and 0 means not yet computed. A result that really
      // is 0 is recomputed on every call, which costs time but does not change the result.
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (employee != null ? employee.hashCode() : 0);
        super.hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (employee != null) builder.append(", employee=").append(employee);
      // Each present field is appended with a leading ", ", which is then replaced by the type
      // name. For example, ", employee=E" becomes "EmployeeAttribution{employee=E}". With no
      // employee the buffer is empty and replace() clamps the end, giving "EmployeeAttribution{}".
      return builder.replace(0, 2, "EmployeeAttribution{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<EmployeeAttribution, Builder> {
      public Employee employee;

      public Builder employee(Employee employee) {
        this.employee = employee;
        return this;
      }

      @Override
      public EmployeeAttribution build() {
        return new EmployeeAttribution(employee, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_EmployeeAttribution extends ProtoAdapter<EmployeeAttribution> {
      public ProtoAdapter_EmployeeAttribution() {
        super(FieldEncoding.LENGTH_DELIMITED, EmployeeAttribution.class, "type.googleapis.com/squareup.client.bills.Itemization.EmployeeAttribution", Syntax.PROTO_2, null, "squareup/client/bills/cart.proto");
      }

      @Override
      public int encodedSize(EmployeeAttribution value) {
        return Employee.ADAPTER.encodedSizeWithTag(1, value.employee)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, EmployeeAttribution value) throws IOException {
        Employee.ADAPTER.encodeWithTag(writer, 1, value.employee);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, EmployeeAttribution value) throws IOException {
        // Unknown fields are written first so that, in reverse, they land after field 1, as in the
        // forward encode.
        writer.writeBytes(value.unknownFields());
        Employee.ADAPTER.encodeWithTag(writer, 1, value.employee);
      }

      @Override
      public EmployeeAttribution decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.employee(Employee.ADAPTER.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public EmployeeAttribution redact(EmployeeAttribution value) {
        Builder builder = value.newBuilder();
        if (builder.employee != null) builder.employee = Employee.ADAPTER.redact(builder.employee);
        // Unknown fields are cleared for the same reason as in Itemization.redact().
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * One entry in an itemization's event history. Equality covers every field, including the child
   * token pairs and unknown fields.
   */
  public static final class Event extends Message<Event, Event.Builder> {
    private static final long serialVersionUID = 0L;

    public static final ProtoAdapter<Event> ADAPTER = new ProtoAdapter_Event();

    /**
     * The field itself stays null when not set. This constant is the proto2 default that readers
     * should assume in that case.
     */
    public static final EventType DEFAULT_EVENT_TYPE = EventType.UNKNOWN;

    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.client.IdPair#ADAPTER"
    )
    public final IdPair event_id_pair;

    @WireField(
        tag = 2,
        adapter = "com.squareup.protos.client.bills.Itemization$Event$EventType#ADAPTER"
    )
    public final EventType event_type;

    @WireField(
        tag = 3,
        adapter = "com.squareup.protos.client.ISO8601Date#ADAPTER"
    )
    public final ISO8601Date created_at;

    @WireField(
        tag = 4,
        adapter = "com.squareup.protos.client.CreatorDetails#ADAPTER"
    )
    public final CreatorDetails creator_details;

    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String reason;

    @WireField(
        tag = 6,
        adapter = "com.squareup.protos.client.bills.Itemization$Event$SplitEventDetails#ADAPTER"
    )
    public final SplitEventDetails split_event_details;

    @WireField(
        tag = 7,
        adapter = "com.squareup.protos.client.bills.Itemization$Event$KdsEventDetails#ADAPTER"
    )
    public final KdsEventDetails kds_event_details;

    @WireField(
        tag = 8,
        adapter = "com.squareup.protos.client.bills.Itemization$Event$ItemizationReference#ADAPTER"
    )
    public final ItemizationReference original_itemization;

    @WireField(
        tag = 9,
        adapter = "com.squareup.protos.client.IdPair#ADAPTER",
        label = WireField.Label.REPEATED
    )
    public final List<IdPair> child_itemization_token_pairs;

    public Event(IdPair event_id_pair, EventType event_type, ISO8601Date created_at,
        CreatorDetails creator_details, String reason, SplitEventDetails split_event_details,
        KdsEventDetails kds_event_details, ItemizationReference original_itemization,
        List<IdPair> child_itemization_token_pairs, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.event_id_pair = event_id_pair;
      this.event_type = event_type;
      this.created_at = created_at;
      this.creator_details = creator_details;
      this.reason = reason;
      this.split_event_details = split_event_details;
      this.kds_event_details = kds_event_details;
      this.original_itemization = original_itemization;
      // Takes an immutable copy, so later changes to the caller's list do not affect this message.
      // The field is therefore never null, which is why equals() can call
      // child_itemization_token_pairs.equals directly.
      this.child_itemization_token_pairs = Internal.immutableCopyOf("child_itemization_token_pairs", child_itemization_token_pairs);
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.event_id_pair = event_id_pair;
      builder.event_type = event_type;
      builder.created_at = created_at;
      builder.creator_details = creator_details;
      builder.reason = reason;
      builder.split_event_details = split_event_details;
      builder.kds_event_details = kds_event_details;
      builder.original_itemization = original_itemization;
      // Gives the builder its own mutable copy, so that editing the builder leaves this message's
      // list untouched.
      builder.child_itemization_token_pairs = Internal.copyOf(child_itemization_token_pairs);
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Event)) return false;
      Event o = (Event) other;
      // Unknown fields are compared first. Messages that differ only in fields this code does not
      // know are still unequal.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(event_id_pair, o.event_id_pair)
          && Internal.equals(event_type, o.event_type)
          && Internal.equals(created_at, o.created_at)
          && Internal.equals(creator_details, o.creator_details)
          && Internal.equals(reason, o.reason)
          && Internal.equals(split_event_details, o.split_event_details)
          && Internal.equals(kds_event_details, o.kds_event_details)
          && Internal.equals(original_itemization, o.original_itemization)
          && child_itemization_token_pairs.equals(o.child_itemization_token_pairs);
    }
  }
}

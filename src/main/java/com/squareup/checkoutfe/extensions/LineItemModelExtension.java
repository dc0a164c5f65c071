/*
 * Holds two repeated fields, a list of events and a list of employee attributions, as an immutable
 * proto2 message, and converts it to and from wire bytes. The Builder collects mutable lists,
 * build() passes them to the constructor, and newBuilder() copies them back out for editing. The
 * nested adapter writes tag 1, then tag 2, then the unknown bytes. When reading, it appends each
 * element to the builder's lists and keeps unrecognized tags as unknown fields, so they survive a
 * decode and re-encode round trip.
 */
package com.squareup.checkoutfe.extensions;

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

public final class LineItemModelExtension extends Message<LineItemModelExtension, LineItemModelExtension.Builder> {
  private static final long serialVersionUID = 0L;

  /**
   * Single shared adapter handed to the superclass; every size, encode, decode and redact call for
   * this type goes through it.
   */
  public static final ProtoAdapter<LineItemModelExtension> ADAPTER = new ProtoAdapter_LineItemModelExtension();

  @WireField(
      tag = 1,
      adapter = "com.squareup.checkoutfe.extensions.BillModelMirrors$Event#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<BillModelMirrors.Event> event;

  @WireField(
      tag = 2,
      adapter = "com.squareup.checkoutfe.extensions.BillModelMirrors$EmployeeAttribution#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<BillModelMirrors.EmployeeAttribution> employee_attributions;

  public LineItemModelExtension(List<BillModelMirrors.Event> event,
      List<BillModelMirrors.EmployeeAttribution> employee_attributions, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // The lists are not meant to change after construction, because hashCode caches its result on
    // that basis.
    this.event = Internal.immutableCopyOf("event", event);
    this.employee_attributions = Internal.immutableCopyOf("employee_attributions", employee_attributions);
  }

  @Override
  public LineItemModelExtension.Builder newBuilder() {
    Builder builder = new Builder();
    // The builder gets lists from Internal.copyOf rather than this message's own lists, so builder
    // edits work on separate lists.
    builder.event = Internal.copyOf(event);
    builder.employee_attributions = Internal.copyOf(employee_attributions);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof LineItemModelExtension)) return false;
    LineItemModelExtension o = (LineItemModelExtension) other;
    // Unknown fields count toward equality, so two messages with equal lists but different
    // preserved unknown bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && event.equals(o.event)
        && employee_attributions.equals(o.employee_attributions);
  }

  @Override
  public int hashCode() {
    // hashCode is the cache field inherited from Message, where 0 means not yet computed. With
    // unknown hash u, event hash e and attribution hash a, the result is (u*37 + e)*37 + a. A true
    // result of 0 is simply recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + event.hashCode();
      result = result * 37 + employee_attributions.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each part starts with ", ", and replace(0, 2, ...) swaps the first separator for the prefix,
    // giving for example "LineItemModelExtension{event=[...]}". With both lists empty the buffer
    // is empty, so replace just inserts the prefix and the result is "LineItemModelExtension{}".
    if (!event.isEmpty()) builder.append(", event=").append(event);
    if (!employee_attributions.isEmpty()) builder.append(", employee_attributions=").append(employee_attributions);
    return builder.replace(0, 2, "LineItemModelExtension{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<LineItemModelExtension, Builder> {
    public List<BillModelMirrors.Event> event;

    public List<BillModelMirrors.EmployeeAttribution> employee_attributions;

    public Builder() {
      event = Internal.newMutableList();
      employee_attributions = Internal.newMutableList();
    }

    /**
     * Replaces the whole list rather than appending, after the elements pass
     * Internal.checkElementsNotNull. The list is held by reference until build(), so later changes
     * to it before build() reach the message.
     */
    public Builder event(List<BillModelMirrors.Event> event) {
      Internal.checkElementsNotNull(event);
      this.event = event;
      return this;
    }

    public Builder employee_attributions(List<BillModelMirrors.EmployeeAttribution> employee_attributions) {
      Internal.checkElementsNotNull(employee_attributions);
      this.employee_attributions = employee_attributions;
      return this;
    }

    @Override
    public LineItemModelExtension build() {
      // buildUnknownFields gathers the bytes added through addUnknownFields, such as those kept by
      // newBuilder or decode.
      return new LineItemModelExtension(event, employee_attributions, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_LineItemModelExtension extends ProtoAdapter<LineItemModelExtension> {
    public ProtoAdapter_LineItemModelExtension() {
      // LENGTH_DELIMITED is used because an embedded message is written as a length-prefixed
      // field; the type URL and proto path identify the schema.
      super(FieldEncoding.LENGTH_DELIMITED, LineItemModelExtension.class, "type.googleapis.com/squareup.checkoutfe.extensions.LineItemModelExtension", Syntax.PROTO_2, null, "squareup/checkoutfe/extensions/extensions.proto");
    }

    @Override
    public int encodedSize(LineItemModelExtension value) {
      // Sums each repeated field's bytes, including one tag per element, plus the raw unknown
      // bytes, so it matches exactly what encode writes.
      return BillModelMirrors.Event.ADAPTER.asRepeated().encodedSizeWithTag(1, value.event)
          + BillModelMirrors.EmployeeAttribution.ADAPTER.asRepeated().encodedSizeWithTag(2, value.employee_attributions)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, LineItemModelExtension value) throws IOException {
      BillModelMirrors.Event.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.event);
      BillModelMirrors.EmployeeAttribution.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.employee_attributions);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, LineItemModelExtension value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end, so writing in the reverse order produces
      // the same byte layout as the forward encode.
      writer.writeBytes(value.unknownFields());
      BillModelMirrors.EmployeeAttribution.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.employee_attributions);
      BillModelMirrors.Event.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.event);
    }

    @Override
    public LineItemModelExtension decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be passed to endMessageAndGetUnknownFields to close this
      // message and collect the unknown fields read in between.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Elements may arrive in any order or interleaved across tags; each is appended, so list
          // order follows wire order.
          case 1: builder.event.add(BillModelMirrors.Event.ADAPTER.decode(reader)); break;
          case 2: builder.employee_attributions.add(BillModelMirrors.EmployeeAttribution.ADAPTER.decode(reader)); break;
          default: {
            // Unrecognized tags are read and kept rather than skipped, so re-encoding writes them
            // back out.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public LineItemModelExtension redact(LineItemModelExtension value) {
      // Works through newBuilder. Each element is redacted by its own adapter, and the unknown
      // fields are cleared because nothing is known about their contents.
      Builder builder = value.newBuilder();
      Internal.redactElements(builder.event, BillModelMirrors.Event.ADAPTER);
      Internal.redactElements(builder.employee_attributions, BillModelMirrors.EmployeeAttribution.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

/*
 * Defines one step of an onboard flow: a oneof named value, holding either a Panel to show or a
 * TerminalEvent that ends the flow, or neither. The constructor rejects both being set. The
 * Builder setters clear the other member, so building through the Builder never trips that check.
 * The adapter encodes whichever member is present and keeps unrecognized tags and enum numbers as
 * unknown fields.
 */
package com.squareup.protos.client.onboard;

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

public final class Step extends Message<Step, Step.Builder> {
  public static final ProtoAdapter<Step> ADAPTER = new ProtoAdapter_Step();

  private static final long serialVersionUID = 0L;

  /**
   * Schema default for event. The decoder leaves event null when tag 2 is absent and does not fill
   * this in.
   */
  public static final TerminalEvent DEFAULT_EVENT = TerminalEvent.TERMINAL_EVENT_DO_NOT_USE;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.onboard.Panel#ADAPTER",
      oneofName = "value"
  )
  public final Panel panel;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.client.onboard.TerminalEvent#ADAPTER",
      oneofName = "value"
  )
  public final TerminalEvent event;

  public Step(Panel panel, TerminalEvent event, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Enforces the oneof rule. Assigning both Builder fields directly, bypassing the setters,
    // makes build throw here.
    if (Internal.countNonNull(panel, event) > 1) {
      throw new IllegalArgumentException(
          "at most one of panel, event may be non-null");
    }
    this.panel = panel;
    this.event = event;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.panel = panel;
    builder.event = event;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Step)) return false;
    Step o = (Step) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(panel, o.panel)
        && Internal.equals(event, o.event);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (panel != null ? panel.hashCode() : 0);
      result = result * 37 + (event != null ? event.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (panel != null) builder.append(", panel=").append(panel);
    if (event != null) builder.append(", event=").append(event);
    return builder.replace(0, 2, "Step{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<Step, Builder> {
    public Panel panel;

    public TerminalEvent event;

    public Builder() {
    }

    /**
     * Setting panel clears event, even when panel is null, so calling panel(null) empties the
     * oneof.
     */
    public Builder panel(Panel panel) {
      this.panel = panel;
      this.event = null;
      return this;
    }

    /**
     * Mirror of panel(): the most recent setter call decides which member survives.
     */
    public Builder event(TerminalEvent event) {
      this.event = event;
      this.panel = null;
      return this;
    }

    @Override
    public Step build() {
      return new Step(panel, event, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_Step extends ProtoAdapter<Step> {
    public ProtoAdapter_Step() {
      super(FieldEncoding.LENGTH_DELIMITED, Step.class, "type.googleapis.com/squareup.client.onboard.Step", Syntax.PROTO_2, null, "squareup/client/onboard/service.proto");
    }

    @Override
    public int encodedSize(Step value) {
      int size = 0;
      size += Panel.ADAPTER.encodedSizeWithTag(1, value.panel);
      size += TerminalEvent.ADAPTER.encodedSizeWithTag(2, value.event);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, Step value) throws IOException {
      Panel.ADAPTER.encodeWithTag(writer, 1, value.panel);
      TerminalEvent.ADAPTER.encodeWithTag(writer, 2, value.event);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Step value) throws IOException {
      writer.writeBytes(value.unknownFields());
      TerminalEvent.ADAPTER.encodeWithTag(writer, 2, value.event);
      Panel.ADAPTER.encodeWithTag(writer, 1, value.panel);
    }

    /**
     * If both tags appear in the bytes, whichever comes last wins, because each setter clears the
     * other member. For example, panel then event yields only event.
     */
    @Override
    public Step decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.panel(Panel.ADAPTER.decode(reader)); break;
          // An unrecognized event number is stored as an unknown varint under tag 2. It does not
          // go through the setter, so a panel read earlier is kept.
          case 2: {
            try {
              builder.event(TerminalEvent.ADAPTER.decode(reader));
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

    /**
     * Only panel is a nested message that can hold redacted data. event is an enum and is kept
     * unchanged.
     */
    @Override
    public Step redact(Step value) {
      Builder builder = value.newBuilder();
      if (builder.panel != null) builder.panel = Panel.ADAPTER.redact(builder.panel);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

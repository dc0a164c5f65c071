/*
 * Holds a request to stop one timecard: a timecard token, an optional flag to also end breaks, an
 * optional initiating employee token and an optional Money tip. The class comes with a mutable
 * Builder and a protobuf adapter. Callers fill a Builder and call build(); newBuilder() goes the
 * other way, so a changed copy is newBuilder(), a setter, then build(). The adapter writes each
 * field under a fixed tag from 1 to 4 and reads them back through a fresh Builder. Unrecognised
 * tags ride along as unknown fields, so a decode followed by an encode keeps them.
 */
package com.squareup.protos.client.timecards;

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

import okio.ByteString;

public final class StopTimecardRequest extends Message<StopTimecardRequest, StopTimecardRequest.Builder> {
  /**
   * Single shared codec; it is also handed to the superclass constructor, so every instance
   * serialises through it.
   */
  public static final ProtoAdapter<StopTimecardRequest> ADAPTER = new ProtoAdapter_StopTimecardRequest();

  private static final long serialVersionUID = 0L;

  /**
   * Neither the builder nor decode fills this in, so an unset flag stays null in the message
   * rather than becoming false.
   */
  public static final Boolean DEFAULT_SHOULD_ALSO_END_BREAKS = false;

  /**
   * The timecard to end
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String timecard_token;

  /**
   * Optional. This flag ends all breaks on this employees timecard
   * defaults to false.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean should_also_end_breaks;

  /**
   * Optional. The associated employee token.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String initiating_employee_token;

  /**
   * Optional. The tip, if any, associated with the stopping of this timecard
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.common.Money#ADAPTER"
  )
  public final Money declared_tip;

  /**
   * Stores each argument as given, with no null checks; a null field means the value is absent and
   * is skipped when encoding and printing.
   */
  public StopTimecardRequest(String timecard_token, Boolean should_also_end_breaks, String initiating_employee_token, Money declared_tip, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.timecard_token = timecard_token;
    this.should_also_end_breaks = should_also_end_breaks;
    this.initiating_employee_token = initiating_employee_token;
    this.declared_tip = declared_tip;
  }

  @Override
  public Builder newBuilder() {
    // Carries every field plus the unknown bytes over, so calling build() on the result without
    // changes yields a message equal to this one.
    Builder builder = new Builder();
    builder.timecard_token = timecard_token;
    builder.should_also_end_breaks = should_also_end_breaks;
    builder.initiating_employee_token = initiating_employee_token;
    builder.declared_tip = declared_tip;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof StopTimecardRequest)) return false;
    StopTimecardRequest o = (StopTimecardRequest) other;
    // Unknown bytes take part in equality, so two requests with the same four fields but different
    // unrecognised data are not equal.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(timecard_token, o.timecard_token)
        && Internal.equals(should_also_end_breaks, o.should_also_end_breaks)
        && Internal.equals(initiating_employee_token, o.initiating_employee_token)
        && Internal.equals(declared_tip, o.declared_tip);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed; a
    // message whose hash really is 0 is recomputed on every call, which is still correct.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (timecard_token != null ? timecard_token.hashCode() : 0);
      result = result * 37 + (should_also_end_breaks != null ? should_also_end_breaks.hashCode() : 0);
      result = result * 37 + (initiating_employee_token != null ? initiating_employee_token.hashCode() : 0);
      result = result * 37 + (declared_tip != null ? declared_tip.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (timecard_token != null) builder.append(", timecard_token=").append(Internal.sanitize(timecard_token));
    if (should_also_end_breaks != null) builder.append(", should_also_end_breaks=").append(should_also_end_breaks);
    if (initiating_employee_token != null) builder.append(", initiating_employee_token=").append(Internal.sanitize(initiating_employee_token));
    if (declared_tip != null) builder.append(", declared_tip=").append(declared_tip);
    // Each present field is prefixed with ", ", and replace(0, 2, ...) swaps the first prefix for
    // the class name. With only should_also_end_breaks=true this gives
    // "StopTimecardRequest{should_also_end_breaks=true}", and with nothing set the empty buffer
    // becomes "StopTimecardRequest{}".
    return builder.replace(0, 2, "StopTimecardRequest{").append('}').toString();
  }

  /**
   * Mutable, not thread-safe staging object; its public fields can be set directly or through the
   * chaining setters, which each return this.
   */
  public static final class Builder extends Message.Builder<StopTimecardRequest, Builder> {
    public String timecard_token;

    public Boolean should_also_end_breaks;

    public String initiating_employee_token;

    public Money declared_tip;

    public Builder() {
    }

    /**
     * The timecard to end
     */
    public Builder timecard_token(String timecard_token) {
      this.timecard_token = timecard_token;
      return this;
    }

    /**
     * Optional. This flag ends all breaks on this employees timecard
     * defaults to false.
     */
    public Builder should_also_end_breaks(Boolean should_also_end_breaks) {
      this.should_also_end_breaks = should_also_end_breaks;
      return this;
    }

    /**
     * Optional. The associated employee token.
     */
    public Builder initiating_employee_token(String initiating_employee_token) {
      this.initiating_employee_token = initiating_employee_token;
      return this;
    }

    /**
     * Optional. The tip, if any, associated with the stopping of this timecard
     */
    public Builder declared_tip(Money declared_tip) {
      this.declared_tip = declared_tip;
      return this;
    }

    @Override
    public StopTimecardRequest build() {
      // Unknown fields collected through addUnknownFields are folded into a single ByteString
      // here.
      return new StopTimecardRequest(timecard_token, should_also_end_breaks, initiating_employee_token, declared_tip, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_StopTimecardRequest extends ProtoAdapter<StopTimecardRequest> {
    public ProtoAdapter_StopTimecardRequest() {
      // Registers the type URL, proto2 syntax and source proto path; LENGTH_DELIMITED means that,
      // when nested in another message, this one is written with a length prefix.
      super(FieldEncoding.LENGTH_DELIMITED, StopTimecardRequest.class, "type.googleapis.com/squareup.client.timecards.StopTimecardRequest", Syntax.PROTO_2, null, "squareup/client/timecards/service.proto");
    }

    @Override
    public int encodedSize(StopTimecardRequest value) {
      // Must stay in step with both encode methods, with the same tags and adapters per field,
      // because the length prefix of an enclosing message is taken from this sum.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.timecard_token)
          + ProtoAdapter.BOOL.encodedSizeWithTag(2, value.should_also_end_breaks)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.initiating_employee_token)
          + Money.ADAPTER.encodedSizeWithTag(4, value.declared_tip)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, StopTimecardRequest value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.timecard_token);
      ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.should_also_end_breaks);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.initiating_employee_token);
      Money.ADAPTER.encodeWithTag(writer, 4, value.declared_tip);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, StopTimecardRequest value) throws IOException {
      // The reverse writer fills its buffer from the end, so fields go in descending tag order
      // with unknown bytes first, giving the same byte layout as the forward encode.
      writer.writeBytes(value.unknownFields());
      Money.ADAPTER.encodeWithTag(writer, 4, value.declared_tip);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.initiating_employee_token);
      ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.should_also_end_breaks);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.timecard_token);
    }

    @Override
    public StopTimecardRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag() returns -1 at the end of this message; repeated tags overwrite earlier values
      // because each case simply calls the setter again.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.timecard_token(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.should_also_end_breaks(ProtoAdapter.BOOL.decode(reader)); break;
          case 3: builder.initiating_employee_token(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.declared_tip(Money.ADAPTER.decode(reader)); break;
          default: {
            // Skips the unrecognised field's payload while the reader records it, so nothing is
            // lost when the message is re-encoded.
            reader.readUnknownField(tag);
          }
        }
      }
      // The token from beginMessage() pairs this call with the message just read, returning the
      // bytes of every skipped field.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public StopTimecardRequest redact(StopTimecardRequest value) {
      Builder builder = value.newBuilder();
      // Only the tip is passed through Money's own redaction; the two token strings and the flag
      // are copied unchanged.
      if (builder.declared_tip != null) builder.declared_tip = Money.ADAPTER.redact(builder.declared_tip);
      // Unknown fields are dropped outright, because their contents can't be inspected for
      // redaction.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

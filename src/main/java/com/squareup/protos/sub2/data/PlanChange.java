/*
 * Immutable protocol-buffer message recording a move to a plan: when it takes effect, the new
 * plan's token and name, and the prior subscription status, plan token and billing cycle. Callers
 * get instances from the nested Builder or from ADAPTER. ADAPTER decodes bytes into a Builder and
 * then builds the message, and encodes a message back to bytes with either a forward or a reverse
 * writer. Fields absent on the wire stay null. Fields with tags this class does not know travel in
 * unknownFields, so re-encoding keeps them.
 */
package com.squareup.protos.sub2.data;

import com.squareup.protos.common.time.DateTime;
import com.squareup.protos.sub2.common.SubscriptionStatus;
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

public final class PlanChange extends Message<PlanChange, PlanChange.Builder> {
  public static final ProtoAdapter<PlanChange> ADAPTER = new ProtoAdapter_PlanChange();

  private static final long serialVersionUID = 0L;

  /**
   * The constructor, the Builder and decode never apply this constant, so an absent status stays
   * null; a reader that wants INVALID for a missing value has to substitute it.
   */
  public static final SubscriptionStatus DEFAULT_PREVIOUS_SUBSCRIPTION_STATUS = SubscriptionStatus.INVALID;

  /**
   * Every field below may be null, meaning absent; encodeWithTag writes nothing for a null value
   * and encodedSizeWithTag counts zero for it.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.common.time.DateTime#ADAPTER"
  )
  public final DateTime effective_at;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String plan_token;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String plan_name;

  /**
   * Decode never stores a number that SubscriptionStatus does not define here; such a number goes
   * into the unknown fields under tag 4 and this field stays null.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.sub2.common.SubscriptionStatus#ADAPTER"
  )
  public final SubscriptionStatus previous_subscription_status;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String previous_plan_token;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String previous_plan_billing_cycle;

  public PlanChange(DateTime effective_at, String plan_token, String plan_name,
      SubscriptionStatus previous_subscription_status, String previous_plan_token,
      String previous_plan_billing_cycle, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.effective_at = effective_at;
    this.plan_token = plan_token;
    this.plan_name = plan_name;
    this.previous_subscription_status = previous_subscription_status;
    this.previous_plan_token = previous_plan_token;
    this.previous_plan_billing_cycle = previous_plan_billing_cycle;
  }

  @Override
  public Builder newBuilder() {
    // Copies every field and the unknown fields, so calling build() on an untouched Builder gives
    // a message equal to this one.
    Builder builder = new Builder();
    builder.effective_at = effective_at;
    builder.plan_token = plan_token;
    builder.plan_name = plan_name;
    builder.previous_subscription_status = previous_subscription_status;
    builder.previous_plan_token = previous_plan_token;
    builder.previous_plan_billing_cycle = previous_plan_billing_cycle;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PlanChange)) return false;
    PlanChange o = (PlanChange) other;
    // Unknown fields count toward equality, so two messages with the same known fields but
    // different unrecognized bytes are unequal; Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(effective_at, o.effective_at)
        && Internal.equals(plan_token, o.plan_token)
        && Internal.equals(plan_name, o.plan_name)
        && Internal.equals(previous_subscription_status, o.previous_subscription_status)
        && Internal.equals(previous_plan_token, o.previous_plan_token)
        && Internal.equals(previous_plan_billing_cycle, o.previous_plan_billing_cycle);
  }

  @Override
  public int hashCode() {
    // hashCode is a cache inherited from Message, with 0 meaning not yet computed; it stays valid
    // because every field is final, and a hash that really comes out as 0 is recomputed on each
    // call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step folds in one field as result*37 plus its hash, with null adding 0; if
      // unknownFields hashes to 5 and effective_at is null, the running value is 5*37+0 = 185
      // before plan_token is added.
      result = result * 37 + (effective_at != null ? effective_at.hashCode() : 0);
      result = result * 37 + (plan_token != null ? plan_token.hashCode() : 0);
      result = result * 37 + (plan_name != null ? plan_name.hashCode() : 0);
      result = result * 37 + (previous_subscription_status != null ? previous_subscription_status.hashCode() : 0);
      result = result * 37 + (previous_plan_token != null ? previous_plan_token.hashCode() : 0);
      result = result * 37 + (previous_plan_billing_cycle != null ? previous_plan_billing_cycle.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (effective_at != null) builder.append(", effective_at=").append(effective_at);
    if (plan_token != null) builder.append(", plan_token=").append(Internal.sanitize(plan_token));
    if (plan_name != null) builder.append(", plan_name=").append(Internal.sanitize(plan_name));
    if (previous_subscription_status != null) builder.append(", previous_subscription_status=").append(previous_subscription_status);
    if (previous_plan_token != null) builder.append(", previous_plan_token=").append(Internal.sanitize(previous_plan_token));
    if (previous_plan_billing_cycle != null) builder.append(", previous_plan_billing_cycle=").append(Internal.sanitize(previous_plan_billing_cycle));
    // Swaps the leading ", " of the first present field for the type name and brace, so ", x=v"
    // becomes "PlanChange{x=v}"; with every field null the empty builder yields "PlanChange{}"
    // because replace clamps the end index to the length.
    return builder.replace(0, 2, "PlanChange{").append('}').toString();
  }

  /**
   * Mutable holder whose public fields and chaining setters accept any value, including null;
   * neither the setters nor build() check anything.
   */
  public static final class Builder extends Message.Builder<PlanChange, Builder> {
    public DateTime effective_at;

    public String plan_token;

    public String plan_name;

    public SubscriptionStatus previous_subscription_status;

    public String previous_plan_token;

    public String previous_plan_billing_cycle;

    public Builder effective_at(DateTime effective_at) {
      this.effective_at = effective_at;
      return this;
    }

    public Builder plan_token(String plan_token) {
      this.plan_token = plan_token;
      return this;
    }

    public Builder plan_name(String plan_name) {
      this.plan_name = plan_name;
      return this;
    }

    public Builder previous_subscription_status(SubscriptionStatus previous_subscription_status) {
      this.previous_subscription_status = previous_subscription_status;
      return this;
    }

    public Builder previous_plan_token(String previous_plan_token) {
      this.previous_plan_token = previous_plan_token;
      return this;
    }

    public Builder previous_plan_billing_cycle(String previous_plan_billing_cycle) {
      this.previous_plan_billing_cycle = previous_plan_billing_cycle;
      return this;
    }

    @Override
    public PlanChange build() {
      return new PlanChange(effective_at, plan_token, plan_name, previous_subscription_status, previous_plan_token, previous_plan_billing_cycle, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_PlanChange extends ProtoAdapter<PlanChange> {
    public ProtoAdapter_PlanChange() {
      super(FieldEncoding.LENGTH_DELIMITED, PlanChange.class, "type.googleapis.com/squareup.sub2.data.PlanChange", Syntax.PROTO_2, null, "squareup/sub2/data.proto");
    }

    @Override
    public int encodedSize(PlanChange value) {
      // Must equal exactly the bytes encode writes, because callers size buffers and length
      // prefixes from it; a field added to encode needs a matching term here.
      return DateTime.ADAPTER.encodedSizeWithTag(1, value.effective_at)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.plan_token)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.plan_name)
          + SubscriptionStatus.ADAPTER.encodedSizeWithTag(4, value.previous_subscription_status)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.previous_plan_token)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.previous_plan_billing_cycle)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PlanChange value) throws IOException {
      DateTime.ADAPTER.encodeWithTag(writer, 1, value.effective_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.plan_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.plan_name);
      SubscriptionStatus.ADAPTER.encodeWithTag(writer, 4, value.previous_subscription_status);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.previous_plan_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.previous_plan_billing_cycle);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, PlanChange value) throws IOException {
      // ReverseProtoWriter fills its output from the end backwards, so these steps run opposite to
      // the forward encode (unknown fields first, then tags 6 down to 1) to give the same byte
      // layout.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.previous_plan_billing_cycle);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.previous_plan_token);
      SubscriptionStatus.ADAPTER.encodeWithTag(writer, 4, value.previous_subscription_status);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.plan_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.plan_token);
      DateTime.ADAPTER.encodeWithTag(writer, 1, value.effective_at);
    }

    @Override
    public PlanChange decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be handed to endMessageAndGetUnknownFields after the
      // loop; nextTag returns -1 once this message's bytes are used up, and a repeated tag simply
      // overwrites the earlier value through its setter.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.effective_at(DateTime.ADAPTER.decode(reader)); break;
          case 2: builder.plan_token(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.plan_name(ProtoAdapter.STRING.decode(reader)); break;
          // An undefined enum number throws EnumConstantNotFoundException; keeping it as a VARINT
          // unknown field under tag 4 preserves it for re-encoding instead of failing the whole
          // decode.
          case 4: {
            try {
              builder.previous_subscription_status(SubscriptionStatus.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 5: builder.previous_plan_token(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.previous_plan_billing_cycle(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Skips the value, while the reader keeps its bytes to return from
            // endMessageAndGetUnknownFields.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public PlanChange redact(PlanChange value) {
      // Only effective_at goes through its own adapter's redact; the strings and the enum are
      // copied unchanged and unknown fields are dropped.
      Builder builder = value.newBuilder();
      if (builder.effective_at != null) builder.effective_at = DateTime.ADAPTER.redact(builder.effective_at);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

/*
 * An immutable Wire protocol buffer message with three optional fields: a Boolean at tag 1 and two
 * strings at tags 2 and 3. It can be built, compared, encoded, decoded and parcelled. Instances
 * change only by copying: newBuilder copies every field plus the unknown-field bytes into a
 * Builder, and build creates a fresh message from it. The nested adapter turns bytes into a
 * Builder and back, keeping tags it does not recognise so they survive a decode-encode round trip.
 * populateDefaults and overlay both return the same instance when nothing would change, and
 * otherwise build a modified copy through requireBuilder.
 */
package com.squareup.server.account.status;

import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.squareup.wire.AndroidMessage;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;
import com.squareup.wired.OverlaysMessage;
import com.squareup.wired.PopulatesDefaults;

import java.io.IOException;

import okio.ByteString;

public final class SquareOneEligibilitySetting
    extends AndroidMessage<SquareOneEligibilitySetting, SquareOneEligibilitySetting.Builder>
    implements PopulatesDefaults<SquareOneEligibilitySetting>, OverlaysMessage<SquareOneEligibilitySetting> {
  /**
   * Declared before CREATOR because static fields initialise in text order and newCreator reads
   * ADAPTER; swapping the two would pass null to newCreator.
   */
  public static final ProtoAdapter<SquareOneEligibilitySetting> ADAPTER =
      new ProtoAdapter_SquareOneEligibilitySetting();

  /**
   * Parcels instances by running them through ADAPTER, so the parcel contents are the protobuf
   * encoding of the message.
   */
  public static final Parcelable.Creator<SquareOneEligibilitySetting> CREATOR =
      newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * populateDefaults fills in this value alone; null string fields stay null rather than taking
   * the two defaults below.
   */
  public static final Boolean DEFAULT_ELIGIBLE = false;

  public static final String DEFAULT_ELIGIBLE_PLAN_GROUP_TOKEN = "";

  public static final String DEFAULT_INELIGIBILITY_REASON = "";

  /**
   * True if and only if the merchant is eligible for the Square One plan.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean eligible;

  /**
   * The plan group token for the Square One plan.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @Nullable
  public final String eligible_plan_group_token;

  /**
   * String for users who are ineligible for Square One.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @Nullable
  public final String ineligibility_reason;

  public SquareOneEligibilitySetting(@Nullable Boolean eligible,
      @Nullable String eligible_plan_group_token, @Nullable String ineligibility_reason) {
    // Messages made by hand carry no unknown fields, so they encode to the known fields only.
    this(eligible, eligible_plan_group_token, ineligibility_reason, ByteString.EMPTY);
  }

  public SquareOneEligibilitySetting(@Nullable Boolean eligible,
      @Nullable String eligible_plan_group_token, @Nullable String ineligibility_reason,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.eligible = eligible;
    this.eligible_plan_group_token = eligible_plan_group_token;
    this.ineligibility_reason = ineligibility_reason;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.eligible = eligible;
    builder.eligible_plan_group_token = eligible_plan_group_token;
    builder.ineligibility_reason = ineligibility_reason;
    // Unknown fields are copied too, so build() on an untouched copy yields a message equal to
    // this one.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SquareOneEligibilitySetting)) return false;
    SquareOneEligibilitySetting o = (SquareOneEligibilitySetting) other;
    // Unknown bytes take part in equality: two messages with the same three fields but different
    // unrecognised data are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(eligible, o.eligible)
        && Internal.equals(eligible_plan_group_token, o.eligible_plan_group_token)
        && Internal.equals(ineligibility_reason, o.ineligibility_reason);
  }

  @Override
  public int hashCode() {
    // The result is cached in the inherited hashCode field, where 0 means not yet computed; a
    // message whose real hash is 0 is simply recomputed on each call with the same answer. Each
    // null field contributes 0 after the multiply by 37.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (eligible != null ? eligible.hashCode() : 0);
      result = result * 37 + (eligible_plan_group_token != null ? eligible_plan_group_token.hashCode() : 0);
      result = result * 37 + (ineligibility_reason != null ? ineligibility_reason.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (eligible != null) builder.append(", eligible=").append(eligible);
    if (eligible_plan_group_token != null) builder.append(", eligible_plan_group_token=").append(eligible_plan_group_token);
    if (ineligibility_reason != null) builder.append(", ineligibility_reason=").append(ineligibility_reason);
    // Each appended part starts with ", ", so replacing the first two characters swaps that
    // separator for the class name: eligible=true alone gives ", eligible=true", which becomes
    // "SquareOneEligibilitySetting{eligible=true}". With every field null the buffer is empty,
    // replace clamps its end to the length, and the result is "SquareOneEligibilitySetting{}".
    return builder.replace(0, 2, "SquareOneEligibilitySetting{").append('}').toString();
  }

  public SquareOneEligibilitySetting populateDefaults() {
    // Only a null eligible is filled in, with false; when it is already set, the same instance is
    // returned and no copy is built.
    Builder builder = eligible == null ? requireBuilder(null).eligible(DEFAULT_ELIGIBLE) : null;
    return builder == null ? this : builder.build();
  }

  @Override
  public SquareOneEligibilitySetting overlay(SquareOneEligibilitySetting patch) {
    // A field of patch overrides this one only when non-null, so overlay cannot clear a value back
    // to null. The builder is created on the first override and reused for later ones; if patch
    // sets nothing, this instance itself is returned. Unknown fields come from this message, not
    // from patch.
    Builder builder = patch.eligible != null ? requireBuilder(null).eligible(patch.eligible) : null;
    if (patch.eligible_plan_group_token != null) builder = requireBuilder(builder).eligible_plan_group_token(patch.eligible_plan_group_token);
    if (patch.ineligibility_reason != null) builder = requireBuilder(builder).ineligibility_reason(patch.ineligibility_reason);
    return builder == null ? this : builder.build();
  }

  private Builder requireBuilder(Builder builder) {
    // Passing null starts a copy of this message via newBuilder; passing an existing builder keeps
    // earlier overrides in the same chain.
    return builder == null ? newBuilder() : builder;
  }

  /**
   * Fields left null here stay null in the built message; no defaults are applied at build time.
   */
  public static final class Builder extends Message.Builder<SquareOneEligibilitySetting, Builder> {
    public Boolean eligible;

    public String eligible_plan_group_token;

    public String ineligibility_reason;

    public Builder() {
    }

    /**
     * True if and only if the merchant is eligible for the Square One plan.
     */
    public Builder eligible(Boolean eligible) {
      this.eligible = eligible;
      return this;
    }

    /**
     * The plan group token for the Square One plan.
     */
    public Builder eligible_plan_group_token(String eligible_plan_group_token) {
      this.eligible_plan_group_token = eligible_plan_group_token;
      return this;
    }

    /**
     * String for users who are ineligible for Square One.
     */
    public Builder ineligibility_reason(String ineligibility_reason) {
      this.ineligibility_reason = ineligibility_reason;
      return this;
    }

    @Override
    public SquareOneEligibilitySetting build() {
      // buildUnknownFields gathers bytes added through addUnknownFields, so extras kept during
      // decode reach the new message.
      return new SquareOneEligibilitySetting(eligible, eligible_plan_group_token, ineligibility_reason, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_SquareOneEligibilitySetting extends ProtoAdapter<SquareOneEligibilitySetting> {
    public ProtoAdapter_SquareOneEligibilitySetting() {
      // LENGTH_DELIMITED means that, when nested in another message, this one is written as a
      // length prefix followed by its encoded fields.
      super(FieldEncoding.LENGTH_DELIMITED, SquareOneEligibilitySetting.class);
    }

    @Override
    public int encodedSize(SquareOneEligibilitySetting value) {
      // Null fields add nothing. For example, eligible=true alone costs 2 bytes (one key byte, one
      // value byte), and a token "abc" adds 5 (key, length, three bytes). The total must match
      // exactly what encode writes.
      return ProtoAdapter.BOOL.encodedSizeWithTag(1, value.eligible)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.eligible_plan_group_token)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.ineligibility_reason)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SquareOneEligibilitySetting value) throws IOException {
      ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.eligible);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.eligible_plan_group_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.ineligibility_reason);
      // Unknown bytes are written after the known fields, already carrying their own tags, so
      // fields this class does not know pass through unchanged.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public SquareOneEligibilitySetting decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; if a tag appears twice, the later value
      // overwrites the earlier one in the builder.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.eligible(ProtoAdapter.BOOL.decode(reader)); break;
          case 2: builder.eligible_plan_group_token(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.ineligibility_reason(ProtoAdapter.STRING.decode(reader)); break;
          // Unrecognised tags are buffered by the reader and handed back under token by
          // endMessageAndGetUnknownFields.
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SquareOneEligibilitySetting redact(SquareOneEligibilitySetting value) {
      // Only unknown fields are removed; none of the three fields is marked redacted, so their
      // values stay in the result.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

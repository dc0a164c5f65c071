/*
 * Defines a protobuf message, built on the Wire runtime, that pairs an optional headline rate name
 * with an optional nested fee rate. The fee rate holds an id, a basis-point amount, a fixed cent
 * amount and a list of constraints. Both message classes are immutable; changes go through
 * newBuilder, the setters and build. The nested ProtoAdapter classes turn messages to and from
 * wire bytes, and Parcelable support is built on those same adapters. populateDefaults fills unset
 * fields, recursing into the fee rate, and overlay copies set fields from another message over
 * this one; both return the same instance when nothing changes.
 */
package com.squareup.server.account.status;

import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.squareup.wire.AndroidMessage;
import com.squareup.wire.EnumAdapter;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireEnum;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;
import com.squareup.wired.OverlaysMessage;
import com.squareup.wired.PopulatesDefaults;
import com.squareup.wired.Wired;

import java.io.IOException;
import java.util.List;

import okio.ByteString;

/**
 * Both fields are nullable finals, and null means the field was absent on the wire, which is what
 * populateDefaults and overlay test for.
 */
public final class SellerDisplayRate extends AndroidMessage<SellerDisplayRate, SellerDisplayRate.Builder> implements PopulatesDefaults<SellerDisplayRate>, OverlaysMessage<SellerDisplayRate> {
  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<SellerDisplayRate> ADAPTER = new ProtoAdapter_SellerDisplayRate();

  /**
   * Parcels are written and read through ADAPTER, so parcel contents follow the protobuf encoding
   * below.
   */
  public static final Parcelable.Creator<SellerDisplayRate> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * Used only by populateDefaults to fill a null headline_rate_name; this constant has wire value
   * 1.
   */
  public static final HeadlineFeeRateName DEFAULT_HEADLINE_RATE_NAME = HeadlineFeeRateName.DEFAULT_HEADLINE_FEE_RATE_NAME_DO_NOT_USE;

  @WireField(
      tag = 1,
      adapter = "com.squareup.server.account.status.SellerDisplayRate$HeadlineFeeRateName#ADAPTER"
  )
  @Nullable
  public final HeadlineFeeRateName headline_rate_name;

  @WireField(
      tag = 2,
      adapter = "com.squareup.server.account.status.SellerDisplayRate$FeeRate#ADAPTER"
  )
  @Nullable
  public final FeeRate fee_rate;

  public SellerDisplayRate(@Nullable HeadlineFeeRateName headline_rate_name, @Nullable FeeRate fee_rate) {
    this(headline_rate_name, fee_rate, ByteString.EMPTY);
  }

  public SellerDisplayRate(@Nullable HeadlineFeeRateName headline_rate_name, @Nullable FeeRate fee_rate, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.headline_rate_name = headline_rate_name;
    this.fee_rate = fee_rate;
  }

  /**
   * Seeds a builder with this message's values and unknown fields, so building it with no edits
   * yields an equal message.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.headline_rate_name = headline_rate_name;
    builder.fee_rate = fee_rate;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SellerDisplayRate)) return false;
    SellerDisplayRate o = (SellerDisplayRate) other;
    // Unknown fields count toward equality, so two messages with identical known fields but
    // different retained unknown bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(headline_rate_name, o.headline_rate_name)
        && Internal.equals(fee_rate, o.fee_rate);
  }

  @Override
  public int hashCode() {
    // The result is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
    // hash that really comes out 0 is recomputed on each call; caching holds only because every
    // field is final.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (headline_rate_name != null ? headline_rate_name.hashCode() : 0);
      result = result * 37 + (fee_rate != null ? fee_rate.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (headline_rate_name != null) builder.append(", headline_rate_name=").append(headline_rate_name);
    if (fee_rate != null) builder.append(", fee_rate=").append(fee_rate);
    // Each present field is appended after a comma and space, and replace(0, 2, ...) swaps the
    // first such prefix for the class name; with no fields set the buffer is empty, replace clamps
    // its end to the length, and the result is SellerDisplayRate{}.
    return builder.replace(0, 2, "SellerDisplayRate{").append('}').toString();
  }

  @Override
  public SellerDisplayRate populateDefaults() {
    // The builder is created lazily through requireBuilder, so a message that needs no change is
    // returned as is, with no copy.
    Builder builder = null;
    if (headline_rate_name == null) {
      builder = requireBuilder(builder).headline_rate_name(DEFAULT_HEADLINE_RATE_NAME);
    }
    if (fee_rate != null) {
      FeeRate new_fee_rate = fee_rate.populateDefaults();
      // The nested call returns the same instance when it has nothing to fill, so this identity
      // check decides whether a rebuild is needed; a null fee_rate stays null and is not
      // defaulted.
      if (new_fee_rate != fee_rate) {
        builder = requireBuilder(builder).fee_rate(new_fee_rate);
      }
    }
    if (builder == null) {
      return this;
    }
    return builder.build();
  }

  /** Fields set in {@code other} replace the ones in this message. */
  @Override
  public SellerDisplayRate overlay(SellerDisplayRate other) {
    // Only non-null fields of other are copied, so overlaying a message where a field is null
    // never clears it; for example this {CARD_PRESENT, null} overlaid with {null, R} yields
    // {CARD_PRESENT, R}, and R replaces any existing fee_rate whole, without merging.
    Builder builder = null;
    if (other.headline_rate_name != null) {
      builder = requireBuilder(builder).headline_rate_name(other.headline_rate_name);
    }
    if (other.fee_rate != null) {
      builder = requireBuilder(builder).fee_rate(other.fee_rate);
    }
    if (builder == null) {
      return this;
    }
    return builder.build();
  }

  /**
   * Returns the given builder, or on first use a new one seeded from this message through
   * newBuilder, so several field changes share one builder.
   */
  private Builder requireBuilder(Builder builder) {
    if (builder == null) return newBuilder();
    return builder;
  }

  /**
   * Each constant carries the number written on the wire, and fromValue must list the same numbers
   * for decoding to find them.
   */
  public enum HeadlineFeeRateName implements WireEnum {
    DEFAULT_HEADLINE_FEE_RATE_NAME_DO_NOT_USE(1),

    CARD_PRESENT(2),

    CARD_NOT_PRESENT(3),

    ONLINE(4),

    ONLINE_API(5),

    ACH_API(6),

    ACH_INVOICES(7),

    AFTERPAY(8),

    GIFT_CARD_LOAD(9),

    APP_SUBSCRIPTIONS(10),

    ACH_APP_SUBSCRIPTIONS(11),

    APP_SUBSCRIPTIONS_MARKETPLACE(12),

    CASH_BUSINESS(13),

    INTERNAL_ACCOUNTS(14);

    public static final ProtoAdapter<HeadlineFeeRateName> ADAPTER = new ProtoAdapter_HeadlineFeeRateName();

    private final int value;

    HeadlineFeeRateName(int value) {
      this.value = value;
    }

    /**
     * Maps a wire number back to its constant; any number outside 1 to 14, including 0, gives
     * null, which the enum adapter reports as an unknown constant.
     */
    public static HeadlineFeeRateName fromValue(int value) {
      switch (value) {
        case 1: return DEFAULT_HEADLINE_FEE_RATE_NAME_DO_NOT_USE;
        case 2: return CARD_PRESENT;
        case 3: return CARD_NOT_PRESENT;
        case 4: return ONLINE;
        case 5: return ONLINE_API;
        case 6: return ACH_API;
        case 7: return ACH_INVOICES;
        case 8: return AFTERPAY;
        case 9: return GIFT_CARD_LOAD;
        case 10: return APP_SUBSCRIPTIONS;
        case 11: return ACH_APP_SUBSCRIPTIONS;
        case 12: return APP_SUBSCRIPTIONS_MARKETPLACE;
        case 13: return CASH_BUSINESS;
        case 14: return INTERNAL_ACCOUNTS;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_HeadlineFeeRateName extends EnumAdapter<HeadlineFeeRateName> {
      public ProtoAdapter_HeadlineFeeRateName() {
        super(HeadlineFeeRateName.class);
      }

      @Override
      public HeadlineFeeRateName fromValue(int value) {
        return HeadlineFeeRateName.fromValue(value);
      }
    }
  }

  /**
   * Nested message with three optional scalar fields and a repeated constraints list; unlike the
   * scalars, constraints is never null, and an unset list is empty.
   */
  public static final class FeeRate extends AndroidMessage<FeeRate, FeeRate.Builder> implements PopulatesDefaults<FeeRate>, OverlaysMessage<FeeRate> {
    private static final long serialVersionUID = 0L;

    public static final ProtoAdapter<FeeRate> ADAPTER = new ProtoAdapter_FeeRate();

    public static final Parcelable.Creator<FeeRate> CREATOR = AndroidMessage.newCreator(ADAPTER);

    public static final String DEFAULT_FEE_RATE_ID = "";

    public static final Integer DEFAULT_VARIABLE_BASIS_POINTS = 0;

    /**
     * Defined by reference to DEFAULT_VARIABLE_BASIS_POINTS, so it is also 0 and follows any
     * change to that constant.
     */
    public static final Integer DEFAULT_FIXED_CENTS = DEFAULT_VARIABLE_BASIS_POINTS;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    @Nullable
    public final String fee_rate_id;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    @Nullable
    public final Integer variable_basis_points;

    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    @Nullable
    public final Integer fixed_cents;

    @WireField(
        tag = 4,
        adapter = "com.squareup.server.account.status.FeeRateConstraint#ADAPTER",
        label = WireField.Label.REPEATED
    )
    public final List<FeeRateConstraint> constraints;

    public FeeRate(@Nullable String fee_rate_id, @Nullable Integer variable_basis_points, @Nullable Integer fixed_cents, List<FeeRateConstraint> constraints) {
      this(fee_rate_id, variable_basis_points, fixed_cents, constraints, ByteString.EMPTY);
    }

    public FeeRate(@Nullable String fee_rate_id, @Nullable Integer variable_basis_points, @Nullable Integer fixed_cents, List<FeeRateConstraint> constraints, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.fee_rate_id = fee_rate_id;
      this.variable_basis_points = variable_basis_points;
      this.fixed_cents = fixed_cents;
      // The message keeps an immutable copy, so later changes to the caller's list or a builder's
      // list do not reach it.
      this.constraints = Internal.immutableCopyOf("constraints", constraints);
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.fee_rate_id = fee_rate_id;
      builder.variable_basis_points = variable_basis_points;
      builder.fixed_cents = fixed_cents;
      // The builder gets its own mutable copy, so appending to or editing it leaves this message
      // untouched.
      builder.constraints = Internal.copyOf(constraints);
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof FeeRate)) return false;
      FeeRate o = (FeeRate) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(fee_rate_id, o.fee_rate_id)
          && Internal.equals(variable_basis_points, o.variable_basis_points)
          && Internal.equals(fixed_cents, o.fixed_cents)
          && constraints.equals(o.constraints);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (fee_rate_id != null ? fee_rate_id.hashCode() : 0);
        result = result * 37 + (variable_basis_points != null ? variable_basis_points.hashCode() : 0);
        result = result * 37 + (fixed_cents != null ? fixed_cents.hashCode() : 0);
        // No null check is needed because the constructor always stores a list.
        result = result * 37 + constraints.hashCode();
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (fee_rate_id != null) builder.append(", fee_rate_id=").append(fee_rate_id);
      if (variable_basis_points != null) builder.append(", variable_basis_points=").append(variable_basis_points);
      if (fixed_cents != null) builder.append(", fixed_cents=").append(fixed_cents);
      // An empty constraints list is left out of the text, the same way null scalars are.
      if (!constraints.isEmpty()) builder.append(", constraints=").append(constraints);
      return builder.replace(0, 2, "FeeRate{").append('}').toString();
    }

    @Override
    public FeeRate populateDefaults() {
      // For example {id null, bps null, cents 30} becomes {null, 0, 30}: fee_rate_id is not
      // filled, and the builder is created only when some field actually changes.
      Builder builder = null;
      if (variable_basis_points == null) {
        builder = requireBuilder(builder).variable_basis_points(DEFAULT_VARIABLE_BASIS_POINTS);
      }
      if (fixed_cents == null) {
        builder = requireBuilder(builder).fixed_cents(DEFAULT_FIXED_CENTS);
      }
      if (constraints != null) {
        List<FeeRateConstraint> new_constraints = Wired.populateDefaults(constraints);
        // Wired.populateDefaults applies defaults to each constraint, and this identity check
        // treats a returned list that is the same object as unchanged.
        if (new_constraints != constraints) {
          builder = requireBuilder(builder).constraints(new_constraints);
        }
      }
      if (builder == null) {
        return this;
      }
      return builder.build();
    }

    /** Fields set in {@code other} replace the ones in this message. */
    @Override
    public FeeRate overlay(FeeRate other) {
      Builder builder = null;
      if (other.fee_rate_id != null) {
        builder = requireBuilder(builder).fee_rate_id(other.fee_rate_id);
      }
      if (other.variable_basis_points != null) {
        builder = requireBuilder(builder).variable_basis_points(other.variable_basis_points);
      }
      if (other.fixed_cents != null) {
        builder = requireBuilder(builder).fixed_cents(other.fixed_cents);
      }
      // A non-empty constraints list in other replaces this list entirely, and an empty one leaves
      // it alone. For example this {a, 290, 30} overlaid with {null, 350, null, []} gives {a, 350,
      // 30}.
      if (!other.constraints.isEmpty()) {
        builder = requireBuilder(builder).constraints(other.constraints);
      }
      if (builder == null) {
        return this;
      }
      return builder.build();
    }

    private Builder requireBuilder(Builder builder) {
      if (builder == null) return newBuilder();
      return builder;
    }

    public static final class Builder extends Message.Builder<FeeRate, Builder> {
      public String fee_rate_id;

      public Integer variable_basis_points;

      public Integer fixed_cents;

      public List<FeeRateConstraint> constraints;

      /**
       * Starts with a mutable list because decode appends each constraint directly with
       * builder.constraints.add.
       */
      public Builder() {
        constraints = Internal.newMutableList();
      }

      public Builder fee_rate_id(String fee_rate_id) {
        this.fee_rate_id = fee_rate_id;
        return this;
      }

      public Builder variable_basis_points(Integer variable_basis_points) {
        this.variable_basis_points = variable_basis_points;
        return this;
      }

      public Builder fixed_cents(Integer fixed_cents) {
        this.fixed_cents = fixed_cents;
        return this;
      }

      /**
       * Rejects null elements but stores the given list itself; build later takes the immutable
       * copy.
       */
      public Builder constraints(List<FeeRateConstraint> constraints) {
        Internal.checkElementsNotNull(constraints);
        this.constraints = constraints;
        return this;
      }

      @Override
      public FeeRate build() {
        return new FeeRate(fee_rate_id, variable_basis_points, fixed_cents, constraints, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_FeeRate extends ProtoAdapter<FeeRate> {
      public ProtoAdapter_FeeRate() {
        super(FieldEncoding.LENGTH_DELIMITED, FeeRate.class);
      }

      /**
       * Sums each field's tagged size plus the retained unknown bytes; a null scalar or empty list
       * adds nothing, so this must stay in step with encode field for field.
       */
      @Override
      public int encodedSize(FeeRate value) {
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.fee_rate_id)
            + ProtoAdapter.INT32.encodedSizeWithTag(2, value.variable_basis_points)
            + ProtoAdapter.INT32.encodedSizeWithTag(3, value.fixed_cents)
            + FeeRateConstraint.ADAPTER.asRepeated().encodedSizeWithTag(4, value.constraints)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, FeeRate value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.fee_rate_id);
        ProtoAdapter.INT32.encodeWithTag(writer, 2, value.variable_basis_points);
        ProtoAdapter.INT32.encodeWithTag(writer, 3, value.fixed_cents);
        FeeRateConstraint.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.constraints);
        // Unknown bytes go last, after the known fields in tag order, so unrecognized tags from a
        // decode survive a re-encode.
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public FeeRate decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // nextTag returns -1 at the end of this message's bytes; a scalar tag seen twice keeps the
        // last value, while each tag 4 appends one element.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.fee_rate_id(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.variable_basis_points(ProtoAdapter.INT32.decode(reader)); break;
            case 3: builder.fixed_cents(ProtoAdapter.INT32.decode(reader)); break;
            case 4: builder.constraints.add(FeeRateConstraint.ADAPTER.decode(reader)); break;
            default: reader.readUnknownField(tag); break;
          }
        }
        // endMessageAndGetUnknownFields takes the token from beginMessage and returns the bytes of
        // every tag passed to readUnknownField.
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public FeeRate redact(FeeRate value) {
        Builder builder = value.newBuilder();
        Internal.redactElements(builder.constraints, FeeRateConstraint.ADAPTER);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Mutable holder for SellerDisplayRate fields; the setters do no checks and return the builder
   * for chaining.
   */
  public static final class Builder extends Message.Builder<SellerDisplayRate, Builder> {
    public HeadlineFeeRateName headline_rate_name;

    public FeeRate fee_rate;

    public Builder() {
    }

    public Builder headline_rate_name(HeadlineFeeRateName headline_rate_name) {
      this.headline_rate_name = headline_rate_name;
      return this;
    }

    public Builder fee_rate(FeeRate fee_rate) {
      this.fee_rate = fee_rate;
      return this;
    }

    @Override
    public SellerDisplayRate build() {
      return new SellerDisplayRate(headline_rate_name, fee_rate, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_SellerDisplayRate extends ProtoAdapter<SellerDisplayRate> {
    public ProtoAdapter_SellerDisplayRate() {
      super(FieldEncoding.LENGTH_DELIMITED, SellerDisplayRate.class);
    }

    @Override
    public int encodedSize(SellerDisplayRate value) {
      // A null name or rate contributes zero bytes, matching encode, which writes nothing for
      // them.
      return HeadlineFeeRateName.ADAPTER.encodedSizeWithTag(1, value.headline_rate_name)
          + FeeRate.ADAPTER.encodedSizeWithTag(2, value.fee_rate)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SellerDisplayRate value) throws IOException {
      HeadlineFeeRateName.ADAPTER.encodeWithTag(writer, 1, value.headline_rate_name);
      FeeRate.ADAPTER.encodeWithTag(writer, 2, value.fee_rate);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public SellerDisplayRate decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A number missing from fromValue raises EnumConstantNotFoundException, and catching it
          // lets decoding continue with headline_rate_name left unset.
          case 1: {
            try {
              builder.headline_rate_name(HeadlineFeeRateName.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              // Unrecognized enum values are kept as unknown varint fields.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // FeeRate's adapter decodes the nested length-delimited bytes; a second tag 2 replaces
          // the first value instead of merging with it.
          case 2: builder.fee_rate(FeeRate.ADAPTER.decode(reader)); break;
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SellerDisplayRate redact(SellerDisplayRate value) {
      Builder builder = value.newBuilder();
      // Redaction recurses into a present fee_rate and clears this message's unknown fields;
      // headline_rate_name is kept.
      if (builder.fee_rate != null) builder.fee_rate = FeeRate.ADAPTER.redact(builder.fee_rate);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

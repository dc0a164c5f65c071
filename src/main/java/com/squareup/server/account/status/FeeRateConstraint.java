/*
 * Immutable protobuf message holding an optional integer amount in base units and an optional
 * MIN_FEE or MAX_FEE kind; the nested adapter converts it to and from wire bytes, and CREATOR
 * parcels it by reusing that adapter. Instances come from Builder, whose build() carries forward
 * any unknown fields gathered while decoding. populateDefaults and overlay create a builder from
 * this instance only when a field actually changes, so they return the same object when nothing
 * does. Equality and the cached hash cover both fields plus the unknown-field bytes.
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

import java.io.IOException;

import okio.ByteString;

public final class FeeRateConstraint extends AndroidMessage<FeeRateConstraint, FeeRateConstraint.Builder> implements PopulatesDefaults<FeeRateConstraint>, OverlaysMessage<FeeRateConstraint> {
    public static final ProtoAdapter<FeeRateConstraint> ADAPTER = new ProtoAdapter_FeeRateConstraint();
    public static final Parcelable.Creator<FeeRateConstraint> CREATOR = AndroidMessage.newCreator(ADAPTER);
    /**
     * Applied only by populateDefaults when the field is null; decode leaves an absent field null
     * instead of filling in these values.
     */
    public static final Integer DEFAULT_AMOUNT_BASE_UNIT = 0;
    public static final Type DEFAULT_TYPE = Type.MIN_FEE;
    private static final long serialVersionUID = 0;
    /**
     * Wire tag 1, written as int32; a null value means absent and produces no bytes.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 1)
    @Nullable
    public final Integer amount_base_unit;
    /**
     * Wire tag 2, written as the enum's number (1 or 2) through Type.ADAPTER.
     */
    @WireField(adapter = "com.squareup.server.account.status.FeeRateConstraint$Type#ADAPTER", tag = 2)
    @Nullable
    public final Type type;

    /**
     * Mutable staging object; its public fields are copied directly by newBuilder and read by
     * build().
     */
    public static final class Builder extends Message.Builder<FeeRateConstraint, Builder> {
        public Integer amount_base_unit;
        public Type type;

        public Builder amount_base_unit(Integer num) {
            this.amount_base_unit = num;
            return this;
        }

        public Builder type(Type type) {
            this.type = type;
            return this;
        }

        /**
         * The unknown fields added during decode or copied by newBuilder are attached here, so
         * they are written out again on the next encode.
         */
        public FeeRateConstraint build() {
            return new FeeRateConstraint(this.amount_base_unit, this.type, super.buildUnknownFields());
        }
    }

    public static final class ProtoAdapter_FeeRateConstraint extends ProtoAdapter<FeeRateConstraint> {
        public ProtoAdapter_FeeRateConstraint() {
            super(FieldEncoding.LENGTH_DELIMITED, FeeRateConstraint.class);
        }

        /**
         * Must equal the byte count encode produces; a null field contributes zero, so an empty
         * message with no unknown fields has size 0.
         */
        public int encodedSize(FeeRateConstraint value) {
            return (ProtoAdapter.INT32.encodedSizeWithTag(1, value.amount_base_unit) + Type.ADAPTER.encodedSizeWithTag(2, value.type)) + value.unknownFields().size();
        }

        /**
         * Known fields go out in tag order and the preserved unknown bytes go last, matching the
         * sum in encodedSize.
         */
        public void encode(ProtoWriter writer, FeeRateConstraint value) throws IOException {
            ProtoAdapter.INT32.encodeWithTag(writer, 1, value.amount_base_unit);
            Type.ADAPTER.encodeWithTag(writer, 2, value.type);
            writer.writeBytes(value.unknownFields());
        }

        /**
         * Fields may arrive in any order and repeated tags simply overwrite the builder's value,
         * so the last occurrence wins.
         */
        public FeeRateConstraint decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            while (true) {
                int nextTag = reader.nextTag();
                int tag = nextTag;
                // A tag of -1 marks the end of this message; the bytes of every skipped tag are
                // collected here before building.
                if (nextTag == -1) {
                    builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
                    return builder.build();
                } else if (tag != 1) {
                    if (tag != 2) {
                        reader.readUnknownField(tag);
                    } else {
                        try {
                            builder.type(Type.ADAPTER.decode(reader));
                        } catch (EnumConstantNotFoundException e) {
                            // Unknown enum values are kept as unknown fields.
                            builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                        }
                    }
                } else {
                    // Tag 1 is decoded as int32.
                    builder.amount_base_unit(ProtoAdapter.INT32.decode(reader));
                }
            }
        }

        /**
         * No known field is removed; only the unknown-field bytes are dropped, e.g.
         * {amount_base_unit=5, type=MIN_FEE} keeps both values.
         */
        public FeeRateConstraint redact(FeeRateConstraint value) {
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    /**
     * Wire numbers are 1 and 2; 0 has no constant, so an explicit 0 on the wire is not a valid
     * Type.
     */
    public enum Type implements WireEnum {
        MIN_FEE(1),
        MAX_FEE(2);
        
        public static final ProtoAdapter<Type> ADAPTER = new ProtoAdapter_Type();
        private final int value;

        public static final class ProtoAdapter_Type extends EnumAdapter<Type> {
            public ProtoAdapter_Type() {
                super(Type.class);
            }

            public Type fromValue(int value) {
                return Type.fromValue(value);
            }
        }

        private Type(int value) {
            this.value = value;
        }

        public int getValue() {
            return this.value;
        }

        /**
         * Returns null for any number other than 1 or 2 (e.g. 0 or 3), which is the case the
         * decode path's catch keeps as an unknown field.
         */
        public static Type fromValue(int value) {
            if (value == 1) {
                return MIN_FEE;
            }
            if (value != 2) {
                return null;
            }
            return MAX_FEE;
        }
    }

    /**
     * Bridges the raw OverlaysMessage interface to the typed overlay; passing any other message
     * type throws ClassCastException.
     */
    public OverlaysMessage overlay(OverlaysMessage overlaysMessage) {
        return overlay((FeeRateConstraint) overlaysMessage);
    }

    /**
     * Starts with no unknown fields.
     */
    public FeeRateConstraint(@Nullable Integer amount_base_unit, @Nullable Type type) {
        this(amount_base_unit, type, ByteString.EMPTY);
    }

    public FeeRateConstraint(@Nullable Integer amount_base_unit, @Nullable Type type, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.amount_base_unit = amount_base_unit;
        this.type = type;
    }

    /**
     * Copies both fields and the unknown fields, so building it unchanged yields an equal message.
     */
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.amount_base_unit = this.amount_base_unit;
        builder.type = this.type;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    /**
     * Two messages with the same fields but different unknown bytes are not equal.
     */
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof FeeRateConstraint)) {
            return false;
        }
        FeeRateConstraint o = (FeeRateConstraint) other;
        if (unknownFields().equals(o.unknownFields()) && Internal.equals(this.amount_base_unit, o.amount_base_unit) && Internal.equals(this.type, o.type)) {
            return true;
        }
        return false;
    }

    /**
     * Zero in the cached field means not yet computed, so a hash that really is 0 is recomputed on
     * every call. The formula is (unknownFields hash × 37 + amount hash) × 37 + type hash, with
     * null fields counting as 0.
     */
    public int hashCode() {
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        int result2 = unknownFields().hashCode() * 37;
        result = 0;
        int hashCode = (result2 + (this.amount_base_unit != null ? this.amount_base_unit.hashCode() : 0)) * 37;
        if (this.type != null) {
            result = this.type.hashCode();
        }
        result = hashCode + result;
        this.hashCode = result;
        return result;
    }

    /**
     * Each present field is prefixed with ", " and replace(0, 2, …) swaps the first prefix for the
     * class name: amount 5 and MAX_FEE give "FeeRateConstraint{amount_base_unit=5, type=MAX_FEE}".
     * With no fields set, replace on the empty builder yields "FeeRateConstraint{}".
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.amount_base_unit != null) {
            builder.append(", amount_base_unit=");
            builder.append(this.amount_base_unit);
        }
        if (this.type != null) {
            builder.append(", type=");
            builder.append(this.type);
        }
        return builder.replace(0, 2, "FeeRateConstraint{").append('}').toString();
    }

    /**
     * Fills only null fields: {type=MAX_FEE} becomes {amount_base_unit=0, type=MAX_FEE}, while a
     * message with both fields set is returned as the same instance.
     */
    public FeeRateConstraint populateDefaults() {
        Builder builder = null;
        if (this.amount_base_unit == null) {
            builder = requireBuilder(null).amount_base_unit(DEFAULT_AMOUNT_BASE_UNIT);
        }
        if (this.type == null) {
            builder = requireBuilder(builder).type(DEFAULT_TYPE);
        }
        if (builder == null) {
            return this;
        }
        return builder.build();
    }

    /**
     * Non-null fields of update replace this message's values; null fields in update cannot clear
     * anything. This message's unknown fields are kept and update's are ignored. Example: {5,
     * MIN_FEE} overlaid with {type=MAX_FEE} gives {5, MAX_FEE}.
     */
    public FeeRateConstraint overlay(FeeRateConstraint update) {
        Builder builder = null;
        if (update.amount_base_unit != null) {
            builder = requireBuilder(null).amount_base_unit(update.amount_base_unit);
        }
        if (update.type != null) {
            builder = requireBuilder(builder).type(update.type);
        }
        if (builder == null) {
            return this;
        }
        return builder.build();
    }

    /**
     * Creates the builder only on the first change; later steps receive the same builder and keep
     * adding to it.
     */
    private Builder requireBuilder(Builder builder) {
        if (builder == null) {
            return newBuilder();
        }
        return builder;
    }
}

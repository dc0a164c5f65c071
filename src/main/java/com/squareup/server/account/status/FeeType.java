/*
 * Immutable protobuf message describing a fee with an id, name, calculation phase, default flag,
 * percentage and inclusion type, all optional; the nested adapter converts it to and from wire
 * bytes, and CREATOR parcels it through that same adapter. Builder gathers values and any unknown
 * fields from decoding, and build() passes them to the constructor in tag order. populateDefaults
 * and overlay create a builder from this instance lazily through requireBuilder, so they return
 * the same object when no field changes. Equality and the cached hash compare all six fields plus
 * the unknown-field bytes.
 */
package com.squareup.server.account.status;

import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.squareup.api.items.Fee;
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

public final class FeeType extends AndroidMessage<FeeType, FeeType.Builder> implements PopulatesDefaults<FeeType>, OverlaysMessage<FeeType> {
    public static final ProtoAdapter<FeeType> ADAPTER = new ProtoAdapter_FeeType();
    public static final Parcelable.Creator<FeeType> CREATOR = AndroidMessage.newCreator(ADAPTER);
    /**
     * Only this constant, DEFAULT_IS_DEFAULT and DEFAULT_PERCENTAGE are applied by
     * populateDefaults; DEFAULT_ID, DEFAULT_NAME and DEFAULT_INCLUSION_TYPE are not used by any
     * method here.
     */
    public static final Integer DEFAULT_CALCULATION_PHASE = 0;
    public static final String DEFAULT_ID = "";
    public static final Fee.InclusionType DEFAULT_INCLUSION_TYPE = Fee.InclusionType.ADDITIVE;
    public static final Boolean DEFAULT_IS_DEFAULT = Boolean.valueOf(false);
    public static final String DEFAULT_NAME = "";
    public static final Double DEFAULT_PERCENTAGE = Double.valueOf(0.0d);
    private static final long serialVersionUID = 0;
    /**
     * Fields are declared alphabetically, but their wire tags run id=1, name=2,
     * calculation_phase=3, is_default=4, percentage=5, inclusion_type=6, and the constructors take
     * arguments in that tag order.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 3)
    @Nullable
    public final Integer calculation_phase;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    @Nullable
    public final String id;
    /**
     * Tag 6 uses the items Fee.InclusionType enum adapter, so its values and numbers are defined
     * by that enum.
     */
    @WireField(adapter = "com.squareup.api.items.Fee$InclusionType#ADAPTER", tag = 6)
    @Nullable
    public final Fee.InclusionType inclusion_type;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 4)
    @Nullable
    public final Boolean is_default;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    @Nullable
    public final String name;
    /**
     * Tag 5, written as a double; null means absent and adds no bytes.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#DOUBLE", tag = 5)
    @Nullable
    public final Double percentage;

    /**
     * Mutable staging object; newBuilder writes its public fields directly and build() reads them.
     */
    public static final class Builder extends Message.Builder<FeeType, Builder> {
        public Integer calculation_phase;
        public String id;
        public Fee.InclusionType inclusion_type;
        public Boolean is_default;
        public String name;
        public Double percentage;

        public Builder id(String str) {
            this.id = str;
            return this;
        }

        public Builder name(String str) {
            this.name = str;
            return this;
        }

        public Builder calculation_phase(Integer num) {
            this.calculation_phase = num;
            return this;
        }

        public Builder is_default(Boolean bool) {
            this.is_default = bool;
            return this;
        }

        public Builder percentage(Double d) {
            this.percentage = d;
            return this;
        }

        public Builder inclusion_type(Fee.InclusionType inclusionType) {
            this.inclusion_type = inclusionType;
            return this;
        }

        /**
         * Argument order follows the tags, not the field declarations, so swapping id and name
         * here would silently exchange them.
         */
        public FeeType build() {
            return new FeeType(this.id, this.name, this.calculation_phase, this.is_default, this.percentage, this.inclusion_type, super.buildUnknownFields());
        }
    }

    public static final class ProtoAdapter_FeeType extends ProtoAdapter<FeeType> {
        public ProtoAdapter_FeeType() {
            super(FieldEncoding.LENGTH_DELIMITED, FeeType.class);
        }

        /**
         * Must equal the bytes encode writes; each null field adds zero, and the preserved unknown
         * bytes are counted last.
         */
        public int encodedSize(FeeType value) {
            return (((((ProtoAdapter.STRING.encodedSizeWithTag(1, value.id) + ProtoAdapter.STRING.encodedSizeWithTag(2, value.name) + ProtoAdapter.INT32.encodedSizeWithTag(3, value.calculation_phase)) + ProtoAdapter.BOOL.encodedSizeWithTag(4, value.is_default)) + ProtoAdapter.DOUBLE.encodedSizeWithTag(5, value.percentage)) + Fee.InclusionType.ADAPTER.encodedSizeWithTag(6, value.inclusion_type)) + value.unknownFields().size());
        }

        /**
         * Writes tags 1 to 6 in order, then the unknown bytes, mirroring the sum in encodedSize.
         */
        public void encode(ProtoWriter writer, FeeType value) throws IOException {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
            ProtoAdapter.INT32.encodeWithTag(writer, 3, value.calculation_phase);
            ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.is_default);
            ProtoAdapter.DOUBLE.encodeWithTag(writer, 5, value.percentage);
            Fee.InclusionType.ADAPTER.encodeWithTag(writer, 6, value.inclusion_type);
            writer.writeBytes(value.unknownFields());
        }

        /**
         * Fields may arrive in any order; a repeated tag overwrites the earlier value, so the last
         * one wins.
         */
        public FeeType decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            while (true) {
                int nextTag = reader.nextTag();
                int tag = nextTag;
                // A tag of -1 ends the message, and the bytes of every tag that was skipped are
                // attached before building.
                if (nextTag == -1) {
                    builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
                    return builder.build();
                } else if (tag != 6) {
                    switch (tag) {
                        case 1:
                            builder.id(ProtoAdapter.STRING.decode(reader));
                            break;
                        case 2:
                            builder.name(ProtoAdapter.STRING.decode(reader));
                            break;
                        case 3:
                            builder.calculation_phase(ProtoAdapter.INT32.decode(reader));
                            break;
                        case 4:
                            builder.is_default(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 5:
                            builder.percentage(ProtoAdapter.DOUBLE.decode(reader));
                            break;
                        default:
                            // Tags outside 1 to 6 are skipped and kept, so they are re-emitted
                            // when the message is encoded again.
                            reader.readUnknownField(tag);
                            break;
                    }
                } else {
                    try {
                        builder.inclusion_type(Fee.InclusionType.ADAPTER.decode(reader));
                    } catch (EnumConstantNotFoundException e) {
                        // Unknown enum values are kept as unknown fields.
                        builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                    }
                }
            }
        }

        /**
         * Only the unknown-field bytes are dropped; id, name and every other known field are kept
         * as they are.
         */
        public FeeType redact(FeeType value) {
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    /**
     * Bridges the raw OverlaysMessage interface to the typed overlay; an argument of another type
     * throws ClassCastException.
     */
    public OverlaysMessage overlay(OverlaysMessage overlaysMessage) {
        return overlay((FeeType) overlaysMessage);
    }

    /**
     * Starts with no unknown fields.
     */
    public FeeType(@Nullable String id, @Nullable String name, @Nullable Integer calculation_phase, @Nullable Boolean is_default, @Nullable Double percentage, @Nullable Fee.InclusionType inclusion_type) {
        this(id, name, calculation_phase, is_default, percentage, inclusion_type, ByteString.EMPTY);
    }

    public FeeType(@Nullable String id, @Nullable String name, @Nullable Integer calculation_phase, @Nullable Boolean is_default, @Nullable Double percentage, @Nullable Fee.InclusionType inclusion_type, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.id = id;
        this.name = name;
        this.calculation_phase = calculation_phase;
        this.is_default = is_default;
        this.percentage = percentage;
        this.inclusion_type = inclusion_type;
    }

    /**
     * Copies all six fields and the unknown bytes, so building it unchanged yields an equal
     * message.
     */
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.id = this.id;
        builder.name = this.name;
        builder.calculation_phase = this.calculation_phase;
        builder.is_default = this.is_default;
        builder.percentage = this.percentage;
        builder.inclusion_type = this.inclusion_type;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    /**
     * Messages that differ only in their unknown bytes are not equal.
     */
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof FeeType)) {
            return false;
        }
        FeeType o = (FeeType) other;
        if (unknownFields().equals(o.unknownFields()) && Internal.equals(this.id, o.id) && Internal.equals(this.name, o.name) && Internal.equals(this.calculation_phase, o.calculation_phase) && Internal.equals(this.is_default, o.is_default) && Internal.equals(this.percentage, o.percentage) && Internal.equals(this.inclusion_type, o.inclusion_type)) {
            return true;
        }
        return false;
    }

    /**
     * Zero in the cached field means not yet computed, so a true hash of 0 is recomputed on each
     * call. Each step multiplies the running total by 37 and then adds the next field's hash (0
     * when null), in tag order, starting from the unknown-field hash; the last field,
     * inclusion_type, is added without a further multiply.
     */
    public int hashCode() {
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        int result2 = unknownFields().hashCode() * 37;
        int hashCode = (result2 + (this.id != null ? this.id.hashCode() : 0)) * 37;
        hashCode = (hashCode + (this.name != null ? this.name.hashCode() : 0)) * 37;
        hashCode = (hashCode + (this.calculation_phase != null ? this.calculation_phase.hashCode() : 0)) * 37;
        hashCode = (hashCode + (this.is_default != null ? this.is_default.hashCode() : 0)) * 37;
        hashCode = (hashCode + (this.percentage != null ? this.percentage.hashCode() : 0)) * 37;
        hashCode = hashCode + (this.inclusion_type != null ? this.inclusion_type.hashCode() : 0);
        this.hashCode = hashCode;
        return hashCode;
    }

    /**
     * Every present field is prefixed with ", " and the first two characters are then replaced by
     * "FeeType{": id "a" and is_default false give "FeeType{id=a, is_default=false}", and no
     * fields give "FeeType{}".
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.id != null) {
            builder.append(", id=");
            builder.append(this.id);
        }
        if (this.name != null) {
            builder.append(", name=");
            builder.append(this.name);
        }
        if (this.calculation_phase != null) {
            builder.append(", calculation_phase=");
            builder.append(this.calculation_phase);
        }
        if (this.is_default != null) {
            builder.append(", is_default=");
            builder.append(this.is_default);
        }
        if (this.percentage != null) {
            builder.append(", percentage=");
            builder.append(this.percentage);
        }
        if (this.inclusion_type != null) {
            builder.append(", inclusion_type=");
            builder.append(this.inclusion_type);
        }
        return builder.replace(0, 2, "FeeType{").append('}').toString();
    }

    /**
     * Fills only the three numeric and boolean fields when null: {name=Tax} becomes {name=Tax,
     * calculation_phase=0, is_default=false, percentage=0.0}, while id, name and inclusion_type
     * stay null if unset. When all three are already set, the same instance is returned.
     */
    public FeeType populateDefaults() {
        Builder builder = null;
        if (this.calculation_phase == null) {
            builder = requireBuilder(null).calculation_phase(DEFAULT_CALCULATION_PHASE);
        }
        if (this.is_default == null) {
            builder = requireBuilder(builder).is_default(DEFAULT_IS_DEFAULT);
        }
        if (this.percentage == null) {
            builder = requireBuilder(builder).percentage(DEFAULT_PERCENTAGE);
        }
        if (builder == null) {
            return this;
        }
        return builder.build();
    }

    /**
     * Each non-null field of update replaces this message's value; null fields in update cannot
     * clear a value. This message's unknown fields are kept and update's are ignored. Example:
     * {id=a, percentage=5.0} overlaid with {percentage=7.5} gives {id=a, percentage=7.5}.
     */
    public FeeType overlay(FeeType update) {
        Builder builder = null;
        if (update.id != null) {
            builder = requireBuilder(null).id(update.id);
        }
        if (update.name != null) {
            builder = requireBuilder(builder).name(update.name);
        }
        if (update.calculation_phase != null) {
            builder = requireBuilder(builder).calculation_phase(update.calculation_phase);
        }
        if (update.is_default != null) {
            builder = requireBuilder(builder).is_default(update.is_default);
        }
        if (update.percentage != null) {
            builder = requireBuilder(builder).percentage(update.percentage);
        }
        if (update.inclusion_type != null) {
            builder = requireBuilder(builder).inclusion_type(update.inclusion_type);
        }
        if (builder == null) {
            return this;
        }
        return builder.build();
    }

    /**
     * The first change creates the builder from this instance, and each later step reuses it so
     * every change accumulates in one builder.
     */
    private Builder requireBuilder(Builder builder) {
        if (builder == null) {
            return newBuilder();
        }
        return builder;
    }
}

/*
 * Holds nine optional 64-bit amount limits as an immutable Wire protocol buffer message, which can
 * also be written into an Android Parcel through CREATOR. Reading goes through
 * ProtoAdapter_Limits.decode into a Builder and then build(). Writing goes through encode, which
 * writes each set field under its tag and then any unknown bytes kept from decoding. A null field
 * means the value was absent. populateDefaults replaces every null with 0, and overlay copies each
 * non-null value of another Limits over this one. Both return a new instance only when something
 * changed, and otherwise return this same object.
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

public final class Limits extends AndroidMessage<Limits, Limits.Builder> implements PopulatesDefaults<Limits>, OverlaysMessage<Limits> {
    /**
     * Single shared adapter that the constructors pass to the superclass, so every instance
     * encodes, decodes and redacts through the nested class below.
     */
    public static final ProtoAdapter<Limits> ADAPTER = new ProtoAdapter_Limits();
    /**
     * Parcels carry the protobuf encoding produced by ADAPTER, so a Parcel round trip keeps
     * unknown fields just as a byte round trip does.
     */
    public static final Parcelable.Creator<Limits> CREATOR = AndroidMessage.newCreator(ADAPTER);
    private static final long serialVersionUID = 0;
    /**
     * All nine defaults are set to the same boxed 0L in the static block, and populateDefaults is
     * the only reader shown.
     */
    public static final Long DEFAULT_AFTERPAY_TRANSACTION_MAX_CENTS;
    public static final Long DEFAULT_AFTERPAY_TRANSACTION_MIN_CENTS;
    public static final Long DEFAULT_EMONEY_TRANSACTION_MIN_CENTS;
    public static final Long DEFAULT_GIFT_CARD_MAX_ACTIVATION_AMOUNT_CENTS;
    public static final Long DEFAULT_GIFT_CARD_MAX_TOTAL_PURCHASE_AMOUNT_CENTS;
    public static final Long DEFAULT_SKIP_RECEIPT_MAX_CENTS;
    public static final Long DEFAULT_SUICA_TRANSACTION_MAX_CENTS;
    public static final Long DEFAULT_TRANSACTION_MAX_CENTS;
    public static final Long DEFAULT_TRANSACTION_MIN_CENTS;

    /**
     * The tag number, not the field name, identifies the value in encoded bytes. Renumbering a tag
     * makes previously encoded data decode into the wrong field or into unknown fields.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT64", tag = 1)
    @Nullable
    public final Long transaction_min_cents;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT64", tag = 2)
    @Nullable
    public final Long transaction_max_cents;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT64", tag = 3)
    @Nullable
    public final Long skip_receipt_max_cents;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT64", tag = 4)
    @Nullable
    public final Long gift_card_max_activation_amount_cents;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT64", tag = 5)
    @Nullable
    public final Long gift_card_max_total_purchase_amount_cents;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT64", tag = 6)
    @Nullable
    public final Long emoney_transaction_min_cents;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT64", tag = 7)
    @Nullable
    public final Long suica_transaction_max_cents;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT64", tag = 8)
    @Nullable
    public final Long afterpay_transaction_min_cents;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT64", tag = 9)
    @Nullable
    public final Long afterpay_transaction_max_cents;

    /**
     * Encoded as a length-delimited message, so when Limits is nested in another message its bytes
     * are prefixed by their length.
     */
    public static final class ProtoAdapter_Limits extends ProtoAdapter<Limits> {
        public ProtoAdapter_Limits() {
            super(FieldEncoding.LENGTH_DELIMITED, Limits.class);
        }

        /**
         * Must agree byte for byte with encode, because writers use this size to reserve the
         * length prefix. Null fields add nothing, and the unknown-field bytes are counted in full.
         */
        public int encodedSize(Limits limits) {
            ProtoAdapter<Long> protoAdapter = ProtoAdapter.INT64;
            return protoAdapter.encodedSizeWithTag(1, limits.transaction_min_cents) + protoAdapter.encodedSizeWithTag(2, limits.transaction_max_cents) + protoAdapter.encodedSizeWithTag(3, limits.skip_receipt_max_cents) + protoAdapter.encodedSizeWithTag(4, limits.gift_card_max_activation_amount_cents) + protoAdapter.encodedSizeWithTag(5, limits.gift_card_max_total_purchase_amount_cents) + protoAdapter.encodedSizeWithTag(6, limits.emoney_transaction_min_cents) + protoAdapter.encodedSizeWithTag(7, limits.suica_transaction_max_cents) + protoAdapter.encodedSizeWithTag(8, limits.afterpay_transaction_min_cents) + protoAdapter.encodedSizeWithTag(9, limits.afterpay_transaction_max_cents) + limits.unknownFields().size();
        }

        /**
         * Fields are written in tag order 1 to 9, and null fields are skipped. The retained
         * unknown bytes are appended last and unchanged, so data from a newer schema survives a
         * decode and encode round trip.
         */
        public void encode(ProtoWriter protoWriter, Limits limits) throws IOException {
            ProtoAdapter<Long> protoAdapter = ProtoAdapter.INT64;
            protoAdapter.encodeWithTag(protoWriter, 1, limits.transaction_min_cents);
            protoAdapter.encodeWithTag(protoWriter, 2, limits.transaction_max_cents);
            protoAdapter.encodeWithTag(protoWriter, 3, limits.skip_receipt_max_cents);
            protoAdapter.encodeWithTag(protoWriter, 4, limits.gift_card_max_activation_amount_cents);
            protoAdapter.encodeWithTag(protoWriter, 5, limits.gift_card_max_total_purchase_amount_cents);
            protoAdapter.encodeWithTag(protoWriter, 6, limits.emoney_transaction_min_cents);
            protoAdapter.encodeWithTag(protoWriter, 7, limits.suica_transaction_max_cents);
            protoAdapter.encodeWithTag(protoWriter, 8, limits.afterpay_transaction_min_cents);
            protoAdapter.encodeWithTag(protoWriter, 9, limits.afterpay_transaction_max_cents);
            protoWriter.writeBytes(limits.unknownFields());
        }

        /**
         * Reads tags until nextTag returns -1, which marks the end of this message. A tag seen
         * twice overwrites the earlier value, so the last occurrence wins. Fields missing from the
         * input stay null in the builder.
         */
        public Limits decode(ProtoReader protoReader) throws IOException {
            Builder builder = new Builder();
            // The token from beginMessage must be handed back to endMessageAndGetUnknownFields, so
            // that the reader closes exactly this message and not an enclosing one.
            long beginMessage = protoReader.beginMessage();
            while (true) {
                int nextTag = protoReader.nextTag();
                if (nextTag != -1) {
                    switch (nextTag) {
                        case 1:
                            builder.transaction_min_cents(ProtoAdapter.INT64.decode(protoReader));
                            break;
                        case 2:
                            builder.transaction_max_cents(ProtoAdapter.INT64.decode(protoReader));
                            break;
                        case 3:
                            builder.skip_receipt_max_cents(ProtoAdapter.INT64.decode(protoReader));
                            break;
                        case 4:
                            builder.gift_card_max_activation_amount_cents(ProtoAdapter.INT64.decode(protoReader));
                            break;
                        case 5:
                            builder.gift_card_max_total_purchase_amount_cents(ProtoAdapter.INT64.decode(protoReader));
                            break;
                        case 6:
                            builder.emoney_transaction_min_cents(ProtoAdapter.INT64.decode(protoReader));
                            break;
                        case 7:
                            builder.suica_transaction_max_cents(ProtoAdapter.INT64.decode(protoReader));
                            break;
                        case 8:
                            builder.afterpay_transaction_min_cents(ProtoAdapter.INT64.decode(protoReader));
                            break;
                        case 9:
                            builder.afterpay_transaction_max_cents(ProtoAdapter.INT64.decode(protoReader));
                            break;
                        default:
                            // Unrecognised tags are not dropped. The reader buffers them and they
                            // come back at the end of the message as unknown fields.
                            protoReader.readUnknownField(nextTag);
                            break;
                    }
                } else {
                    // Attaches the buffered unknown bytes before building, which is why equals,
                    // hashCode and encode all see them.
                    builder.addUnknownFields(protoReader.endMessageAndGetUnknownFields(beginMessage));
                    return builder.build();
                }
            }
        }

        /**
         * Keeps all nine values and removes only the unknown fields, because none of the known
         * fields is marked for redaction here.
         */
        public Limits redact(Limits limits) {
            Builder newBuilder = limits.newBuilder();
            newBuilder.clearUnknownFields();
            return newBuilder.build();
        }
    }

    /**
     * Untyped entry point for OverlaysMessage. The cast throws ClassCastException when the
     * argument is some other message type, and otherwise delegates to the typed overlay.
     */
    public OverlaysMessage overlay(OverlaysMessage overlaysMessage) {
        return overlay((Limits) overlaysMessage);
    }

    static {
        // One boxed zero is shared by all nine defaults. Boxed Longs are immutable, so sharing it
        // cannot leak changes between fields.
        Long l = 0L;
        DEFAULT_TRANSACTION_MIN_CENTS = l;
        DEFAULT_TRANSACTION_MAX_CENTS = l;
        DEFAULT_SKIP_RECEIPT_MAX_CENTS = l;
        DEFAULT_GIFT_CARD_MAX_ACTIVATION_AMOUNT_CENTS = l;
        DEFAULT_GIFT_CARD_MAX_TOTAL_PURCHASE_AMOUNT_CENTS = l;
        DEFAULT_EMONEY_TRANSACTION_MIN_CENTS = l;
        DEFAULT_SUICA_TRANSACTION_MAX_CENTS = l;
        DEFAULT_AFTERPAY_TRANSACTION_MIN_CENTS = l;
        DEFAULT_AFTERPAY_TRANSACTION_MAX_CENTS = l;
    }

    /**
     * Convenience form with no unknown fields, for instances built in code rather than decoded.
     */
    public Limits(@Nullable Long transaction_min_cents, @Nullable Long transaction_max_cents, @Nullable Long skip_receipt_max_cents, @Nullable Long gift_card_max_activation_amount_cents, @Nullable Long gift_card_max_total_purchase_amount_cents, @Nullable Long emoney_transaction_min_cents, @Nullable Long suica_transaction_max_cents, @Nullable Long afterpay_transaction_min_cents, @Nullable Long afterpay_transaction_max_cents) {
        this(transaction_min_cents, transaction_max_cents, skip_receipt_max_cents, gift_card_max_activation_amount_cents, gift_card_max_total_purchase_amount_cents, emoney_transaction_min_cents, suica_transaction_max_cents, afterpay_transaction_min_cents, afterpay_transaction_max_cents, ByteString.EMPTY);
    }

    public Limits(@Nullable Long transaction_min_cents, @Nullable Long transaction_max_cents, @Nullable Long skip_receipt_max_cents, @Nullable Long gift_card_max_activation_amount_cents, @Nullable Long gift_card_max_total_purchase_amount_cents, @Nullable Long emoney_transaction_min_cents, @Nullable Long suica_transaction_max_cents, @Nullable Long afterpay_transaction_min_cents, @Nullable Long afterpay_transaction_max_cents, ByteString byteString) {
        // The superclass stores the adapter and unknown bytes, which unknownFields(), encoding and
        // parceling later read.
        super(ADAPTER, byteString);
        this.transaction_min_cents = transaction_min_cents;
        this.transaction_max_cents = transaction_max_cents;
        this.skip_receipt_max_cents = skip_receipt_max_cents;
        this.gift_card_max_activation_amount_cents = gift_card_max_activation_amount_cents;
        this.gift_card_max_total_purchase_amount_cents = gift_card_max_total_purchase_amount_cents;
        this.emoney_transaction_min_cents = emoney_transaction_min_cents;
        this.suica_transaction_max_cents = suica_transaction_max_cents;
        this.afterpay_transaction_min_cents = afterpay_transaction_min_cents;
        this.afterpay_transaction_max_cents = afterpay_transaction_max_cents;
    }

    /**
     * Copies every field and the unknown bytes into a fresh builder. Because the fields here are
     * final, editing the builder never alters this instance.
     */
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.transaction_min_cents = this.transaction_min_cents;
        builder.transaction_max_cents = this.transaction_max_cents;
        builder.skip_receipt_max_cents = this.skip_receipt_max_cents;
        builder.gift_card_max_activation_amount_cents = this.gift_card_max_activation_amount_cents;
        builder.gift_card_max_total_purchase_amount_cents = this.gift_card_max_total_purchase_amount_cents;
        builder.emoney_transaction_min_cents = this.emoney_transaction_min_cents;
        builder.suica_transaction_max_cents = this.suica_transaction_max_cents;
        builder.afterpay_transaction_min_cents = this.afterpay_transaction_min_cents;
        builder.afterpay_transaction_max_cents = this.afterpay_transaction_max_cents;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    /**
     * Unknown fields take part in equality. Two messages with identical limits but different
     * retained unknown bytes therefore compare unequal. Internal.equals treats two nulls as equal.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Limits)) {
            return false;
        }
        Limits limits = (Limits) obj;
        return unknownFields().equals(limits.unknownFields()) && Internal.equals(this.transaction_min_cents, limits.transaction_min_cents) && Internal.equals(this.transaction_max_cents, limits.transaction_max_cents) && Internal.equals(this.skip_receipt_max_cents, limits.skip_receipt_max_cents) && Internal.equals(this.gift_card_max_activation_amount_cents, limits.gift_card_max_activation_amount_cents) && Internal.equals(this.gift_card_max_total_purchase_amount_cents, limits.gift_card_max_total_purchase_amount_cents) && Internal.equals(this.emoney_transaction_min_cents, limits.emoney_transaction_min_cents) && Internal.equals(this.suica_transaction_max_cents, limits.suica_transaction_max_cents) && Internal.equals(this.afterpay_transaction_min_cents, limits.afterpay_transaction_min_cents) && Internal.equals(this.afterpay_transaction_max_cents, limits.afterpay_transaction_max_cents);
    }

    public int hashCode() {
        // A cached value of 0 means the hash has not been computed yet. A message whose real hash
        // is 0 is simply recomputed on each call.
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        // Folds the unknown-field hash and then each field in tag order with multiplier 37, using
        // 0 for null, in wrapping int arithmetic. With unknown-field hash U and only
        // afterpay_transaction_max_cents = 7 set, the result is U·37^9 + 7.
        int hashCode = (((((((((((((((((unknownFields().hashCode() * 37) + (this.transaction_min_cents != null ? this.transaction_min_cents.hashCode() : 0)) * 37) + (this.transaction_max_cents != null ? this.transaction_max_cents.hashCode() : 0)) * 37) + (this.skip_receipt_max_cents != null ? this.skip_receipt_max_cents.hashCode() : 0)) * 37) + (this.gift_card_max_activation_amount_cents != null ? this.gift_card_max_activation_amount_cents.hashCode() : 0)) * 37) + (this.gift_card_max_total_purchase_amount_cents != null ? this.gift_card_max_total_purchase_amount_cents.hashCode() : 0)) * 37) + (this.emoney_transaction_min_cents != null ? this.emoney_transaction_min_cents.hashCode() : 0)) * 37) + (this.suica_transaction_max_cents != null ? this.suica_transaction_max_cents.hashCode() : 0)) * 37) + (this.afterpay_transaction_min_cents != null ? this.afterpay_transaction_min_cents.hashCode() : 0)) * 37) + (this.afterpay_transaction_max_cents != null ? this.afterpay_transaction_max_cents.hashCode() : 0);
        // Caching is only sound because every field is final, so the hash cannot change after
        // construction.
        this.hashCode = hashCode;
        return hashCode;
    }

    /**
     * Each present field is appended with a leading ", ", and null fields are left out. The first
     * separator is then swapped for the prefix.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        if (this.transaction_min_cents != null) {
            sb.append(", transaction_min_cents=");
            sb.append(this.transaction_min_cents);
        }
        if (this.transaction_max_cents != null) {
            sb.append(", transaction_max_cents=");
            sb.append(this.transaction_max_cents);
        }
        if (this.skip_receipt_max_cents != null) {
            sb.append(", skip_receipt_max_cents=");
            sb.append(this.skip_receipt_max_cents);
        }
        if (this.gift_card_max_activation_amount_cents != null) {
            sb.append(", gift_card_max_activation_amount_cents=");
            sb.append(this.gift_card_max_activation_amount_cents);
        }
        if (this.gift_card_max_total_purchase_amount_cents != null) {
            sb.append(", gift_card_max_total_purchase_amount_cents=");
            sb.append(this.gift_card_max_total_purchase_amount_cents);
        }
        if (this.emoney_transaction_min_cents != null) {
            sb.append(", emoney_transaction_min_cents=");
            sb.append(this.emoney_transaction_min_cents);
        }
        if (this.suica_transaction_max_cents != null) {
            sb.append(", suica_transaction_max_cents=");
            sb.append(this.suica_transaction_max_cents);
        }
        if (this.afterpay_transaction_min_cents != null) {
            sb.append(", afterpay_transaction_min_cents=");
            sb.append(this.afterpay_transaction_min_cents);
        }
        if (this.afterpay_transaction_max_cents != null) {
            sb.append(", afterpay_transaction_max_cents=");
            sb.append(this.afterpay_transaction_max_cents);
        }
        // With only transaction_max_cents = 500 set, ", transaction_max_cents=500" becomes
        // "Limits{transaction_max_cents=500}". With nothing set the buffer is empty, and
        // StringBuilder.replace clamps its end index, which gives "Limits{}" instead of an
        // exception.
        StringBuilder replace = sb.replace(0, 2, "Limits{");
        replace.append('}');
        return replace.toString();
    }

    @Override // com.squareup.wired.PopulatesDefaults
    public Limits populateDefaults() {
        // The builder stays null until the first missing field is found, so a fully populated
        // message is returned as is and nothing is allocated.
        Builder builder = null;
        if (this.transaction_min_cents == null) {
            // Passing null forces requireBuilder to create the builder here, and every later
            // branch reuses whichever builder already exists.
            builder = requireBuilder(null).transaction_min_cents(DEFAULT_TRANSACTION_MIN_CENTS);
        }
        if (this.transaction_max_cents == null) {
            builder = requireBuilder(builder).transaction_max_cents(DEFAULT_TRANSACTION_MAX_CENTS);
        }
        if (this.skip_receipt_max_cents == null) {
            builder = requireBuilder(builder).skip_receipt_max_cents(DEFAULT_SKIP_RECEIPT_MAX_CENTS);
        }
        if (this.gift_card_max_activation_amount_cents == null) {
            builder = requireBuilder(builder).gift_card_max_activation_amount_cents(DEFAULT_GIFT_CARD_MAX_ACTIVATION_AMOUNT_CENTS);
        }
        if (this.gift_card_max_total_purchase_amount_cents == null) {
            builder = requireBuilder(builder).gift_card_max_total_purchase_amount_cents(DEFAULT_GIFT_CARD_MAX_TOTAL_PURCHASE_AMOUNT_CENTS);
        }
        if (this.emoney_transaction_min_cents == null) {
            builder = requireBuilder(builder).emoney_transaction_min_cents(DEFAULT_EMONEY_TRANSACTION_MIN_CENTS);
        }
        if (this.suica_transaction_max_cents == null) {
            builder = requireBuilder(builder).suica_transaction_max_cents(DEFAULT_SUICA_TRANSACTION_MAX_CENTS);
        }
        if (this.afterpay_transaction_min_cents == null) {
            builder = requireBuilder(builder).afterpay_transaction_min_cents(DEFAULT_AFTERPAY_TRANSACTION_MIN_CENTS);
        }
        if (this.afterpay_transaction_max_cents == null) {
            builder = requireBuilder(builder).afterpay_transaction_max_cents(DEFAULT_AFTERPAY_TRANSACTION_MAX_CENTS);
        }
        // Example: with only transaction_min_cents = 100 set, the result has transaction_min_cents
        // = 100 and the other eight at 0. With all nine set, the same object comes back.
        return builder != null ? builder.build() : this;
    }

    /**
     * Each non-null field of the argument replaces the matching field here, and null fields in the
     * argument leave this instance's value in place. The argument must not be null, because its
     * fields are read directly.
     */
    public Limits overlay(Limits limits) {
        // Unknown fields come only from this instance through newBuilder. The argument's unknown
        // bytes are not carried into the result.
        Builder builder = null;
        if (limits.transaction_min_cents != null) {
            builder = requireBuilder(null).transaction_min_cents(limits.transaction_min_cents);
        }
        if (limits.transaction_max_cents != null) {
            builder = requireBuilder(builder).transaction_max_cents(limits.transaction_max_cents);
        }
        if (limits.skip_receipt_max_cents != null) {
            builder = requireBuilder(builder).skip_receipt_max_cents(limits.skip_receipt_max_cents);
        }
        if (limits.gift_card_max_activation_amount_cents != null) {
            builder = requireBuilder(builder).gift_card_max_activation_amount_cents(limits.gift_card_max_activation_amount_cents);
        }
        if (limits.gift_card_max_total_purchase_amount_cents != null) {
            builder = requireBuilder(builder).gift_card_max_total_purchase_amount_cents(limits.gift_card_max_total_purchase_amount_cents);
        }
        if (limits.emoney_transaction_min_cents != null) {
            builder = requireBuilder(builder).emoney_transaction_min_cents(limits.emoney_transaction_min_cents);
        }
        if (limits.suica_transaction_max_cents != null) {
            builder = requireBuilder(builder).suica_transaction_max_cents(limits.suica_transaction_max_cents);
        }
        if (limits.afterpay_transaction_min_cents != null) {
            builder = requireBuilder(builder).afterpay_transaction_min_cents(limits.afterpay_transaction_min_cents);
        }
        if (limits.afterpay_transaction_max_cents != null) {
            builder = requireBuilder(builder).afterpay_transaction_max_cents(limits.afterpay_transaction_max_cents);
        }
        // Example: with this holding min 100 and max 5000, and an argument holding only max 9000,
        // the result has min 100 and max 9000. An argument with every field null returns this
        // unchanged.
        return builder != null ? builder.build() : this;
    }

    /**
     * Creates the builder only on first need. populateDefaults and overlay thread the returned
     * builder through each branch, so at most one copy is made per call.
     */
    private Builder requireBuilder(Builder builder) {
        return builder == null ? newBuilder() : builder;
    }

    /**
     * Mutable staging area used by decode, newBuilder, populateDefaults and overlay. Fields start
     * null, which is how an unset value is represented.
     */
    public static final class Builder extends Message.Builder<Limits, Builder> {
        public Long afterpay_transaction_max_cents;
        public Long afterpay_transaction_min_cents;
        public Long emoney_transaction_min_cents;
        public Long gift_card_max_activation_amount_cents;
        public Long gift_card_max_total_purchase_amount_cents;
        public Long skip_receipt_max_cents;
        public Long suica_transaction_max_cents;
        public Long transaction_max_cents;
        public Long transaction_min_cents;

        /**
         * Each setter accepts null, which clears the field, and returns the builder so that calls
         * can be chained.
         */
        public Builder gift_card_max_activation_amount_cents(Long gift_card_max_activation_amount_cents) {
            this.gift_card_max_activation_amount_cents = gift_card_max_activation_amount_cents;
            return this;
        }

        public Builder gift_card_max_total_purchase_amount_cents(Long gift_card_max_total_purchase_amount_cents) {
            this.gift_card_max_total_purchase_amount_cents = gift_card_max_total_purchase_amount_cents;
            return this;
        }

        public Builder transaction_min_cents(Long transaction_min_cents) {
            this.transaction_min_cents = transaction_min_cents;
            return this;
        }

        public Builder transaction_max_cents(Long transaction_max_cents) {
            this.transaction_max_cents = transaction_max_cents;
            return this;
        }

        public Builder skip_receipt_max_cents(Long skip_receipt_max_cents) {
            this.skip_receipt_max_cents = skip_receipt_max_cents;
            return this;
        }

        public Builder emoney_transaction_min_cents(Long emoney_transaction_min_cents) {
            this.emoney_transaction_min_cents = emoney_transaction_min_cents;
            return this;
        }

        public Builder suica_transaction_max_cents(Long suica_transaction_max_cents) {
            this.suica_transaction_max_cents = suica_transaction_max_cents;
            return this;
        }

        public Builder afterpay_transaction_min_cents(Long afterpay_transaction_min_cents) {
            this.afterpay_transaction_min_cents = afterpay_transaction_min_cents;
            return this;
        }

        public Builder afterpay_transaction_max_cents(Long afterpay_transaction_max_cents) {
            this.afterpay_transaction_max_cents = afterpay_transaction_max_cents;
            return this;
        }

        /**
         * Passes fields in constructor parameter order, which differs from the declaration order
         * above. A new field must be placed by position in both constructors and here.
         * buildUnknownFields carries over any bytes added through addUnknownFields.
         */
        public Limits build() {
            return new Limits(this.transaction_min_cents, this.transaction_max_cents, this.skip_receipt_max_cents, this.gift_card_max_activation_amount_cents, this.gift_card_max_total_purchase_amount_cents, this.emoney_transaction_min_cents, this.suica_transaction_max_cents, this.afterpay_transaction_min_cents, this.afterpay_transaction_max_cents, super.buildUnknownFields());
        }
    }
}

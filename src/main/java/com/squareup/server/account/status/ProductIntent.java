/*
 * Wraps a Wire protocol-buffer message whose whole content is its unknown-field bytes. Decoding
 * through ProtoAdapter_ProductIntent collects every field of the input into those bytes,
 * Builder.build turns them into an instance, and encoding writes them straight back. Parcelling
 * goes through the same adapter by way of CREATOR. Equality, hashing and redaction depend only on
 * those bytes.
 */
package com.squareup.server.account.status;

import android.os.Parcelable;

import com.squareup.wire.AndroidMessage;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wired.OverlaysMessage;
import com.squareup.wired.PopulatesDefaults;

import java.io.IOException;

import okio.ByteString;

/**
 * The products the merchant said they mean to use (AccountStatusResponse.product_intent). No field of it is read by this program, so every tag it carries is kept as an unknown
 * field: it decodes, re-encodes and compares byte for byte.
 */
public final class ProductIntent extends AndroidMessage<ProductIntent, ProductIntent.Builder> implements PopulatesDefaults<ProductIntent>, OverlaysMessage<ProductIntent> {
    /**
     * Declared before CREATOR because AndroidMessage.newCreator is handed this value while statics
     * are still initialising in order.
     */
    public static final ProtoAdapter<ProductIntent> ADAPTER = new ProtoAdapter_ProductIntent();
    public static final Parcelable.Creator<ProductIntent> CREATOR = AndroidMessage.newCreator(ADAPTER);
    private static final long serialVersionUID = 0;

    public ProductIntent() {
        // Starts with no bytes, which encode to an empty body.
        this(ByteString.EMPTY);
    }

    public ProductIntent(ByteString unknownFields) {
        super(ADAPTER, unknownFields);
    }

    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ProductIntent)) {
            return false;
        }
        // Equality is by byte content: two instances decoded from identical input compare equal,
        // but reordered fields do not.
        return unknownFields().equals(((ProductIntent) obj).unknownFields());
    }

    public int hashCode() {
        return unknownFields().hashCode();
    }

    public String toString() {
        // Prints only the type name, so none of the carried bytes show up in logs.
        return "ProductIntent{}";
    }

    /** Nothing can be defaulted, so the same instance is always returned. */
    @Override // com.squareup.wired.PopulatesDefaults
    public ProductIntent populateDefaults() {
        return this;
    }

    /** Nothing is declared to take over, so the same instance is always returned. */
    @Override // com.squareup.wired.OverlaysMessage
    public ProductIntent overlay(ProductIntent overlay) {
        return this;
    }

    public static final class Builder extends Message.Builder<ProductIntent, Builder> {
        public ProductIntent build() {
            // buildUnknownFields returns the bytes added to this builder, or empty bytes when none
            // were added.
            return new ProductIntent(super.buildUnknownFields());
        }
    }

    public static final class ProtoAdapter_ProductIntent extends ProtoAdapter<ProductIntent> {
        public ProtoAdapter_ProductIntent() {
            super(FieldEncoding.LENGTH_DELIMITED, ProductIntent.class);
        }

        public int encodedSize(ProductIntent value) {
            // Equals the stored byte count; an empty instance reports 0.
            return value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, ProductIntent value) throws IOException {
            writer.writeBytes(value.unknownFields());
        }

        public ProductIntent decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                reader.readUnknownField(tag);
            }
            // The token from beginMessage ties this call to the same nested message; the bytes it
            // returns become the new instance's content.
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        public ProductIntent redact(ProductIntent value) {
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            // The built result has no bytes, so it encodes to an empty body.
            return builder.build();
        }
    }
}

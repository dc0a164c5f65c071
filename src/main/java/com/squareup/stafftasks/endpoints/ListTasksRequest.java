/*
 * Defines an immutable proto2 message with a nested TargetEntity at tag 1, a deprecated
 * merchant_id string at tag 2, a cursor string at tag 3 and an int32 limit at tag 4, all optional,
 * plus unknown wire fields. The fields are declared in a different order from their tags, but the
 * constructor, size calculation, both encoders and the decoder follow tag order. Builder collects
 * values, and build passes them to the constructor together with the builder's unknown fields;
 * ADAPTER's decode fills a Builder the same way. The deprecated merchant_id still goes through
 * copying, equality, hashing, printing, encoding and decoding.
 */
package com.squareup.stafftasks.endpoints;

import com.squareup.stafftasks.resources.TargetEntity;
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

public final class ListTasksRequest extends Message<ListTasksRequest, ListTasksRequest.Builder> {
    public static final ProtoAdapter<ListTasksRequest> ADAPTER = new ProtoAdapter_ListTasksRequest();

    /**
     * Proto2 default for limit; the field itself stays null when unset and is never replaced by
     * this value here.
     */
    public static final Integer DEFAULT_LIMIT = Integer.valueOf(0);
    private static final long serialVersionUID = 0;
    /**
     * Tags, not declaration order, decide the wire layout, so moving these declarations changes
     * nothing on the wire, while changing a tag number would.
     */
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String cursor;

    /**
     * Deprecated in the API but still encoded at tag 2 and read back by decode, so setting it
     * still affects the encoded size, equality and hash.
     */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    @Deprecated
    public final String merchant_id;

    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer limit;

    @WireField(
            tag = 1,
            adapter = "com.squareup.stafftasks.resources.TargetEntity#ADAPTER"
    )
    public final TargetEntity target_entity;

    /**
     * Parameter order follows tags 1 to 4 rather than the order in which the fields are declared.
     */
    public ListTasksRequest(TargetEntity targetEntity, String merchantId, String cursor, Integer limit, ByteString byteString) {
        super(ADAPTER, byteString);
        this.target_entity = targetEntity;
        this.merchant_id = merchantId;
        this.cursor = cursor;
        this.limit = limit;
    }

    /**
     * Copies the field references and unknown fields, so the builder can produce an equal message
     * or a changed copy without altering this one.
     */
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.target_entity = this.target_entity;
        builder.merchant_id = this.merchant_id;
        builder.cursor = this.cursor;
        builder.limit = this.limit;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ListTasksRequest)) {
            return false;
        }
        ListTasksRequest listTasksRequest = (ListTasksRequest) other;
        // All four fields and the unknown fields must match; Internal.equals treats two nulls as
        // equal and a null and a value as different.
        return unknownFields().equals(listTasksRequest.unknownFields()) && Internal.equals(this.target_entity, listTasksRequest.target_entity) && Internal.equals(this.merchant_id, listTasksRequest.merchant_id) && Internal.equals(this.cursor, listTasksRequest.cursor) && Internal.equals(this.limit, listTasksRequest.limit);
    }

    public int hashCode() {
        // The inherited hashCode field caches the result; 0 means not yet computed, so a true hash
        // of 0 is recomputed on each call.
        int cached = this.hashCode;
        if (cached != 0) {
            return cached;
        }
        int result = unknownFields().hashCode() * 37;
        TargetEntity targetEntity = this.target_entity;
        int limitHash = 0;
        int withTargetEntity = (result + (targetEntity != null ? targetEntity.hashCode() : 0)) * 37;
        String merchantId = this.merchant_id;
        int withMerchantId = (withTargetEntity + (merchantId != null ? merchantId.hashCode() : 0)) * 37;
        String cursor = this.cursor;
        int withCursor = (withMerchantId + (cursor != null ? cursor.hashCode() : 0)) * 37;
        Integer limit = this.limit;
        if (limit != null) {
            limitHash = limit.hashCode();
        }
        // Folds five parts with a factor of 37 at each step, ((((u*37 + t)*37 + m)*37 + c)*37 +
        // l), with a null field adding 0; if u, t, m and c were all 0 and limit were 3, the result
        // would be 3.
        int computed = withCursor + limitHash;
        this.hashCode = computed;
        return computed;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        if (this.target_entity != null) {
            sb.append(", target_entity=");
            sb.append(this.target_entity);
        }
        if (this.merchant_id != null) {
            sb.append(", merchant_id=");
            sb.append(Internal.sanitize(this.merchant_id));
        }
        if (this.cursor != null) {
            sb.append(", cursor=");
            sb.append(Internal.sanitize(this.cursor));
        }
        if (this.limit != null) {
            sb.append(", limit=");
            sb.append(this.limit);
        }
        // The leading comma and space of the first present field become the type name, so with
        // only limit 20 set the result is ListTasksRequest{limit=20}; target_entity prints through
        // its own toString, and the strings go through Internal.sanitize.
        StringBuilder replace = sb.replace(0, 2, "ListTasksRequest{");
        replace.append('}');
        return replace.toString();
    }

    public static final class Builder extends com.squareup.wire.Message.Builder<ListTasksRequest, Builder> {
        public String cursor;
        public Integer limit;
        public String merchant_id;
        public TargetEntity target_entity;

        public Builder target_entity(TargetEntity targetEntity) {
            this.target_entity = targetEntity;
            return this;
        }

        @Deprecated
        public Builder merchant_id(String merchantId) {
            this.merchant_id = merchantId;
            return this;
        }

        public Builder cursor(String cursor) {
            this.cursor = cursor;
            return this;
        }

        public Builder limit(Integer limit) {
            this.limit = limit;
            return this;
        }

        public ListTasksRequest build() {
            return new ListTasksRequest(this.target_entity, this.merchant_id, this.cursor, this.limit, super.buildUnknownFields());
        }
    }

    public static final class ProtoAdapter_ListTasksRequest extends ProtoAdapter<ListTasksRequest> {
        public ProtoAdapter_ListTasksRequest() {
            super(FieldEncoding.LENGTH_DELIMITED, ListTasksRequest.class, "type.googleapis.com/squareup.stafftasks.ListTasksRequest", Syntax.PROTO_2, null, "squareup/stafftasks/endpoints/list-tasks.proto");
        }

        public int encodedSize(ListTasksRequest listTasksRequest) {
            // Sum of the tagged sizes of the four fields plus the raw unknown bytes; a null field
            // sizes to 0, matching encode, which writes nothing for it.
            return TargetEntity.ADAPTER.encodedSizeWithTag(1, listTasksRequest.target_entity) + ProtoAdapter.STRING.encodedSizeWithTag(2, listTasksRequest.merchant_id) + ProtoAdapter.STRING.encodedSizeWithTag(3, listTasksRequest.cursor) + ProtoAdapter.INT32.encodedSizeWithTag(4, listTasksRequest.limit) + listTasksRequest.unknownFields().size();
        }

        public void encode(ProtoWriter protoWriter, ListTasksRequest listTasksRequest) throws IOException {
            // Fields are written in ascending tag order and the unknown bytes come last, the same
            // layout the reverse encoder produces.
            TargetEntity.ADAPTER.encodeWithTag(protoWriter, 1, listTasksRequest.target_entity);
            ProtoAdapter.STRING.encodeWithTag(protoWriter, 2, listTasksRequest.merchant_id);
            ProtoAdapter.STRING.encodeWithTag(protoWriter, 3, listTasksRequest.cursor);
            ProtoAdapter.INT32.encodeWithTag(protoWriter, 4, listTasksRequest.limit);
            protoWriter.writeBytes(listTasksRequest.unknownFields());
        }

        public void encode(ReverseProtoWriter reverseProtoWriter, ListTasksRequest listTasksRequest) throws IOException {
            // The reverse writer fills its output from the end, so unknown fields come first and
            // tag 1 comes last here, giving the same final bytes as the forward encode.
            reverseProtoWriter.writeBytes(listTasksRequest.unknownFields());
            ProtoAdapter.INT32.encodeWithTag(reverseProtoWriter, 4, listTasksRequest.limit);
            ProtoAdapter.STRING.encodeWithTag(reverseProtoWriter, 3, listTasksRequest.cursor);
            ProtoAdapter.STRING.encodeWithTag(reverseProtoWriter, 2, listTasksRequest.merchant_id);
            TargetEntity.ADAPTER.encodeWithTag(reverseProtoWriter, 1, listTasksRequest.target_entity);
        }

        public ListTasksRequest decode(ProtoReader protoReader) throws IOException {
            Builder builder = new Builder();
            long beginMessage = protoReader.beginMessage();
            while (true) {
                int nextTag = protoReader.nextTag();
                // -1 marks the end of this message; unknown tags skipped along the way are
                // collected and attached before build.
                if (nextTag == -1) {
                    builder.addUnknownFields(protoReader.endMessageAndGetUnknownFields(beginMessage));
                    return builder.build();
                } else if (nextTag != 1) {
                    if (nextTag != 2) {
                        if (nextTag != 3) {
                            if (nextTag != 4) {
                                // Any tag other than 1 to 4 is kept in the unknown-field bytes
                                // rather than dropped, so it survives re-encoding.
                                protoReader.readUnknownField(nextTag);
                            } else {
                                builder.limit(ProtoAdapter.INT32.decode(protoReader));
                            }
                        } else {
                            builder.cursor(ProtoAdapter.STRING.decode(protoReader));
                        }
                    } else {
                        // Still decoded despite the deprecation, so the value survives a decode
                        // and re-encode.
                        builder.merchant_id(ProtoAdapter.STRING.decode(protoReader));
                    }
                } else {
                    // The setters overwrite, so a tag that appears twice keeps only its last
                    // value.
                    builder.target_entity(TargetEntity.ADAPTER.decode(protoReader));
                }
            }
        }

        public ListTasksRequest redact(ListTasksRequest listTasksRequest) {
            Builder newBuilder = listTasksRequest.newBuilder();
            // Only the nested entity is redacted, through its own adapter; a null entity stays
            // null because redact is not called on it, and the two strings and the limit are kept
            // as they are.
            TargetEntity targetEntity = newBuilder.target_entity;
            if (targetEntity != null) {
                newBuilder.target_entity = TargetEntity.ADAPTER.redact(targetEntity);
            }
            // Clearing the unknown fields drops any unrecognized tags, so the redacted copy
            // encodes only the four known fields.
            newBuilder.clearUnknownFields();
            return newBuilder.build();
        }
    }
}

/*
 * Defines an immutable proto2 message with an optional cursor string at tag 1 and an optional
 * int32 limit at tag 2, plus any unknown fields read from the wire. Callers create instances
 * through Builder, or copy and change one through newBuilder, and the shared ADAPTER converts them
 * to and from bytes. Decoding fills a Builder field by field and then calls build, so decoded
 * messages go through the same constructor as hand-built ones. equals, hashCode and toString treat
 * an unset field as null rather than as its default.
 */
package com.squareup.stafftasks.endpoints;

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

public final class ListTaskTemplatesRequest extends Message<ListTaskTemplatesRequest, ListTaskTemplatesRequest.Builder> {
    public static final ProtoAdapter<ListTaskTemplatesRequest> ADAPTER = new ProtoAdapter_ListTaskTemplatesRequest();

    /**
     * Proto2 default for limit; an unset limit stays null in the message and is not replaced by
     * this value.
     */
    public static final Integer DEFAULT_LIMIT = Integer.valueOf(0);
    private static final long serialVersionUID = 0;
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String cursor;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer limit;

    /**
     * The unknown-field bytes are kept next to the fields, so decoding and re-encoding preserves
     * tags this type does not recognize.
     */
    public ListTaskTemplatesRequest(String cursor, Integer limit, ByteString byteString) {
        super(ADAPTER, byteString);
        this.cursor = cursor;
        this.limit = limit;
    }

    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.cursor = this.cursor;
        builder.limit = this.limit;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ListTaskTemplatesRequest)) {
            return false;
        }
        ListTaskTemplatesRequest listTaskTemplatesRequest = (ListTaskTemplatesRequest) other;
        // Unknown fields take part in equality, so two messages with the same cursor and limit but
        // different unrecognized bytes are not equal.
        return unknownFields().equals(listTaskTemplatesRequest.unknownFields()) && Internal.equals(this.cursor, listTaskTemplatesRequest.cursor) && Internal.equals(this.limit, listTaskTemplatesRequest.limit);
    }

    public int hashCode() {
        // The inherited hashCode field caches the result; 0 means not yet computed, so a hash that
        // really is 0 is recomputed on every call.
        int cached = this.hashCode;
        if (cached != 0) {
            return cached;
        }
        int result = unknownFields().hashCode() * 37;
        String cursor = this.cursor;
        int limitHash = 0;
        int withCursor = (result + (cursor != null ? cursor.hashCode() : 0)) * 37;
        Integer limit = this.limit;
        if (limit != null) {
            limitHash = limit.hashCode();
        }
        // Result is (u*37 + c)*37 + l, where u, c and l are the hashes of the unknown fields,
        // cursor and limit, and a null counts as 0; e.g. u=2, cursor null and limit 5 give 74*37 +
        // 5 = 2743.
        int computed = withCursor + limitHash;
        this.hashCode = computed;
        return computed;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        if (this.cursor != null) {
            sb.append(", cursor=");
            sb.append(Internal.sanitize(this.cursor));
        }
        if (this.limit != null) {
            sb.append(", limit=");
            sb.append(this.limit);
        }
        // Each present field is appended with a leading comma and space, and this swaps those
        // first two characters for the type name; with only limit 10 set the result is
        // ListTaskTemplatesRequest{limit=10}, and with nothing set the empty builder becomes
        // ListTaskTemplatesRequest{}.
        StringBuilder replace = sb.replace(0, 2, "ListTaskTemplatesRequest{");
        replace.append('}');
        return replace.toString();
    }

    public static final class Builder extends com.squareup.wire.Message.Builder<ListTaskTemplatesRequest, Builder> {
        public String cursor;
        public Integer limit;

        public Builder cursor(String cursor) {
            this.cursor = cursor;
            return this;
        }

        public Builder limit(Integer limit) {
            this.limit = limit;
            return this;
        }

        public ListTaskTemplatesRequest build() {
            return new ListTaskTemplatesRequest(this.cursor, this.limit, super.buildUnknownFields());
        }
    }

    public static final class ProtoAdapter_ListTaskTemplatesRequest extends ProtoAdapter<ListTaskTemplatesRequest> {
        public ProtoAdapter_ListTaskTemplatesRequest() {
            super(FieldEncoding.LENGTH_DELIMITED, ListTaskTemplatesRequest.class, "type.googleapis.com/squareup.stafftasks.ListTaskTemplatesRequest", Syntax.PROTO_2, null, "squareup/stafftasks/endpoints/list-task-templates.proto");
        }

        public int encodedSize(ListTaskTemplatesRequest listTaskTemplatesRequest) {
            // A null field adds 0 here and encode writes nothing for it, so this sum matches the
            // bytes encode produces.
            return ProtoAdapter.STRING.encodedSizeWithTag(1, listTaskTemplatesRequest.cursor) + ProtoAdapter.INT32.encodedSizeWithTag(2, listTaskTemplatesRequest.limit) + listTaskTemplatesRequest.unknownFields().size();
        }

        public void encode(ProtoWriter protoWriter, ListTaskTemplatesRequest listTaskTemplatesRequest) throws IOException {
            ProtoAdapter.STRING.encodeWithTag(protoWriter, 1, listTaskTemplatesRequest.cursor);
            ProtoAdapter.INT32.encodeWithTag(protoWriter, 2, listTaskTemplatesRequest.limit);
            protoWriter.writeBytes(listTaskTemplatesRequest.unknownFields());
        }

        public void encode(ReverseProtoWriter reverseProtoWriter, ListTaskTemplatesRequest listTaskTemplatesRequest) throws IOException {
            // The reverse writer fills its output from the end, so writing fields in reverse tag
            // order gives the same layout as the forward encode: cursor, limit, then unknown
            // fields.
            reverseProtoWriter.writeBytes(listTaskTemplatesRequest.unknownFields());
            ProtoAdapter.INT32.encodeWithTag(reverseProtoWriter, 2, listTaskTemplatesRequest.limit);
            ProtoAdapter.STRING.encodeWithTag(reverseProtoWriter, 1, listTaskTemplatesRequest.cursor);
        }

        public ListTaskTemplatesRequest decode(ProtoReader protoReader) throws IOException {
            Builder builder = new Builder();
            long beginMessage = protoReader.beginMessage();
            while (true) {
                int nextTag = protoReader.nextTag();
                // -1 marks the end of this message; unknown tags skipped so far are collected here
                // and attached before building.
                if (nextTag == -1) {
                    builder.addUnknownFields(protoReader.endMessageAndGetUnknownFields(beginMessage));
                    return builder.build();
                } else if (nextTag != 1) {
                    if (nextTag != 2) {
                        protoReader.readUnknownField(nextTag);
                    } else {
                        builder.limit(ProtoAdapter.INT32.decode(protoReader));
                    }
                } else {
                    // The setters overwrite, so if a tag appears twice the last value read wins.
                    builder.cursor(ProtoAdapter.STRING.decode(protoReader));
                }
            }
        }

        public ListTaskTemplatesRequest redact(ListTaskTemplatesRequest listTaskTemplatesRequest) {
            // Neither field is marked for redaction, so only the unknown fields are removed and
            // cursor and limit pass through unchanged.
            Builder newBuilder = listTaskTemplatesRequest.newBuilder();
            newBuilder.clearUnknownFields();
            return newBuilder.build();
        }
    }
}

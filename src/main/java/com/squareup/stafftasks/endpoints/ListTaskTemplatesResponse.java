/*
 * Defines an immutable proto2 message with a repeated list of TaskTemplate messages at tag 1 and
 * an optional cursor string at tag 2, plus unknown wire fields. Builder accumulates the list and
 * the cursor, and build hands them to the constructor, which turns the list into an immutable
 * copy. ADAPTER encodes and decodes the message and passes each list element to
 * TaskTemplate.ADAPTER. redact uses that same element adapter to redact every template.
 */
package com.squareup.stafftasks.endpoints;

import com.squareup.stafftasks.resources.TaskTemplate;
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
import java.util.List;

import okio.ByteString;

public final class ListTaskTemplatesResponse extends Message<ListTaskTemplatesResponse, ListTaskTemplatesResponse.Builder> {
    public static final ProtoAdapter<ListTaskTemplatesResponse> ADAPTER = new ProtoAdapter_ListTaskTemplatesResponse();

    private static final long serialVersionUID = 0;
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String cursor;

    @WireField(
            adapter = "com.squareup.stafftasks.resources.TaskTemplate#ADAPTER",
            label = WireField.Label.REPEATED,
            tag = 1
    )
    public final List<TaskTemplate> task_templates;

    public ListTaskTemplatesResponse(List<TaskTemplate> list, String cursor, ByteString byteString) {
        super(ADAPTER, byteString);
        // The immutable copy separates the message from the builder's list, so adding to the
        // builder after build does not change this message.
        this.task_templates = Internal.immutableCopyOf("task_templates", list);
        this.cursor = cursor;
    }

    public Builder newBuilder() {
        Builder builder = new Builder();
        // Gives the builder its own mutable copy, because the message's list cannot be modified.
        builder.task_templates = Internal.copyOf(this.task_templates);
        builder.cursor = this.cursor;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ListTaskTemplatesResponse)) {
            return false;
        }
        ListTaskTemplatesResponse listTaskTemplatesResponse = (ListTaskTemplatesResponse) other;
        // Lists are compared element by element in order, so the same templates in a different
        // order make the messages unequal.
        return unknownFields().equals(listTaskTemplatesResponse.unknownFields()) && this.task_templates.equals(listTaskTemplatesResponse.task_templates) && Internal.equals(this.cursor, listTaskTemplatesResponse.cursor);
    }

    public int hashCode() {
        int cached = this.hashCode;
        if (cached != 0) {
            return cached;
        }
        // Computed as (u*37 + t)*37 + c from the unknown-field, list and cursor hashes, with a
        // null cursor counting as 0; the cached value is reused unless it is 0.
        int hashCode = (((unknownFields().hashCode() * 37) + this.task_templates.hashCode()) * 37) + (this.cursor != null ? this.cursor.hashCode() : 0);
        this.hashCode = hashCode;
        return hashCode;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        // An empty list is left out of the text in the same way a null cursor is.
        if (!this.task_templates.isEmpty()) {
            sb.append(", task_templates=");
            sb.append(this.task_templates);
        }
        if (this.cursor != null) {
            sb.append(", cursor=");
            sb.append(Internal.sanitize(this.cursor));
        }
        StringBuilder replace = sb.replace(0, 2, "ListTaskTemplatesResponse{");
        replace.append('}');
        return replace.toString();
    }

    public static final class Builder extends com.squareup.wire.Message.Builder<ListTaskTemplatesResponse, Builder> {
        public String cursor;
        public List<TaskTemplate> task_templates = Internal.newMutableList();

        public Builder task_templates(List<TaskTemplate> task_templates) {
            // Rejects lists that contain null elements right away; the list itself is stored
            // without copying, so the caller's later changes reach the builder until build copies
            // it.
            Internal.checkElementsNotNull(task_templates);
            this.task_templates = task_templates;
            return this;
        }

        public Builder cursor(String cursor) {
            this.cursor = cursor;
            return this;
        }

        public ListTaskTemplatesResponse build() {
            return new ListTaskTemplatesResponse(this.task_templates, this.cursor, super.buildUnknownFields());
        }
    }

    public static final class ProtoAdapter_ListTaskTemplatesResponse extends ProtoAdapter<ListTaskTemplatesResponse> {
        public ProtoAdapter_ListTaskTemplatesResponse() {
            super(FieldEncoding.LENGTH_DELIMITED, ListTaskTemplatesResponse.class, "type.googleapis.com/squareup.stafftasks.ListTaskTemplatesResponse", Syntax.PROTO_2, null, "squareup/stafftasks/endpoints/list-task-templates.proto");
        }

        public int encodedSize(ListTaskTemplatesResponse listTaskTemplatesResponse) {
            // The repeated adapter sizes each element with its own tag 1 prefix, and an empty list
            // contributes nothing.
            return TaskTemplate.ADAPTER.asRepeated().encodedSizeWithTag(1, listTaskTemplatesResponse.task_templates) + ProtoAdapter.STRING.encodedSizeWithTag(2, listTaskTemplatesResponse.cursor) + listTaskTemplatesResponse.unknownFields().size();
        }

        public void encode(ProtoWriter protoWriter, ListTaskTemplatesResponse listTaskTemplatesResponse) throws IOException {
            TaskTemplate.ADAPTER.asRepeated().encodeWithTag(protoWriter, 1, listTaskTemplatesResponse.task_templates);
            ProtoAdapter.STRING.encodeWithTag(protoWriter, 2, listTaskTemplatesResponse.cursor);
            protoWriter.writeBytes(listTaskTemplatesResponse.unknownFields());
        }

        public void encode(ReverseProtoWriter reverseProtoWriter, ListTaskTemplatesResponse listTaskTemplatesResponse) throws IOException {
            reverseProtoWriter.writeBytes(listTaskTemplatesResponse.unknownFields());
            // Mirrors the forward encode in reverse; because the reverse writer fills from the
            // end, the final bytes hold the templates first, then the cursor, then the unknown
            // fields.
            ProtoAdapter.STRING.encodeWithTag(reverseProtoWriter, 2, listTaskTemplatesResponse.cursor);
            TaskTemplate.ADAPTER.asRepeated().encodeWithTag(reverseProtoWriter, 1, listTaskTemplatesResponse.task_templates);
        }

        public ListTaskTemplatesResponse decode(ProtoReader protoReader) throws IOException {
            Builder builder = new Builder();
            long beginMessage = protoReader.beginMessage();
            while (true) {
                int nextTag = protoReader.nextTag();
                if (nextTag == -1) {
                    builder.addUnknownFields(protoReader.endMessageAndGetUnknownFields(beginMessage));
                    return builder.build();
                } else if (nextTag != 1) {
                    if (nextTag != 2) {
                        protoReader.readUnknownField(nextTag);
                    } else {
                        // A second tag 2 replaces the earlier cursor.
                        builder.cursor(ProtoAdapter.STRING.decode(protoReader));
                    }
                } else {
                    // Each tag 1 occurrence appends one decoded template, so the list keeps wire
                    // order and repeated tags accumulate rather than overwrite.
                    builder.task_templates.add(TaskTemplate.ADAPTER.decode(protoReader));
                }
            }
        }

        public ListTaskTemplatesResponse redact(ListTaskTemplatesResponse listTaskTemplatesResponse) {
            Builder newBuilder = listTaskTemplatesResponse.newBuilder();
            // Replaces each element of the builder's copied list with its redacted form; the
            // original message's list is left untouched.
            Internal.redactElements(newBuilder.task_templates, TaskTemplate.ADAPTER);
            newBuilder.clearUnknownFields();
            return newBuilder.build();
        }
    }
}

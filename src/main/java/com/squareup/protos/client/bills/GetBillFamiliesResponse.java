/*
 * Defines an immutable proto2 response message and its two nested messages, each with a Wire
 * ProtoAdapter that turns it into bytes and back and a mutable Builder that assembles it. Decoding
 * fills a Builder field by field, then build() turns its lists into immutable lists on the
 * message. newBuilder() goes the other way, copying the lists back out for editing. The outer
 * message holds a status, a string and repeated BillFamily and Contact entries, and its adapter
 * calls the nested adapters once per entry. Unknown tags read off the wire are kept as raw bytes
 * and written back on encode, but redaction drops them.
 */
package com.squareup.protos.client.bills;

import com.squareup.protos.client.Status;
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

/**
 * Instances are immutable once built: every list is read-only, and the hash is cached after its
 * first computation.
 */
public final class GetBillFamiliesResponse extends Message<GetBillFamiliesResponse, GetBillFamiliesResponse.Builder> {
    /**
     * Single shared codec for this type; encoding, decoding, sizing and redaction of every
     * instance go through it.
     */
    public static final ProtoAdapter<GetBillFamiliesResponse> ADAPTER = new ProtoAdapter_GetBillFamiliesResponse();

    private static final long serialVersionUID = 0L;

    /**
     * Tag 1, singular; null means the field was absent, and a null field adds nothing to the
     * encoding.
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.protos.client.Status#ADAPTER"
    )
    public final Status status;

    /**
     * A list of BillFamily objects, each of which contain one bill and a
     * list of related bill tokens.
     */
    @WireField(
            tag = 2,
            adapter = "com.squareup.protos.client.bills.GetBillFamiliesResponse$BillFamily#ADAPTER",
            label = WireField.Label.REPEATED
    )
    public final List<BillFamily> bill_family;

    /**
     * Tag 3; unlike status it is left unchanged by redact, and toString passes it through
     * Internal.sanitize.
     */
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String pagination_token;

    /**
     * Tag 4, repeated; never null after construction, and empty when no entries were decoded or
     * set.
     */
    @WireField(
            tag = 4,
            adapter = "com.squareup.protos.client.bills.GetBillFamiliesResponse$Contact#ADAPTER",
            label = WireField.Label.REPEATED
    )
    public final List<Contact> contacts;

    /**
     * Called by Builder.build with the builder's own lists; because the lists are turned into
     * immutable copies here, later changes to those builder lists do not reach this message.
     */
    public GetBillFamiliesResponse(Status status, List<BillFamily> bill_family, String pagination_token, List<Contact> contacts, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.status = status;
        this.bill_family = Internal.immutableCopyOf("bill_family", bill_family);
        this.pagination_token = pagination_token;
        this.contacts = Internal.immutableCopyOf("contacts", contacts);
    }

    /**
     * Returns an editable builder seeded with this message's values. The lists are fresh mutable
     * copies because the message's own lists are immutable. The unknown bytes are carried over so
     * that a rebuilt message re-encodes them.
     */
    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.status = status;
        builder.bill_family = Internal.copyOf(bill_family);
        builder.pagination_token = pagination_token;
        builder.contacts = Internal.copyOf(contacts);
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetBillFamiliesResponse)) return false;
        GetBillFamiliesResponse o = (GetBillFamiliesResponse) other;
        // Unknown bytes take part in equality, so two messages with the same known fields but
        // different unrecognized tags are not equal. Lists are compared element by element, in
        // order.
        return Internal.equals(unknownFields(), o.unknownFields())
                && Internal.equals(status, o.status)
                && bill_family.equals(o.bill_family)
                && Internal.equals(pagination_token, o.pagination_token)
                && contacts.equals(o.contacts);
    }

    @Override
    public int hashCode() {
        // The cache lives in the base class field, and 0 means not yet computed, so a message
        // whose hash really is 0 recomputes it on every call. Each step multiplies by 37 and adds
        // the next field's hash, using 0 for a null field: with status null, the second step
        // leaves the unknown-field hash times 37.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (status != null ? status.hashCode() : 0);
            result = result * 37 + bill_family.hashCode();
            result = result * 37 + (pagination_token != null ? pagination_token.hashCode() : 0);
            result = result * 37 + contacts.hashCode();
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (status != null) builder.append(", status=").append(status);
        if (!bill_family.isEmpty()) builder.append(", bill_family=").append(bill_family);
        if (pagination_token != null) builder.append(", pagination_token=").append(Internal.sanitize(pagination_token));
        if (!contacts.isEmpty()) builder.append(", contacts=").append(contacts);
        // Each present field was appended with a leading comma and space, and replacing the first
        // two characters swaps that separator for the type name and brace. With no fields set the
        // buffer is empty, replace clamps its end to length 0, and the result is
        // GetBillFamiliesResponse{}.
        return builder.replace(0, 2, "GetBillFamiliesResponse{").append('}').toString();
    }

    /**
     * Codec for the outer message; each nested type supplies its own adapter, which this one calls
     * for every list element.
     */
    public static final class ProtoAdapter_GetBillFamiliesResponse extends ProtoAdapter<GetBillFamiliesResponse> {
        public ProtoAdapter_GetBillFamiliesResponse() {
            // Registers the type as length-delimited under its type URL, with proto2 syntax and
            // its source .proto path; no identity value is given.
            super(FieldEncoding.LENGTH_DELIMITED, GetBillFamiliesResponse.class, "type.googleapis.com/squareup.client.bills.GetBillFamiliesResponse", Syntax.PROTO_2, null, "squareup/client/bills/bill-list-service.proto");
        }

        @Override
        public int encodedSize(GetBillFamiliesResponse value) {
            // Sums each field's tagged size, where a null singular field or an empty list adds
            // nothing, plus the raw length of the preserved unknown bytes. The total must match
            // what encode writes.
            return Status.ADAPTER.encodedSizeWithTag(1, value.status) + BillFamily.ADAPTER.asRepeated().encodedSizeWithTag(2, value.bill_family) + ProtoAdapter.STRING.encodedSizeWithTag(3, value.pagination_token) + Contact.ADAPTER.asRepeated().encodedSizeWithTag(4, value.contacts) + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, GetBillFamiliesResponse value) throws IOException {
            // Fields are written in ascending tag order with the unknown bytes last; the adapters
            // skip null and empty fields.
            Status.ADAPTER.encodeWithTag(writer, 1, value.status);
            BillFamily.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.bill_family);
            ProtoAdapter.STRING.encodeWithTag(writer, 3, value.pagination_token);
            Contact.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.contacts);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public void encode(ReverseProtoWriter writer, GetBillFamiliesResponse value) throws IOException {
            writer.writeBytes(value.unknownFields());
            Contact.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.contacts);
            ProtoAdapter.STRING.encodeWithTag(writer, 3, value.pagination_token);
            BillFamily.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.bill_family);
            Status.ADAPTER.encodeWithTag(writer, 1, value.status);
        }

        @Override
        public GetBillFamiliesResponse decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token from beginMessage must be passed back to endMessageAndGetUnknownFields to
            // close this message and collect the bytes skipped within it.
            long token = reader.beginMessage();
            int tag;
            // nextTag returns -1 once this message's bytes are used up.
            while ((tag = reader.nextTag()) != -1) {
                switch (tag) {
                    case 1: builder.status(Status.ADAPTER.decode(reader)); break;
                    // Each occurrence of a repeated tag appends one element, so entries keep their
                    // wire order. A singular tag such as 1 or 3 that appears twice overwrites the
                    // earlier value, so the last one wins.
                    case 2: builder.bill_family.add(BillFamily.ADAPTER.decode(reader)); break;
                    case 3: builder.pagination_token(ProtoAdapter.STRING.decode(reader)); break;
                    case 4: builder.contacts.add(Contact.ADAPTER.decode(reader)); break;
                    // Unrecognized tags are read and buffered rather than dropped, so they survive
                    // a decode and re-encode round trip.
                    default: reader.readUnknownField(tag); break;
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public GetBillFamiliesResponse redact(GetBillFamiliesResponse value) {
            Builder builder = value.newBuilder();
            // Status and each list element are redacted by their own adapters, while
            // pagination_token is left unchanged.
            if (builder.status != null) builder.status = Status.ADAPTER.redact(builder.status);
            Internal.redactElements(builder.bill_family, BillFamily.ADAPTER);
            Internal.redactElements(builder.contacts, Contact.ADAPTER);
            // Removes the preserved unknown bytes, so the redacted copy encodes only known fields.
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    /**
     * Mutable assembler whose fields are public and can be set directly, which skips the
     * null-element checks in the list setters.
     */
    public static final class Builder extends Message.Builder<GetBillFamiliesResponse, Builder> {
        public Status status;

        public List<BillFamily> bill_family;

        public String pagination_token;

        public List<Contact> contacts;

        /**
         * The lists start empty and mutable so that decode can append to them directly.
         */
        public Builder() {
            bill_family = Internal.newMutableList();
            contacts = Internal.newMutableList();
        }

        public Builder status(Status status) {
            this.status = status;
            return this;
        }

        /**
         * A list of BillFamily objects, each of which contain one bill and a
         * list of related bill tokens.
         */
        public Builder bill_family(List<BillFamily> bill_family) {
            // Rejects a list that holds a null element. The caller's list is stored without
            // copying, so changes the caller makes before build still show up in the built
            // message.
            Internal.checkElementsNotNull(bill_family);
            this.bill_family = bill_family;
            return this;
        }

        public Builder pagination_token(String pagination_token) {
            this.pagination_token = pagination_token;
            return this;
        }

        /**
         * Same null-element check and same no-copy storage as bill_family.
         */
        public Builder contacts(List<Contact> contacts) {
            Internal.checkElementsNotNull(contacts);
            this.contacts = contacts;
            return this;
        }

        /**
         * Can be called more than once; each call takes immutable copies of the current lists, so
         * later builder edits do not affect messages already built.
         */
        @Override
        public GetBillFamiliesResponse build() {
            return new GetBillFamiliesResponse(status, bill_family, pagination_token, contacts, super.buildUnknownFields());
        }
    }

    /**
     * Nested message with two singular strings and one repeated string list at tags 1 to 3. It
     * follows the same builder, equality, hashing and codec pattern as the outer type.
     */
    public static final class Contact extends Message<Contact, Contact.Builder> {
        public static final ProtoAdapter<Contact> ADAPTER = new ProtoAdapter_Contact();

        private static final long serialVersionUID = 0L;

        @WireField(
                tag = 1,
                adapter = "com.squareup.wire.ProtoAdapter#STRING"
        )
        public final String contact_token;

        /**
         * The contact's display name.
         */
        @WireField(
                tag = 2,
                adapter = "com.squareup.wire.ProtoAdapter#STRING"
        )
        public final String display_name;

        @WireField(
                tag = 3,
                adapter = "com.squareup.wire.ProtoAdapter#STRING",
                label = WireField.Label.REPEATED
        )
        public final List<String> tender_tokens;

        /**
         * tender_tokens becomes an immutable list; the two strings are stored as given and may be
         * null.
         */
        public Contact(String contact_token, String display_name, List<String> tender_tokens, ByteString unknownFields) {
            super(ADAPTER, unknownFields);
            this.contact_token = contact_token;
            this.display_name = display_name;
            this.tender_tokens = Internal.immutableCopyOf("tender_tokens", tender_tokens);
        }

        @Override
        public Builder newBuilder() {
            Builder builder = new Builder();
            builder.contact_token = contact_token;
            builder.display_name = display_name;
            builder.tender_tokens = Internal.copyOf(tender_tokens);
            builder.addUnknownFields(unknownFields());
            return builder;
        }

        @Override
        public boolean equals(Object other) {
            if (other == this) return true;
            if (!(other instanceof Contact)) return false;
            Contact o = (Contact) other;
            return Internal.equals(unknownFields(), o.unknownFields())
                    && Internal.equals(contact_token, o.contact_token)
                    && Internal.equals(display_name, o.display_name)
                    && tender_tokens.equals(o.tender_tokens);
        }

        @Override
        public int hashCode() {
            int result = hashCode;
            if (result == 0) {
                result = unknownFields().hashCode();
                result = result * 37 + (contact_token != null ? contact_token.hashCode() : 0);
                result = result * 37 + (display_name != null ? display_name.hashCode() : 0);
                result = result * 37 + tender_tokens.hashCode();
                hashCode = result;
            }
            return result;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            if (contact_token != null) builder.append(", contact_token=").append(Internal.sanitize(contact_token));
            if (display_name != null) builder.append(", display_name=").append(Internal.sanitize(display_name));
            // All three fields pass through Internal.sanitize before they are shown.
            if (!tender_tokens.isEmpty()) builder.append(", tender_tokens=").append(Internal.sanitize(tender_tokens));
            return builder.replace(0, 2, "Contact{").append('}').toString();
        }

        /**
         * Codec for one Contact; the outer adapter calls it once for each element of contacts.
         */
        public static final class ProtoAdapter_Contact extends ProtoAdapter<Contact> {
            public ProtoAdapter_Contact() {
                super(FieldEncoding.LENGTH_DELIMITED, Contact.class, "type.googleapis.com/squareup.client.bills.GetBillFamiliesResponse.Contact", Syntax.PROTO_2, null, "squareup/client/bills/bill-list-service.proto");
            }

            @Override
            public int encodedSize(Contact value) {
                // The repeated adapter sizes each token together with its own tag 3 header.
                return ProtoAdapter.STRING.encodedSizeWithTag(1, value.contact_token) + ProtoAdapter.STRING.encodedSizeWithTag(2, value.display_name) + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(3, value.tender_tokens) + value.unknownFields().size();
            }

            @Override
            public void encode(ProtoWriter writer, Contact value) throws IOException {
                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contact_token);
                ProtoAdapter.STRING.encodeWithTag(writer, 2, value.display_name);
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.tender_tokens);
                writer.writeBytes(value.unknownFields());
            }

            /**
             * Mirrors the forward encode in reverse tag order, for the writer that fills from the
             * end.
             */
            @Override
            public void encode(ReverseProtoWriter writer, Contact value) throws IOException {
                writer.writeBytes(value.unknownFields());
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.tender_tokens);
                ProtoAdapter.STRING.encodeWithTag(writer, 2, value.display_name);
                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contact_token);
            }

            @Override
            public Contact decode(ProtoReader reader) throws IOException {
                Builder builder = new Builder();
                long token = reader.beginMessage();
                int tag;
                while ((tag = reader.nextTag()) != -1) {
                    switch (tag) {
                        case 1: builder.contact_token(ProtoAdapter.STRING.decode(reader)); break;
                        case 2: builder.display_name(ProtoAdapter.STRING.decode(reader)); break;
                        // Each tag 3 occurrence adds one token in wire order, while tags 1 and 2
                        // keep the last value seen.
                        case 3: builder.tender_tokens.add(ProtoAdapter.STRING.decode(reader)); break;
                        default: reader.readUnknownField(tag); break;
                    }
                }
                builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
                return builder.build();
            }

            /**
             * Only strips the unknown bytes; contact_token, display_name and tender_tokens are
             * kept unchanged.
             */
            @Override
            public Contact redact(Contact value) {
                Builder builder = value.newBuilder();
                builder.clearUnknownFields();
                return builder.build();
            }
        }

        /**
         * Builder for Contact; tender_tokens starts as an empty mutable list that decode appends
         * to.
         */
        public static final class Builder extends Message.Builder<Contact, Builder> {
            public String contact_token;

            public String display_name;

            public List<String> tender_tokens;

            public Builder() {
                tender_tokens = Internal.newMutableList();
            }

            public Builder contact_token(String contact_token) {
                this.contact_token = contact_token;
                return this;
            }

            /**
             * The contact's display name.
             */
            public Builder display_name(String display_name) {
                this.display_name = display_name;
                return this;
            }

            /**
             * Rejects null elements and keeps the caller's list itself until build copies it.
             */
            public Builder tender_tokens(List<String> tender_tokens) {
                Internal.checkElementsNotNull(tender_tokens);
                this.tender_tokens = tender_tokens;
                return this;
            }

            @Override
            public Contact build() {
                // Copies tender_tokens when called, so the result is unaffected by later builder
                // edits.
                return new Contact(contact_token, display_name, tender_tokens, super.buildUnknownFields());
            }
        }
    }

    /**
     * Nested message holding one Bill at tag 1, a repeated Bill list at tag 2 and a repeated
     * string list at tag 3.
     */
    public static final class BillFamily extends Message<BillFamily, BillFamily.Builder> {
        public static final ProtoAdapter<BillFamily> ADAPTER = new ProtoAdapter_BillFamily();

        private static final long serialVersionUID = 0L;

        @WireField(
                tag = 1,
                adapter = "com.squareup.protos.client.bills.Bill#ADAPTER"
        )
        public final Bill bill;

        @WireField(
                tag = 2,
                adapter = "com.squareup.protos.client.bills.Bill#ADAPTER",
                label = WireField.Label.REPEATED
        )
        public final List<Bill> related_bill;

        @WireField(
                tag = 3,
                adapter = "com.squareup.wire.ProtoAdapter#STRING",
                label = WireField.Label.REPEATED
        )
        public final List<String> related_bill_tokens;

        /**
         * Both lists become immutable; bill may be null when tag 1 was absent.
         */
        public BillFamily(Bill bill, List<Bill> related_bill, List<String> related_bill_tokens, ByteString unknownFields) {
            super(ADAPTER, unknownFields);
            this.bill = bill;
            this.related_bill = Internal.immutableCopyOf("related_bill", related_bill);
            this.related_bill_tokens = Internal.immutableCopyOf("related_bill_tokens", related_bill_tokens);
        }

        @Override
        public Builder newBuilder() {
            Builder builder = new Builder();
            builder.bill = bill;
            // Fresh mutable copies let the builder be edited without touching this message.
            builder.related_bill = Internal.copyOf(related_bill);
            builder.related_bill_tokens = Internal.copyOf(related_bill_tokens);
            builder.addUnknownFields(unknownFields());
            return builder;
        }

        @Override
        public boolean equals(Object other) {
            if (other == this) return true;
            if (!(other instanceof BillFamily)) return false;
            BillFamily o = (BillFamily) other;
            // Includes the unknown bytes and compares both lists in order, so the same related
            // bills in a different order make two families unequal.
            return Internal.equals(unknownFields(), o.unknownFields())
                    && Internal.equals(bill, o.bill)
                    && related_bill.equals(o.related_bill)
                    && related_bill_tokens.equals(o.related_bill_tokens);
        }

        @Override
        public int hashCode() {
            // Same cache scheme as the outer message: 0 means not computed, and each field is
            // folded in by multiplying by 37 and adding its hash.
            int result = hashCode;
            if (result == 0) {
                result = unknownFields().hashCode();
                result = result * 37 + (bill != null ? bill.hashCode() : 0);
                result = result * 37 + related_bill.hashCode();
                result = result * 37 + related_bill_tokens.hashCode();
                hashCode = result;
            }
            return result;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            if (bill != null) builder.append(", bill=").append(bill);
            if (!related_bill.isEmpty()) builder.append(", related_bill=").append(related_bill);
            // related_bill_tokens is sanitized, while bill and related_bill print through their
            // own toString.
            if (!related_bill_tokens.isEmpty()) builder.append(", related_bill_tokens=").append(Internal.sanitize(related_bill_tokens));
            return builder.replace(0, 2, "BillFamily{").append('}').toString();
        }

        /**
         * Codec for one BillFamily; the outer adapter calls it once per bill_family element, and
         * it in turn calls the Bill adapter for tags 1 and 2.
         */
        public static final class ProtoAdapter_BillFamily extends ProtoAdapter<BillFamily> {
            public ProtoAdapter_BillFamily() {
                super(FieldEncoding.LENGTH_DELIMITED, BillFamily.class, "type.googleapis.com/squareup.client.bills.GetBillFamiliesResponse.BillFamily", Syntax.PROTO_2, null, "squareup/client/bills/bill-list-service.proto");
            }

            @Override
            public int encodedSize(BillFamily value) {
                // Tags 1 and 2 share the Bill adapter, used once as singular and once as repeated.
                return Bill.ADAPTER.encodedSizeWithTag(1, value.bill) + Bill.ADAPTER.asRepeated().encodedSizeWithTag(2, value.related_bill) + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(3, value.related_bill_tokens) + value.unknownFields().size();
            }

            @Override
            public void encode(ProtoWriter writer, BillFamily value) throws IOException {
                Bill.ADAPTER.encodeWithTag(writer, 1, value.bill);
                Bill.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.related_bill);
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.related_bill_tokens);
                writer.writeBytes(value.unknownFields());
            }

            @Override
            public void encode(ReverseProtoWriter writer, BillFamily value) throws IOException {
                writer.writeBytes(value.unknownFields());
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.related_bill_tokens);
                Bill.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.related_bill);
                Bill.ADAPTER.encodeWithTag(writer, 1, value.bill);
            }

            @Override
            public BillFamily decode(ProtoReader reader) throws IOException {
                Builder builder = new Builder();
                long token = reader.beginMessage();
                int tag;
                while ((tag = reader.nextTag()) != -1) {
                    switch (tag) {
                        case 1: builder.bill(Bill.ADAPTER.decode(reader)); break;
                        // Tag 2 appends, while a second tag 1 replaces the earlier bill.
                        case 2: builder.related_bill.add(Bill.ADAPTER.decode(reader)); break;
                        case 3: builder.related_bill_tokens.add(ProtoAdapter.STRING.decode(reader)); break;
                        default: reader.readUnknownField(tag); break;
                    }
                }
                builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
                return builder.build();
            }

            @Override
            public BillFamily redact(BillFamily value) {
                Builder builder = value.newBuilder();
                // The main bill and each related bill go through the Bill adapter's redaction;
                // related_bill_tokens are kept unchanged.
                if (builder.bill != null) builder.bill = Bill.ADAPTER.redact(builder.bill);
                Internal.redactElements(builder.related_bill, Bill.ADAPTER);
                builder.clearUnknownFields();
                return builder.build();
            }
        }

        /**
         * Builder for BillFamily; both lists start empty and mutable so decode can append to them.
         */
        public static final class Builder extends Message.Builder<BillFamily, Builder> {
            public Bill bill;

            public List<Bill> related_bill;

            public List<String> related_bill_tokens;

            public Builder() {
                related_bill = Internal.newMutableList();
                related_bill_tokens = Internal.newMutableList();
            }

            public Builder bill(Bill bill) {
                this.bill = bill;
                return this;
            }

            /**
             * Rejects null elements and stores the given list without copying.
             */
            public Builder related_bill(List<Bill> related_bill) {
                Internal.checkElementsNotNull(related_bill);
                this.related_bill = related_bill;
                return this;
            }

            public Builder related_bill_tokens(List<String> related_bill_tokens) {
                Internal.checkElementsNotNull(related_bill_tokens);
                this.related_bill_tokens = related_bill_tokens;
                return this;
            }

            @Override
            public BillFamily build() {
                // Copies both lists at this point, so calling build again after more edits yields
                // a separate message.
                return new BillFamily(bill, related_bill, related_bill_tokens, super.buildUnknownFields());
            }
        }
    }
}

/*
 * Defines a small immutable protocol buffer message that holds a single optional date of birth as
 * a nested YearMonthDay, built on the Wire runtime. Builder sets the field and build creates the
 * message; the nested adapter serialises it, and tags this message does not know are kept as
 * unknown fields across a decode and encode round trip. The field carries no redacted flag here,
 * so redaction depends entirely on YearMonthDay's own adapter, and toString prints the date in
 * full.
 */
package com.squareup.protos.person;

import com.squareup.protos.common.time.YearMonthDay;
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

public final class PersonSecrets extends Message<PersonSecrets, PersonSecrets.Builder> {
  public static final ProtoAdapter<PersonSecrets> ADAPTER = new ProtoAdapter_PersonSecrets();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.common.time.YearMonthDay#ADAPTER"
  )
  public final YearMonthDay date_of_birth;

  public PersonSecrets(YearMonthDay date_of_birth, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.date_of_birth = date_of_birth;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.date_of_birth = date_of_birth;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PersonSecrets)) return false;
    PersonSecrets o = (PersonSecrets) other;
    // Unknown fields count toward equality, as do the date's own equals.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(date_of_birth, o.date_of_birth);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited hashCode field with 0 meaning not computed; the result is the
    // unknown-field hash times 37 plus the date's hash, or plus 0 when the date is null.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (date_of_birth != null ? date_of_birth.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (date_of_birth != null) builder.append(", date_of_birth=").append(date_of_birth);
    // With no date set the builder is empty and replace yields "PersonSecrets{}"; otherwise the
    // leading ", " becomes the class prefix.
    return builder.replace(0, 2, "PersonSecrets{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PersonSecrets, Builder> {
    public YearMonthDay date_of_birth;

    public Builder() {
    }

    public Builder date_of_birth(YearMonthDay date_of_birth) {
      this.date_of_birth = date_of_birth;
      return this;
    }

    @Override
    public PersonSecrets build() {
      // The date is not required, so a message with no date builds without error.
      return new PersonSecrets(date_of_birth, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_PersonSecrets extends ProtoAdapter<PersonSecrets> {
    public ProtoAdapter_PersonSecrets() {
      super(FieldEncoding.LENGTH_DELIMITED, PersonSecrets.class, "type.googleapis.com/squareup.person.PersonSecrets", Syntax.PROTO_2, null, "squareup/person/service.proto");
    }

    @Override
    public int encodedSize(PersonSecrets value) {
      return YearMonthDay.ADAPTER.encodedSizeWithTag(1, value.date_of_birth)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PersonSecrets value) throws IOException {
      YearMonthDay.ADAPTER.encodeWithTag(writer, 1, value.date_of_birth);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, PersonSecrets value) throws IOException {
      writer.writeBytes(value.unknownFields());
      // The reverse writer fills from the back, so the unknown bytes are written first to end up
      // after the date, as in the forward encoder.
      YearMonthDay.ADAPTER.encodeWithTag(writer, 1, value.date_of_birth);
    }

    @Override
    public PersonSecrets decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag 1 replaces the earlier date instead of merging with it.
          case 1: builder.date_of_birth(YearMonthDay.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public PersonSecrets redact(PersonSecrets value) {
      Builder builder = value.newBuilder();
      // The date is replaced by whatever YearMonthDay's adapter redacts it to, not removed;
      // unknown fields are then cleared so unchecked bytes do not pass through.
      if (builder.date_of_birth != null) builder.date_of_birth = YearMonthDay.ADAPTER.redact(builder.date_of_birth);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

/*
 * Holds an optional boolean at tag 1 and an optional string at tag 2, plus any unrecognised wire
 * bytes, as an immutable proto2 value. Instances come from the Builder or from ADAPTER.decode, and
 * newBuilder copies one back into a Builder for edits. ADAPTER sizes, writes and reads the bytes.
 * equals and hashCode include the retained unknown bytes, while toString shows only the fields
 * that are set.
 */
package com.squareup.protos.client.timecards;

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

public final class Authorization extends Message<Authorization, Authorization.Builder> {
  public static final ProtoAdapter<Authorization> ADAPTER = new ProtoAdapter_Authorization();

  private static final long serialVersionUID = 0L;

  /**
   * This is the proto2 default for an absent tag 1, but decode and build leave the field null
   * instead of filling it in, so callers must apply the default themselves.
   */
  public static final Boolean DEFAULT_USING_TEAM_PASSCODE = false;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean using_team_passcode;

  /**
   * The employee's token
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String employee_token;

  /**
   * Either field may be null, meaning its tag was absent. unknownFields carries bytes for
   * undeclared tags so they survive a decode and re-encode.
   */
  public Authorization(Boolean using_team_passcode, String employee_token, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.using_team_passcode = using_team_passcode;
    this.employee_token = employee_token;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.using_team_passcode = using_team_passcode;
    builder.employee_token = employee_token;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Authorization)) return false;
    Authorization o = (Authorization) other;
    // Unknown bytes are compared too, so two instances with equal fields but different
    // unrecognised tags are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(using_team_passcode, o.using_team_passcode)
        && Internal.equals(employee_token, o.employee_token);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (using_team_passcode != null ? using_team_passcode.hashCode() : 0);
      result = result * 37 + (employee_token != null ? employee_token.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (using_team_passcode != null) builder.append(", using_team_passcode=").append(using_team_passcode);
    if (employee_token != null) builder.append(", employee_token=").append(Internal.sanitize(employee_token));
    // Each set field prepends ", ", and replace swaps the first two characters for the prefix.
    // With no field set the buffer is empty, replace clamps to it, and the result is
    // Authorization{}.
    return builder.replace(0, 2, "Authorization{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<Authorization, Builder> {
    public Boolean using_team_passcode;

    public String employee_token;

    public Builder using_team_passcode(Boolean using_team_passcode) {
      this.using_team_passcode = using_team_passcode;
      return this;
    }

    /**
     * The employee's token
     */
    public Builder employee_token(String employee_token) {
      this.employee_token = employee_token;
      return this;
    }

    @Override
    public Authorization build() {
      return new Authorization(using_team_passcode, employee_token, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_Authorization extends ProtoAdapter<Authorization> {
    public ProtoAdapter_Authorization() {
      super(FieldEncoding.LENGTH_DELIMITED, Authorization.class, "type.googleapis.com/squareup.client.timecards.Authorization", Syntax.PROTO_2, null, "squareup/client/timecards/data.proto");
    }

    @Override
    public int encodedSize(Authorization value) {
      return ProtoAdapter.BOOL.encodedSizeWithTag(1, value.using_team_passcode)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.employee_token)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, Authorization value) throws IOException {
      // A null value writes no tag at all, which is how an unset proto2 field stays absent on the
      // wire.
      ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.using_team_passcode);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.employee_token);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Authorization value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end, so these steps run opposite to the
      // forward encode and still yield the same bytes: tag 1, then tag 2, then the unknown bytes.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.employee_token);
      ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.using_team_passcode);
    }

    @Override
    public Authorization decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. A repeated tag overwrites the earlier
      // value, so the last one read wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.using_team_passcode(ProtoAdapter.BOOL.decode(reader)); break;
          case 2: builder.employee_token(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unrecognised tags are buffered by the reader and attached below rather than dropped.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Authorization redact(Authorization value) {
      // No field is marked for redaction, so the copy keeps both fields, employee_token included,
      // and loses only the unknown bytes.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

/*
 * Represents one employee–job pairing as an immutable Wire protocol-buffer message holding a job
 * token, a job title and a wage type, and any of the three may be null. The nested adapter decodes
 * by reading fields by tag into a Builder and then calling build(). newBuilder() goes the other
 * way, copying the fields and unknown bytes back into a mutable form. The WageType enum has its
 * own adapter that maps wire integers to constants, and decode keeps any integer that adapter
 * cannot map as an unknown field, so re-encoding writes it back.
 */
package com.squareup.protos.client.employeejobs;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

/**
 * EmployeeJobInfo is an entity containing the information displayed to the user belonging
 * to an employee, job pair.
 */
public final class EmployeeJobInfo extends Message<EmployeeJobInfo, EmployeeJobInfo.Builder> {
  public static final ProtoAdapter<EmployeeJobInfo> ADAPTER = new ProtoAdapter_EmployeeJobInfo();

  private static final long serialVersionUID = 0L;

  /**
   * This is only a documented default: decode leaves wage_type null when tag 3 is absent, so
   * readers must apply HOURLY themselves.
   */
  public static final WageType DEFAULT_WAGE_TYPE = WageType.HOURLY;

  /**
   * token of the employee-job relationship that this entity represents
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String job_token;

  /**
   * the title of the job
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String job_title;

  /**
   * the wage type of the job
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.client.employeejobs.EmployeeJobInfo$WageType#ADAPTER"
  )
  public final WageType wage_type;

  /**
   * The unknown fields are bytes from tags this class does not recognise; passing them to Message
   * keeps them for encode to write back out.
   */
  public EmployeeJobInfo(String job_token, String job_title, WageType wage_type,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.job_token = job_token;
    this.job_title = job_title;
    this.wage_type = wage_type;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.job_token = job_token;
    builder.job_title = job_title;
    builder.wage_type = wage_type;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof EmployeeJobInfo)) return false;
    EmployeeJobInfo o = (EmployeeJobInfo) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(job_token, o.job_token)
        && Internal.equals(job_title, o.job_title)
        && Internal.equals(wage_type, o.wage_type);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed, so a
    // message whose hash is really 0 is recomputed on each call. Fields are mixed in with
    // multiplier 37, and a null field counts as 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (job_token != null ? job_token.hashCode() : 0);
      result = result * 37 + (job_title != null ? job_title.hashCode() : 0);
      result = result * 37 + (wage_type != null ? wage_type.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each present field is prefixed with ", ", and the first two characters are then replaced by
    // the class name and brace. With only token "t" this gives "EmployeeJobInfo{job_token=t}".
    // With no fields the empty builder still becomes "EmployeeJobInfo{}", because replace clamps
    // its end to the length.
    StringBuilder builder = new StringBuilder();
    if (job_token != null) builder.append(", job_token=").append(Internal.sanitize(job_token));
    if (job_title != null) builder.append(", job_title=").append(Internal.sanitize(job_title));
    if (wage_type != null) builder.append(", wage_type=").append(wage_type);
    return builder.replace(0, 2, "EmployeeJobInfo{").append('}').toString();
  }

  /**
   * The wage type defines the expected style of numeric rates.
   *  HOURLY: Wages based on hours worked.
   *  ANNUAL: An annual wage/salary, measured per year.
   *  NONE:   The wage type is unspecified.
   */
  public enum WageType implements WireEnum {
    HOURLY(0),
    ANNUAL(1),
    NONE(2);

    public static final ProtoAdapter<WageType> ADAPTER = new ProtoAdapter_WageType();

    private final int value;

    private WageType(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static WageType fromValue(int value) {
      // These numbers must match the constructor values above: 2 maps to NONE, while 3 returns
      // null, which the decode path below turns into an unknown field.
      switch (value) {
        case 0: return HOURLY;
        case 1: return ANNUAL;
        case 2: return NONE;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_WageType extends EnumAdapter<WageType> {
      public ProtoAdapter_WageType() {
        super(WageType.class, Syntax.PROTO_2, HOURLY);
      }

      @Override
      public WageType fromValue(int value) {
        return WageType.fromValue(value);
      }
    }
  }

  public static final class Builder extends Message.Builder<EmployeeJobInfo, Builder> {
    public String job_token;

    public String job_title;

    public WageType wage_type;

    public Builder() {
    }

    /**
     * token of the employee-job relationship that this entity represents
     */
    public Builder job_token(String job_token) {
      this.job_token = job_token;
      return this;
    }

    /**
     * the title of the job
     */
    public Builder job_title(String job_title) {
      this.job_title = job_title;
      return this;
    }

    /**
     * the wage type of the job
     */
    public Builder wage_type(WageType wage_type) {
      this.wage_type = wage_type;
      return this;
    }

    @Override
    public EmployeeJobInfo build() {
      // build() snapshots the current builder fields together with any unknown bytes gathered
      // through addUnknownFields.
      return new EmployeeJobInfo(job_token, job_title, wage_type, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_EmployeeJobInfo extends ProtoAdapter<EmployeeJobInfo> {
    public ProtoAdapter_EmployeeJobInfo() {
      super(FieldEncoding.LENGTH_DELIMITED, EmployeeJobInfo.class, "type.googleapis.com/squareup.client.employeejobs.EmployeeJobInfo", Syntax.PROTO_2, null, "squareup/client/employeejobs/data.proto");
    }

    @Override
    public int encodedSize(EmployeeJobInfo value) {
      // This must agree byte for byte with encode, because writers use it to size the length
      // prefix of a nested message; a null field adds 0 bytes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.job_token)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.job_title)
          + WageType.ADAPTER.encodedSizeWithTag(3, value.wage_type)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, EmployeeJobInfo value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.job_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.job_title);
      WageType.ADAPTER.encodeWithTag(writer, 3, value.wage_type);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, EmployeeJobInfo value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end, so fields go in reverse order, unknown
      // bytes first and tag 1 last, to produce the same byte order as the forward encode.
      writer.writeBytes(value.unknownFields());
      WageType.ADAPTER.encodeWithTag(writer, 3, value.wage_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.job_title);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.job_token);
    }

    @Override
    public EmployeeJobInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be passed to endMessageAndGetUnknownFields after the
      // loop, and nextTag returns -1 at the end of this message. Unrecognised tags are read
      // through readUnknownField and collected for that final call.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.job_token(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.job_title(ProtoAdapter.STRING.decode(reader)); break;
          case 3: {
            try {
              builder.wage_type(WageType.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public EmployeeJobInfo redact(EmployeeJobInfo value) {
      // Redaction only strips unknown fields; none of the three known fields is marked for
      // redaction, so token, title and wage type all survive.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

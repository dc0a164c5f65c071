/*
 * Defines a proto2 message for the Wire runtime with three optional parts: a Booking, a
 * ClassBooking and a WriteOptions. It also holds the nested MessagingOptions message and two
 * enums. Each message pairs a final-field value class with a mutable Builder and a ProtoAdapter.
 * Callers fill a Builder and call build. Encoding hands each field to its own adapter by tag, and
 * decoding walks tags back into a fresh Builder. Unrecognized tags and unrecognized enum numbers
 * are kept as unknown-field bytes, so they count in equality, hashing and re-encoding, but redact
 * drops them.
 */
package com.squareup.protos.omg.order_extensions.appts;

import com.squareup.protos.connect.v2.bookings.service.Booking;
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
 * Every field is optional and may be null, since neither the constructor nor build checks
 * anything. Fields are final, so a changed copy is made through newBuilder, an edit, then build.
 */
public final class ApptsOrderExtension extends Message<ApptsOrderExtension, ApptsOrderExtension.Builder> {
  /**
   * Shared adapter used for this type's encoding and decoding, and by outer messages that hold an
   * ApptsOrderExtension; the constructor hands it to Message.
   */
  public static final ProtoAdapter<ApptsOrderExtension> ADAPTER = new ProtoAdapter_ApptsOrderExtension();

  private static final long serialVersionUID = 0L;

  /**
   * The tag and adapter named here must stay in step with ProtoAdapter_ApptsOrderExtension, which
   * also reads and writes this field as tag 1 through Booking.ADAPTER.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.connect.v2.bookings.service.Booking#ADAPTER"
  )
  public final Booking booking;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.omg.order_extensions.appts.ApptsOrderExtension$ClassBooking#ADAPTER"
  )
  public final ClassBooking class_booking;

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.omg.order_extensions.appts.ApptsOrderExtension$WriteOptions#ADAPTER"
  )
  public final WriteOptions write_options;

  /**
   * References are stored as given, and null means the field is absent and will be omitted when
   * encoded. unknownFields carries raw bytes of tags this class does not model; build supplies
   * them from the builder.
   */
  public ApptsOrderExtension(Booking booking, ClassBooking class_booking, WriteOptions write_options, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.booking = booking;
    this.class_booking = class_booking;
    this.write_options = write_options;
  }

  /**
   * Copies the three references and the unknown bytes into a fresh Builder; nested values are
   * shared by reference, not deep-copied.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.booking = booking;
    builder.class_booking = class_booking;
    builder.write_options = write_options;
    // Without this line an edit-and-rebuild round trip would lose unmodelled fields that were read
    // from the wire.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Compares unknown bytes first, then each field through Internal.equals, which treats two nulls
   * as equal. Two instances with the same fields, where one also carries an extra unknown tag, are
   * therefore unequal.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    // instanceof is false for null, so equals(null) returns false without a separate check.
    if (!(other instanceof ApptsOrderExtension)) return false;
    ApptsOrderExtension o = (ApptsOrderExtension) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(booking, o.booking)
        && Internal.equals(class_booking, o.class_booking)
        && Internal.equals(write_options, o.write_options);
  }

  /**
   * Caches the hash in Message's hashCode field, where zero means not yet computed. Each step
   * multiplies the running value by 37 and adds the next field's hash, with 0 for null. With
   * unknown-bytes hash h and only booking set, with hash b, the result is h*50653 + b*1369,
   * wrapping on int overflow.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    // A hash that happens to compute to 0 is never cached and is recomputed on every call. Two
    // threads racing here compute and store the same value.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (booking != null ? booking.hashCode() : 0);
      result = result * 37 + (class_booking != null ? class_booking.hashCode() : 0);
      result = result * 37 + (write_options != null ? write_options.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  /**
   * Each present field is appended with a leading ", ", and replace(0, 2, ...) swaps that first
   * separator for the type name and brace. With only class_booking set, ", class_booking=X"
   * becomes "ApptsOrderExtension{class_booking=X}". With nothing set, replace clamps its end to
   * the empty length, giving "ApptsOrderExtension{}".
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (booking != null) builder.append(", booking=").append(booking);
    if (class_booking != null) builder.append(", class_booking=").append(class_booking);
    if (write_options != null) builder.append(", write_options=").append(write_options);
    return builder.replace(0, 2, "ApptsOrderExtension{").append('}').toString();
  }

  /**
   * Mutable, unsynchronized holder. Public fields and setters write the same slots, setters return
   * this for chaining, and any combination, including all null, builds.
   */
  public static final class Builder extends Message.Builder<ApptsOrderExtension, Builder> {
    public Booking booking;

    public ClassBooking class_booking;

    public WriteOptions write_options;

    public Builder() {
    }

    public Builder booking(Booking booking) {
      this.booking = booking;
      return this;
    }

    public Builder class_booking(ClassBooking class_booking) {
      this.class_booking = class_booking;
      return this;
    }

    public Builder write_options(WriteOptions write_options) {
      this.write_options = write_options;
      return this;
    }

    /**
     * Each call makes a new instance from the current slots, so later setter calls on this Builder
     * do not change messages already built.
     */
    @Override
    public ApptsOrderExtension build() {
      return new ApptsOrderExtension(booking, class_booking, write_options, super.buildUnknownFields());
    }
  }

  /**
   * Nested message holding a Booking.CreatorDetails and a status, both optional and both null when
   * absent on the wire.
   */
  public static final class ClassBooking extends Message<ClassBooking, ClassBooking.Builder> {
    public static final ProtoAdapter<ClassBooking> ADAPTER = new ProtoAdapter_ClassBooking();

    private static final long serialVersionUID = 0L;

    /**
     * Not applied anywhere in this class. An absent status decodes and builds as null, so code
     * needing a value must substitute this constant itself.
     */
    public static final ClassBookingStatus DEFAULT_STATUS = ClassBookingStatus.CLASS_BOOKING_STATUS_UNSPECIFIED;

    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.connect.v2.bookings.service.Booking$CreatorDetails#ADAPTER"
    )
    public final Booking.CreatorDetails creator_details;

    /**
     * Holds only known constants. A number without a constant never lands here; decode keeps it in
     * unknownFields under tag 2 instead.
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.protos.omg.order_extensions.appts.ApptsOrderExtension$ClassBookingStatus#ADAPTER"
    )
    public final ClassBookingStatus status;

    public ClassBooking(Booking.CreatorDetails creator_details, ClassBookingStatus status, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.creator_details = creator_details;
      this.status = status;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.creator_details = creator_details;
      builder.status = status;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof ClassBooking)) return false;
      ClassBooking o = (ClassBooking) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(creator_details, o.creator_details)
          && Internal.equals(status, o.status);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (creator_details != null ? creator_details.hashCode() : 0);
        result = result * 37 + (status != null ? status.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (creator_details != null) builder.append(", creator_details=").append(creator_details);
      if (status != null) builder.append(", status=").append(status);
      return builder.replace(0, 2, "ClassBooking{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<ClassBooking, Builder> {
      public Booking.CreatorDetails creator_details;

      public ClassBookingStatus status;

      public Builder() {
      }

      public Builder creator_details(Booking.CreatorDetails creator_details) {
        this.creator_details = creator_details;
        return this;
      }

      public Builder status(ClassBookingStatus status) {
        this.status = status;
        return this;
      }

      @Override
      public ClassBooking build() {
        return new ClassBooking(creator_details, status, super.buildUnknownFields());
      }
    }

    /**
     * Reads and writes ClassBooking as a length-delimited message. The constructor records the
     * type URL, proto2 syntax and the .proto path with ProtoAdapter.
     */
    public static final class ProtoAdapter_ClassBooking extends ProtoAdapter<ClassBooking> {
      public ProtoAdapter_ClassBooking() {
        super(FieldEncoding.LENGTH_DELIMITED, ClassBooking.class, "type.googleapis.com/squareup.omg.appts.ApptsOrderExtension.ClassBooking", Syntax.PROTO_2, null, "squareup/omg/appts/extensions.proto");
      }

      /**
       * Wire's encodedSizeWithTag returns 0 for a null value, so absent fields cost nothing. This
       * sum must match the bytes both encode methods write, because it supplies the length prefix
       * when a ClassBooking is nested.
       */
      @Override
      public int encodedSize(ClassBooking value) {
        return Booking.CreatorDetails.ADAPTER.encodedSizeWithTag(1, value.creator_details) + ClassBookingStatus.ADAPTER.encodedSizeWithTag(2, value.status) + value.unknownFields().size();
      }

      /**
       * Writes fields in ascending tag order, skipping nulls, and appends the preserved unknown
       * bytes last. A decode-then-encode round trip therefore moves unknown fields, including
       * unknown status numbers, after the known ones.
       */
      @Override
      public void encode(ProtoWriter writer, ClassBooking value) throws IOException {
        Booking.CreatorDetails.ADAPTER.encodeWithTag(writer, 1, value.creator_details);
        ClassBookingStatus.ADAPTER.encodeWithTag(writer, 2, value.status);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * ReverseProtoWriter fills its buffer from the end, so the steps run opposite to the forward
       * encode to yield the same byte sequence; unknown bytes written first end up last.
       */
      @Override
      public void encode(ReverseProtoWriter writer, ClassBooking value) throws IOException {
        writer.writeBytes(value.unknownFields());
        ClassBookingStatus.ADAPTER.encodeWithTag(writer, 2, value.status);
        Booking.CreatorDetails.ADAPTER.encodeWithTag(writer, 1, value.creator_details);
      }

      /**
       * Loops until nextTag returns -1 at the end of this message's bytes. Each known tag goes to
       * its field adapter, a repeated tag overwrites the earlier value through the setter, and
       * other tags go to the reader to be buffered.
       */
      @Override
      public ClassBooking decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        // This token marks the message's bounds in the reader and must be handed to
        // endMessageAndGetUnknownFields once the loop ends.
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.creator_details(Booking.CreatorDetails.ADAPTER.decode(reader)); break;
            // For example, a status varint of 9 has no constant: fromValue returns null and the
            // enum adapter throws. The catch records 9 as a tag-2 varint unknown field while
            // status stays null.
            case 2: {
              try {
                builder.status(ClassBookingStatus.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                // Unknown enum values are kept as unknown fields.
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            default: {
              // Consumes the value according to its wire type and keeps its bytes for
              // endMessageAndGetUnknownFields; skipping this call would leave the reader
              // mid-field.
              reader.readUnknownField(tag);
            }
          }
        }
        // Adds the reader's buffered unknown tags to any the enum catch already added, so both
        // kinds survive in the built message.
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Returns a copy whose creator details pass through their own adapter's redact. status is
       * kept as is.
       */
      @Override
      public ClassBooking redact(ClassBooking value) {
        Builder builder = value.newBuilder();
        if (builder.creator_details != null) builder.creator_details = Booking.CreatorDetails.ADAPTER.redact(builder.creator_details);
        // This also removes unknown status numbers, since decode stored them as unknown fields.
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Nested message with messaging settings plus four strings. This class neither validates nor
   * parses them; original_date_start is held as an opaque string, not a date type.
   */
  public static final class WriteOptions extends Message<WriteOptions, WriteOptions.Builder> {
    public static final ProtoAdapter<WriteOptions> ADAPTER = new ProtoAdapter_WriteOptions();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.omg.order_extensions.appts.ApptsOrderExtension$MessagingOptions#ADAPTER"
    )
    public final MessagingOptions messaging_options;

    /**
     * ProtoAdapter.STRING writes UTF-8 bytes after a length prefix under this tag.
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String actor_employee_token;

    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String remote_ip;

    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String user_agent;

    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String original_date_start;

    /**
     * Every argument may be null; a null field is simply omitted by both encode methods.
     */
    public WriteOptions(MessagingOptions messaging_options, String actor_employee_token,
        String remote_ip, String user_agent, String original_date_start, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.messaging_options = messaging_options;
      this.actor_employee_token = actor_employee_token;
      this.remote_ip = remote_ip;
      this.user_agent = user_agent;
      this.original_date_start = original_date_start;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.messaging_options = messaging_options;
      builder.actor_employee_token = actor_employee_token;
      builder.remote_ip = remote_ip;
      builder.user_agent = user_agent;
      builder.original_date_start = original_date_start;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * String fields compare with String.equals, so case and whitespace count: "a" and "A" make the
     * options unequal.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof WriteOptions)) return false;
      WriteOptions o = (WriteOptions) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(messaging_options, o.messaging_options)
          && Internal.equals(actor_employee_token, o.actor_employee_token)
          && Internal.equals(remote_ip, o.remote_ip)
          && Internal.equals(user_agent, o.user_agent)
          && Internal.equals(original_date_start, o.original_date_start);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (messaging_options != null ? messaging_options.hashCode() : 0);
        result = result * 37 + (actor_employee_token != null ? actor_employee_token.hashCode() : 0);
        result = result * 37 + (remote_ip != null ? remote_ip.hashCode() : 0);
        result = result * 37 + (user_agent != null ? user_agent.hashCode() : 0);
        result = result * 37 + (original_date_start != null ? original_date_start.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    /**
     * The four strings pass through Internal.sanitize before being appended, unlike the nested
     * messaging_options, which prints its own toString.
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (messaging_options != null) builder.append(", messaging_options=").append(messaging_options);
      if (actor_employee_token != null) builder.append(", actor_employee_token=").append(Internal.sanitize(actor_employee_token));
      if (remote_ip != null) builder.append(", remote_ip=").append(Internal.sanitize(remote_ip));
      if (user_agent != null) builder.append(", user_agent=").append(Internal.sanitize(user_agent));
      if (original_date_start != null) builder.append(", original_date_start=").append(Internal.sanitize(original_date_start));
      return builder.replace(0, 2, "WriteOptions{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<WriteOptions, Builder> {
      public MessagingOptions messaging_options;

      public String actor_employee_token;

      public String remote_ip;

      public String user_agent;

      public String original_date_start;

      public Builder() {
      }

      public Builder messaging_options(MessagingOptions messaging_options) {
        this.messaging_options = messaging_options;
        return this;
      }

      public Builder actor_employee_token(String actor_employee_token) {
        this.actor_employee_token = actor_employee_token;
        return this;
      }

      public Builder remote_ip(String remote_ip) {
        this.remote_ip = remote_ip;
        return this;
      }

      public Builder user_agent(String user_agent) {
        this.user_agent = user_agent;
        return this;
      }

      public Builder original_date_start(String original_date_start) {
        this.original_date_start = original_date_start;
        return this;
      }

      @Override
      public WriteOptions build() {
        return new WriteOptions(messaging_options, actor_employee_token, remote_ip, user_agent, original_date_start, super.buildUnknownFields());
      }
    }

    /**
     * Length-delimited adapter for WriteOptions; nested messaging options are delegated to
     * MessagingOptions.ADAPTER.
     */
    public static final class ProtoAdapter_WriteOptions extends ProtoAdapter<WriteOptions> {
      public ProtoAdapter_WriteOptions() {
        super(FieldEncoding.LENGTH_DELIMITED, WriteOptions.class, "type.googleapis.com/squareup.omg.appts.ApptsOrderExtension.WriteOptions", Syntax.PROTO_2, null, "squareup/omg/appts/extensions.proto");
      }

      /**
       * Example: with only remote_ip set to a 9-character ASCII string and no unknown fields, the
       * size is 1 key byte for tag 3, 1 length byte and 9 data bytes, 11 in all.
       */
      @Override
      public int encodedSize(WriteOptions value) {
        return MessagingOptions.ADAPTER.encodedSizeWithTag(1, value.messaging_options)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.actor_employee_token)
            + ProtoAdapter.STRING.encodedSizeWithTag(3, value.remote_ip)
            + ProtoAdapter.STRING.encodedSizeWithTag(4, value.user_agent)
            + ProtoAdapter.STRING.encodedSizeWithTag(5, value.original_date_start)
            + value.unknownFields().size();
      }

      /**
       * Forward order is tags 1 to 5, then unknown bytes; a null field writes nothing.
       */
      @Override
      public void encode(ProtoWriter writer, WriteOptions value) throws IOException {
        MessagingOptions.ADAPTER.encodeWithTag(writer, 1, value.messaging_options);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.actor_employee_token);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.remote_ip);
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.user_agent);
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.original_date_start);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Reverse order mirrors the forward method, tags 5 down to 1 after the unknown bytes, so the
       * final bytes match.
       */
      @Override
      public void encode(ReverseProtoWriter writer, WriteOptions value) throws IOException {
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.original_date_start);
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.user_agent);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.remote_ip);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.actor_employee_token);
        MessagingOptions.ADAPTER.encodeWithTag(writer, 1, value.messaging_options);
      }

      /**
       * No enum fields live at this level, so no EnumConstantNotFoundException handling is needed;
       * unknown enum numbers inside messaging_options are kept by MessagingOptions' own decoder.
       */
      @Override
      public WriteOptions decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.messaging_options(MessagingOptions.ADAPTER.decode(reader)); break;
            // A repeated tag 2 replaces the earlier string; the last occurrence on the wire wins.
            case 2: builder.actor_employee_token(ProtoAdapter.STRING.decode(reader)); break;
            case 3: builder.remote_ip(ProtoAdapter.STRING.decode(reader)); break;
            case 4: builder.user_agent(ProtoAdapter.STRING.decode(reader)); break;
            case 5: builder.original_date_start(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        // Attaches every skipped tag's bytes so that re-encoding writes them back.
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Only messaging_options goes through its adapter's redact. The four strings are kept
       * unchanged and unknown fields are removed.
       */
      @Override
      public WriteOptions redact(WriteOptions value) {
        Builder builder = value.newBuilder();
        if (builder.messaging_options != null) builder.messaging_options = MessagingOptions.ADAPTER.redact(builder.messaging_options);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Nested message with two flags, a free-text body and separate SMS and email preferences, each
   * optional.
   */
  public static final class MessagingOptions extends Message<MessagingOptions, MessagingOptions.Builder> {
    public static final ProtoAdapter<MessagingOptions> ADAPTER = new ProtoAdapter_MessagingOptions();

    private static final long serialVersionUID = 0L;

    /**
     * None of these DEFAULT_ constants is applied by build or decode. An absent Boolean stays
     * null, which is distinct from false, so callers needing a value must substitute the constant.
     */
    public static final Boolean DEFAULT_SUPPRESS_MERCHANT_MESSAGES = false;

    public static final Boolean DEFAULT_SEND_CUSTOM_CLIENT_MESSAGE_BODY_TO_CLIENT = false;

    public static final SendMessagePreference DEFAULT_SEND_SMS = SendMessagePreference.DEFAULT;

    public static final SendMessagePreference DEFAULT_SEND_EMAIL = SendMessagePreference.DEFAULT;

    /**
     * In this proto2 form an explicit false is written to the wire and decodes back as false,
     * while null is omitted and decodes back as null.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean suppress_merchant_messages;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean send_custom_client_message_body_to_client;

    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String custom_client_message_body;

    @WireField(
        tag = 4,
        adapter = "com.squareup.protos.omg.order_extensions.appts.ApptsOrderExtension$SendMessagePreference#ADAPTER"
    )
    public final SendMessagePreference send_sms;

    @WireField(
        tag = 5,
        adapter = "com.squareup.protos.omg.order_extensions.appts.ApptsOrderExtension$SendMessagePreference#ADAPTER"
    )
    public final SendMessagePreference send_email;

    /**
     * Stores references as given; no field depends on another, so custom_client_message_body may
     * be set whatever the flags hold.
     */
    public MessagingOptions(Boolean suppress_merchant_messages,
        Boolean send_custom_client_message_body_to_client, String custom_client_message_body,
        SendMessagePreference send_sms, SendMessagePreference send_email, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.suppress_merchant_messages = suppress_merchant_messages;
      this.send_custom_client_message_body_to_client = send_custom_client_message_body_to_client;
      this.custom_client_message_body = custom_client_message_body;
      this.send_sms = send_sms;
      this.send_email = send_email;
    }

    /**
     * Copies all five references and the unknown bytes, so build on the result with no edits gives
     * an equal message.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.suppress_merchant_messages = suppress_merchant_messages;
      builder.send_custom_client_message_body_to_client = send_custom_client_message_body_to_client;
      builder.custom_client_message_body = custom_client_message_body;
      builder.send_sms = send_sms;
      builder.send_email = send_email;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Enum fields compare by constant identity; unknown preference numbers differ only through
     * unknownFields.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof MessagingOptions)) return false;
      MessagingOptions o = (MessagingOptions) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(suppress_merchant_messages, o.suppress_merchant_messages)
          && Internal.equals(send_custom_client_message_body_to_client, o.send_custom_client_message_body_to_client)
          && Internal.equals(custom_client_message_body, o.custom_client_message_body)
          && Internal.equals(send_sms, o.send_sms)
          && Internal.equals(send_email, o.send_email);
    }

    /**
     * Boolean.TRUE hashes to 1231. With only suppress_merchant_messages true, that value is
     * multiplied by 37 four times, and 1231*37^4 alone passes int range and wraps to a negative
     * number. Wrapping is expected and harmless here.
     */
    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (suppress_merchant_messages != null ? suppress_merchant_messages.hashCode() : 0);
        result = result * 37 + (send_custom_client_message_body_to_client != null ? send_custom_client_message_body_to_client.hashCode() : 0);
        result = result * 37 + (custom_client_message_body != null ? custom_client_message_body.hashCode() : 0);
        result = result * 37 + (send_sms != null ? send_sms.hashCode() : 0);
        result = result * 37 + (send_email != null ? send_email.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    /**
     * Only custom_client_message_body is passed through Internal.sanitize; booleans and enum names
     * are appended directly.
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (suppress_merchant_messages != null) builder.append(", suppress_merchant_messages=").append(suppress_merchant_messages);
      if (send_custom_client_message_body_to_client != null) builder.append(", send_custom_client_message_body_to_client=").append(send_custom_client_message_body_to_client);
      if (custom_client_message_body != null) builder.append(", custom_client_message_body=").append(Internal.sanitize(custom_client_message_body));
      if (send_sms != null) builder.append(", send_sms=").append(send_sms);
      if (send_email != null) builder.append(", send_email=").append(send_email);
      return builder.replace(0, 2, "MessagingOptions{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<MessagingOptions, Builder> {
      public Boolean suppress_merchant_messages;

      public Boolean send_custom_client_message_body_to_client;

      public String custom_client_message_body;

      public SendMessagePreference send_sms;

      public SendMessagePreference send_email;

      public Builder() {
      }

      public Builder suppress_merchant_messages(Boolean suppress_merchant_messages) {
        this.suppress_merchant_messages = suppress_merchant_messages;
        return this;
      }

      public Builder send_custom_client_message_body_to_client(
          Boolean send_custom_client_message_body_to_client) {
        this.send_custom_client_message_body_to_client = send_custom_client_message_body_to_client;
        return this;
      }

      public Builder custom_client_message_body(String custom_client_message_body) {
        this.custom_client_message_body = custom_client_message_body;
        return this;
      }

      public Builder send_sms(SendMessagePreference send_sms) {
        this.send_sms = send_sms;
        return this;
      }

      public Builder send_email(SendMessagePreference send_email) {
        this.send_email = send_email;
        return this;
      }

      @Override
      public MessagingOptions build() {
        return new MessagingOptions(suppress_merchant_messages, send_custom_client_message_body_to_client, custom_client_message_body, send_sms, send_email, super.buildUnknownFields());
      }
    }

    /**
     * Length-delimited adapter for MessagingOptions; booleans use ProtoAdapter.BOOL, the body uses
     * STRING and the preferences use SendMessagePreference.ADAPTER.
     */
    public static final class ProtoAdapter_MessagingOptions extends ProtoAdapter<MessagingOptions> {
      public ProtoAdapter_MessagingOptions() {
        super(FieldEncoding.LENGTH_DELIMITED, MessagingOptions.class, "type.googleapis.com/squareup.omg.appts.ApptsOrderExtension.MessagingOptions", Syntax.PROTO_2, null, "squareup/omg/appts/extensions.proto");
      }

      /**
       * Example: only suppress_merchant_messages set and no unknown fields gives 2 bytes, one key
       * byte for tag 1 and one varint byte for the value.
       */
      @Override
      public int encodedSize(MessagingOptions value) {
        return ProtoAdapter.BOOL.encodedSizeWithTag(1, value.suppress_merchant_messages)
            + ProtoAdapter.BOOL.encodedSizeWithTag(2, value.send_custom_client_message_body_to_client)
            + ProtoAdapter.STRING.encodedSizeWithTag(3, value.custom_client_message_body)
            + SendMessagePreference.ADAPTER.encodedSizeWithTag(4, value.send_sms)
            + SendMessagePreference.ADAPTER.encodedSizeWithTag(5, value.send_email)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, MessagingOptions value) throws IOException {
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.suppress_merchant_messages);
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.send_custom_client_message_body_to_client);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.custom_client_message_body);
        SendMessagePreference.ADAPTER.encodeWithTag(writer, 4, value.send_sms);
        SendMessagePreference.ADAPTER.encodeWithTag(writer, 5, value.send_email);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Same bytes as the forward encode, produced by writing unknown fields first and then tags 5
       * down to 1.
       */
      @Override
      public void encode(ReverseProtoWriter writer, MessagingOptions value) throws IOException {
        writer.writeBytes(value.unknownFields());
        SendMessagePreference.ADAPTER.encodeWithTag(writer, 5, value.send_email);
        SendMessagePreference.ADAPTER.encodeWithTag(writer, 4, value.send_sms);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.custom_client_message_body);
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.send_custom_client_message_body_to_client);
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.suppress_merchant_messages);
      }

      /**
       * Tags 4 and 5 each have their own catch, so an unknown send_sms number does not disturb
       * reading send_email, and the reverse.
       */
      @Override
      public MessagingOptions decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.suppress_merchant_messages(ProtoAdapter.BOOL.decode(reader)); break;
            case 2: builder.send_custom_client_message_body_to_client(ProtoAdapter.BOOL.decode(reader)); break;
            case 3: builder.custom_client_message_body(ProtoAdapter.STRING.decode(reader)); break;
            case 4: {
              try {
                builder.send_sms(SendMessagePreference.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                // e.value is the raw wire number. Storing it under the same tag as a varint makes
                // re-encoding write that number back, though after the known fields.
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            case 5: {
              try {
                builder.send_email(SendMessagePreference.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        // Brings in every skipped tag alongside the enum numbers caught above.
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * There is nothing nested to recurse into, so the copy differs from the input only by losing
       * unknown fields, including any unknown preference numbers.
       */
      @Override
      public MessagingOptions redact(MessagingOptions value) {
        Builder builder = value.newBuilder();
        // Known fields, including the free-text body, are left as they are.
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Each constant's wire number is given explicitly, so reordering constants keeps the encoding,
   * but changing a number changes what is written and read.
   */
  public enum SendMessagePreference implements WireEnum {
    DEFAULT(0),

    FORCE_SEND(1),

    FORCE_DO_NOT_SEND(2);

    /**
     * Declared after the constants, as Java requires, and used by MessagingOptions for tags 4 and
     * 5.
     */
    public static final ProtoAdapter<SendMessagePreference> ADAPTER = new ProtoAdapter_SendMessagePreference();

    private final int value;

    SendMessagePreference(int value) {
      this.value = value;
    }

    @Override
    public int getValue() {
      return value;
    }

    /** Returns null for values without a matching constant. */
    public static SendMessagePreference fromValue(int value) {
      // Must list every constant. A number left out here is treated as unknown and lands in the
      // message's unknownFields.
      switch (value) {
        case 0: return DEFAULT;
        case 1: return FORCE_SEND;
        case 2: return FORCE_DO_NOT_SEND;
        default: return null;
      }
    }

    /**
     * EnumAdapter handles varint reading and writing and calls fromValue. A null result makes
     * decode throw EnumConstantNotFoundException, which the message decoders catch.
     */
    public static final class ProtoAdapter_SendMessagePreference extends EnumAdapter<SendMessagePreference> {
      public ProtoAdapter_SendMessagePreference() {
        // DEFAULT, number 0, is passed as the adapter's identity value.
        super(SendMessagePreference.class, Syntax.PROTO_2, SendMessagePreference.DEFAULT);
      }

      @Override
      public SendMessagePreference fromValue(int value) {
        return SendMessagePreference.fromValue(value);
      }
    }
  }

  /**
   * Status numbers 0 to 5 are fixed by the explicit arguments, not by declaration order.
   */
  public enum ClassBookingStatus implements WireEnum {
    CLASS_BOOKING_STATUS_UNSPECIFIED(0),

    CLASS_BOOKING_PENDING(1),

    CLASS_BOOKING_ACCEPTED(2),

    CLASS_BOOKING_CANCELED_BY_BUYER(3),

    CLASS_BOOKING_CANCELED_BY_SELLER(4),

    CLASS_BOOKING_NO_SHOW(5);

    /**
     * Used by ClassBooking for its tag-2 field.
     */
    public static final ProtoAdapter<ClassBookingStatus> ADAPTER = new ProtoAdapter_ClassBookingStatus();

    private final int value;

    ClassBookingStatus(int value) {
      this.value = value;
    }

    @Override
    public int getValue() {
      return value;
    }

    /** Returns null for values without a matching constant. */
    public static ClassBookingStatus fromValue(int value) {
      // Any number outside 0 to 5 returns null, so ClassBooking.decode keeps it as an unknown
      // field.
      switch (value) {
        case 0: return CLASS_BOOKING_STATUS_UNSPECIFIED;
        case 1: return CLASS_BOOKING_PENDING;
        case 2: return CLASS_BOOKING_ACCEPTED;
        case 3: return CLASS_BOOKING_CANCELED_BY_BUYER;
        case 4: return CLASS_BOOKING_CANCELED_BY_SELLER;
        case 5: return CLASS_BOOKING_NO_SHOW;
        default: return null;
      }
    }

    /**
     * Varint adapter for ClassBookingStatus; unknown numbers surface as
     * EnumConstantNotFoundException from decode.
     */
    public static final class ProtoAdapter_ClassBookingStatus extends EnumAdapter<ClassBookingStatus> {
      public ProtoAdapter_ClassBookingStatus() {
        // The unspecified constant, number 0, is passed as the identity value.
        super(ClassBookingStatus.class, Syntax.PROTO_2, ClassBookingStatus.CLASS_BOOKING_STATUS_UNSPECIFIED);
      }

      @Override
      public ClassBookingStatus fromValue(int value) {
        return ClassBookingStatus.fromValue(value);
      }
    }
  }

  /**
   * Adapter for the top-level message, delegating tag 1 to Booking.ADAPTER, tag 2 to
   * ClassBooking.ADAPTER and tag 3 to WriteOptions.ADAPTER.
   */
  public static final class ProtoAdapter_ApptsOrderExtension extends ProtoAdapter<ApptsOrderExtension> {
    public ProtoAdapter_ApptsOrderExtension() {
      super(FieldEncoding.LENGTH_DELIMITED, ApptsOrderExtension.class, "type.googleapis.com/squareup.omg.appts.ApptsOrderExtension", Syntax.PROTO_2, null, "squareup/omg/appts/extensions.proto");
    }

    /**
     * With all three fields null and no unknown fields the size is 0, and the message encodes as
     * empty bytes.
     */
    @Override
    public int encodedSize(ApptsOrderExtension value) {
      return Booking.ADAPTER.encodedSizeWithTag(1, value.booking)
          + ClassBooking.ADAPTER.encodedSizeWithTag(2, value.class_booking)
          + WriteOptions.ADAPTER.encodedSizeWithTag(3, value.write_options)
          + value.unknownFields().size();
    }

    /**
     * Each nested message is written with its key and length prefix by encodeWithTag; null fields
     * write nothing.
     */
    @Override
    public void encode(ProtoWriter writer, ApptsOrderExtension value) throws IOException {
      Booking.ADAPTER.encodeWithTag(writer, 1, value.booking);
      ClassBooking.ADAPTER.encodeWithTag(writer, 2, value.class_booking);
      WriteOptions.ADAPTER.encodeWithTag(writer, 3, value.write_options);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * Runs the forward steps in reverse so that the back-to-front buffer ends up holding tags 1,
     * 2, 3 followed by unknown bytes.
     */
    @Override
    public void encode(ReverseProtoWriter writer, ApptsOrderExtension value) throws IOException {
      writer.writeBytes(value.unknownFields());
      WriteOptions.ADAPTER.encodeWithTag(writer, 3, value.write_options);
      ClassBooking.ADAPTER.encodeWithTag(writer, 2, value.class_booking);
      Booking.ADAPTER.encodeWithTag(writer, 1, value.booking);
    }

    /**
     * No enum fields at this level, so only unrecognized tags are kept here; nested adapters keep
     * their own unknown enum numbers.
     */
    @Override
    public ApptsOrderExtension decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each nested decode reads only the bytes of its length prefix. A second tag 1 replaces
          // the first booking rather than merging with it.
          case 1: builder.booking(Booking.ADAPTER.decode(reader)); break;
          case 2: builder.class_booking(ClassBooking.ADAPTER.decode(reader)); break;
          case 3: builder.write_options(WriteOptions.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Unknown tags at this level become this message's unknownFields, separate from those held
      // inside the nested messages.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Each present nested message goes through its own adapter's redact, so redaction reaches
     * every level; null fields stay null.
     */
    @Override
    public ApptsOrderExtension redact(ApptsOrderExtension value) {
      Builder builder = value.newBuilder();
      if (builder.booking != null) builder.booking = Booking.ADAPTER.redact(builder.booking);
      if (builder.class_booking != null) builder.class_booking = ClassBooking.ADAPTER.redact(builder.class_booking);
      if (builder.write_options != null) builder.write_options = WriteOptions.ADAPTER.redact(builder.write_options);
      // Only this level's unknown fields are cleared here; the nested redact calls above cleared
      // their own.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

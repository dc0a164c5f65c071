/*
 * Defines an immutable Wire protobuf message describing an authentication step, holding a
 * confirmation code, the time that code expires, whether authentication is required, and an
 * AuthenticationState, together with its Builder and adapter. Instances come from Builder or from
 * ADAPTER.decode, and ADAPTER encodes them again with unrecognised tags carried through as unknown
 * fields. The nested AuthenticationState enum maps wire numbers 0 to 3 to constants and has its
 * own adapter, which the message adapter uses for tag 4. No field is marked redacted, so redact
 * changes only the nested timestamp and the unknown bytes.
 */
package com.squareup.protos.simple_instrument_store.model;

import com.squareup.protos.common.time.DateTime;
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

public final class AuthenticationContext extends Message<AuthenticationContext, AuthenticationContext.Builder> {
  /**
   * The single adapter for this message type, passed to the superclass by the constructor and used
   * for every encode, decode and redact.
   */
  public static final ProtoAdapter<AuthenticationContext> ADAPTER = new ProtoAdapter_AuthenticationContext();

  private static final long serialVersionUID = 0L;

  /**
   * This default and the next are constants for callers only; build and decode leave unset fields
   * null instead of filling in false or UNKNOWN.
   */
  public static final Boolean DEFAULT_AUTHENTICATION_REQUIRED = false;

  public static final AuthenticationState DEFAULT_AUTHENTICATION_STATE = AuthenticationState.UNKNOWN;

  /**
   * Not marked redacted, so unlike the redacted strings in CardSummary this value stays in
   * toString output and survives redact.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String confirmation_code;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.common.time.DateTime#ADAPTER"
  )
  public final DateTime confirmation_code_expires_at;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean authentication_required;

  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.simple_instrument_store.model.AuthenticationContext$AuthenticationState#ADAPTER"
  )
  public final AuthenticationState authentication_state;

  /**
   * Keeps every argument reference as given, including nulls; unknownFields carries bytes of
   * unrecognised tags so re-encoding preserves them.
   */
  public AuthenticationContext(String confirmation_code,
      DateTime confirmation_code_expires_at, Boolean authentication_required,
      AuthenticationState authentication_state, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.confirmation_code = confirmation_code;
    this.confirmation_code_expires_at = confirmation_code_expires_at;
    this.authentication_required = authentication_required;
    this.authentication_state = authentication_state;
  }

  @Override
  public Builder newBuilder() {
    // A full copy of the fields and the unknown bytes, so building at once returns an equal
    // message; redact starts from this copy.
    Builder builder = new Builder();
    builder.confirmation_code = confirmation_code;
    builder.confirmation_code_expires_at = confirmation_code_expires_at;
    builder.authentication_required = authentication_required;
    builder.authentication_state = authentication_state;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AuthenticationContext)) return false;
    AuthenticationContext o = (AuthenticationContext) other;
    // Unknown bytes count toward equality, so otherwise identical messages that carried different
    // unrecognised tags compare unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(confirmation_code, o.confirmation_code)
        && Internal.equals(confirmation_code_expires_at, o.confirmation_code_expires_at)
        && Internal.equals(authentication_required, o.authentication_required)
        && Internal.equals(authentication_state, o.authentication_state);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited hashCode field with 0 meaning not computed; each present field is
    // folded in with a multiplier of 37 so field order affects the result.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (confirmation_code != null ? confirmation_code.hashCode() : 0);
      result = result * 37 + (confirmation_code_expires_at != null ? confirmation_code_expires_at.hashCode() : 0);
      result = result * 37 + (authentication_required != null ? authentication_required.hashCode() : 0);
      result = result * 37 + (authentication_state != null ? authentication_state.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Only non-null fields appear, each as ", name=value", and the leading ", " is then replaced
    // by the class name. For example, with only authentication_required set to true, the buffer ",
    // authentication_required=true" becomes "AuthenticationContext{authentication_required=true}".
    // The confirmation code goes through Internal.sanitize instead of being masked.
    StringBuilder builder = new StringBuilder();
    if (confirmation_code != null) builder.append(", confirmation_code=").append(Internal.sanitize(confirmation_code));
    if (confirmation_code_expires_at != null) builder.append(", confirmation_code_expires_at=").append(confirmation_code_expires_at);
    if (authentication_required != null) builder.append(", authentication_required=").append(authentication_required);
    if (authentication_state != null) builder.append(", authentication_state=").append(authentication_state);
    return builder.replace(0, 2, "AuthenticationContext{").append('}').toString();
  }

  /**
   * Mutable holder used by callers and by decode; setters return this for chaining and set the
   * same public fields that redact writes directly.
   */
  public static final class Builder extends Message.Builder<AuthenticationContext, Builder> {
    public String confirmation_code;

    public DateTime confirmation_code_expires_at;

    public Boolean authentication_required;

    public AuthenticationState authentication_state;

    public Builder() {
    }

    public Builder confirmation_code(String confirmation_code) {
      this.confirmation_code = confirmation_code;
      return this;
    }

    public Builder confirmation_code_expires_at(DateTime confirmation_code_expires_at) {
      this.confirmation_code_expires_at = confirmation_code_expires_at;
      return this;
    }

    public Builder authentication_required(Boolean authentication_required) {
      this.authentication_required = authentication_required;
      return this;
    }

    public Builder authentication_state(AuthenticationState authentication_state) {
      this.authentication_state = authentication_state;
      return this;
    }

    @Override
    public AuthenticationContext build() {
      // No checks; any field left unset is null in the built message.
      return new AuthenticationContext(confirmation_code, confirmation_code_expires_at, authentication_required, authentication_state, super.buildUnknownFields());
    }
  }

  /**
   * Each constant carries its protobuf wire number, which getValue exposes for encoding; the
   * numbers must stay fixed, because values that were already stored are decoded by number.
   */
  public enum AuthenticationState implements WireEnum {
    UNKNOWN(0),

    PENDING(1),

    EXPIRED(2),

    AUTHENTICATED(3);

    public static final ProtoAdapter<AuthenticationState> ADAPTER = new ProtoAdapter_AuthenticationState();

    private final int value;

    private AuthenticationState(int value) {
      this.value = value;
    }

    @Override
    public int getValue() {
      return value;
    }

    /**
     * Returns null for any number outside 0 to 3; the adapter reports that as
     * EnumConstantNotFoundException, which decode catches.
     */
    public static AuthenticationState fromValue(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return PENDING;
        case 2: return EXPIRED;
        case 3: return AUTHENTICATED;
        default: return null;
      }
    }

    /**
     * Converts between wire varints and constants by calling fromValue, with UNKNOWN given as the
     * adapter's identity value.
     */
    public static final class ProtoAdapter_AuthenticationState extends EnumAdapter<AuthenticationState> {
      public ProtoAdapter_AuthenticationState() {
        super(AuthenticationState.class, Syntax.PROTO_2, AuthenticationState.UNKNOWN);
      }

      @Override
      public AuthenticationState fromValue(int value) {
        return AuthenticationState.fromValue(value);
      }
    }
  }

  public static final class ProtoAdapter_AuthenticationContext extends ProtoAdapter<AuthenticationContext> {
    public ProtoAdapter_AuthenticationContext() {
      // Length-delimited proto2 message, registered under this type URL and source .proto path.
      super(FieldEncoding.LENGTH_DELIMITED, AuthenticationContext.class, "type.googleapis.com/squareup.simple_instrument_store.AuthenticationContext", Syntax.PROTO_2, null, "squareup/simple_instrument_store/model.proto");
    }

    @Override
    public int encodedSize(AuthenticationContext value) {
      // Has to equal the bytes encode produces; null fields contribute nothing, and the unknown
      // bytes count at their raw length.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.confirmation_code)
          + DateTime.ADAPTER.encodedSizeWithTag(2, value.confirmation_code_expires_at)
          + ProtoAdapter.BOOL.encodedSizeWithTag(3, value.authentication_required)
          + AuthenticationState.ADAPTER.encodedSizeWithTag(4, value.authentication_state)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, AuthenticationContext value) throws IOException {
      // Fields in ascending tag order with nulls skipped, followed by the preserved unknown bytes.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.confirmation_code);
      DateTime.ADAPTER.encodeWithTag(writer, 2, value.confirmation_code_expires_at);
      ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.authentication_required);
      AuthenticationState.ADAPTER.encodeWithTag(writer, 4, value.authentication_state);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, AuthenticationContext value) throws IOException {
      // Mirror of the forward encode for a writer that fills back to front: unknown bytes first,
      // then tags 4 down to 1, so the final bytes come out in ascending tag order.
      writer.writeBytes(value.unknownFields());
      AuthenticationState.ADAPTER.encodeWithTag(writer, 4, value.authentication_state);
      ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.authentication_required);
      DateTime.ADAPTER.encodeWithTag(writer, 2, value.confirmation_code_expires_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.confirmation_code);
    }

    @Override
    public AuthenticationContext decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Loops until nextTag returns -1; a repeated tag replaces the earlier value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.confirmation_code(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.confirmation_code_expires_at(DateTime.ADAPTER.decode(reader)); break;
          case 3: builder.authentication_required(ProtoAdapter.BOOL.decode(reader)); break;
          case 4: {
            try {
              builder.authentication_state(AuthenticationState.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // For an unrecognised state number, for example 7, no constant matches, so
              // authentication_state stays unset and 7 is kept as an unknown varint under tag 4,
              // so a later encode writes it back.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            // Tags outside 1 to 4 are skipped, and the reader keeps their bytes for
            // endMessageAndGetUnknownFields.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public AuthenticationContext redact(AuthenticationContext value) {
      // Keeps the confirmation code, the flag and the state, redacts only the nested expiry
      // timestamp through DateTime's adapter, and drops unknown bytes.
      Builder builder = value.newBuilder();
      if (builder.confirmation_code_expires_at != null) builder.confirmation_code_expires_at = DateTime.ADAPTER.redact(builder.confirmation_code_expires_at);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

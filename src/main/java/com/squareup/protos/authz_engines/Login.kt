/*
 * Defines a protobuf login message that holds either a device-code login carrying a merchant token
 * or a seller login carrying a person token, never both. Each message class pairs an immutable
 * value with a mutable Builder and a companion ProtoAdapter that sizes, encodes, decodes and
 * redacts it. Decoding walks the tags, hands tags 1 and 2 to the nested adapters, and keeps any
 * other tag as raw unknownFields, which encoding writes back out. The companion CREATOR lets
 * Android parcel each message through the same adapter.
 */
package com.squareup.protos.authz_engines

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.countNonNull
import com.squareup.wire.internal.sanitize
import java.io.IOException
import okio.ByteString

class Login(
      @WireField(
      tag = 1,
      adapter = "com.squareup.protos.authz_engines.Login${'$'}DeviceCodeLogin#ADAPTER",
      oneofName = "login"
  )
  val device_code_login: DeviceCodeLogin? = null,
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.authz_engines.Login${'$'}SellerLogin#ADAPTER",
      oneofName = "login"
  )
  val seller_login: SellerLogin? = null,
  unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<Login, Login.Builder>(ADAPTER, unknownFields) {
    init {
        // Zero set fields is allowed, and so is one. Both set makes countNonNull return 2, and
        // construction throws IllegalArgumentException. Every path to an instance passes through
        // here: the builder, copy and decode.
        require(countNonNull(device_code_login, seller_login) <= 1) {
            "At most one of device_code_login, seller_login may be non-null"
        }
    }

    override fun newBuilder(): Builder {
        // The builder receives both fields and the unknown bytes, so calling build() on it yields
        // a message equal to this one.
        val builder = Builder()
        builder.device_code_login = device_code_login
        builder.seller_login = seller_login
        builder.addUnknownFields(unknownFields)
        return builder
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Login) return false
        // Unknown bytes take part in equality. Two logins with the same seller_login but different
        // unrecognized tags are not equal.
        if (unknownFields != other.unknownFields) return false
        if (device_code_login != other.device_code_login) return false
        if (seller_login != other.seller_login) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the inherited hashCode field, and 0 means it has not been computed
        // yet. A result that happens to be 0 is recomputed on every call. The formula is
        // ((h(unknownFields)·37) + h(device_code_login))·37 + h(seller_login), where a null field
        // contributes 0.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (device_code_login?.hashCode() ?: 0)
            result = result * 37 + (seller_login?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Null fields are left out, so an empty login prints as "Login{}". Unknown fields are
        // never printed.
        if (device_code_login != null) result += "device_code_login=$device_code_login"
        if (seller_login != null) result += "seller_login=$seller_login"
        return result.joinToString(prefix = "Login{", separator = ", ", postfix = "}")
    }

    /**
     * This goes straight to the constructor, so passing both logins non-null throws there.
     */
    fun copy(
        device_code_login: DeviceCodeLogin? = this.device_code_login,
        seller_login: SellerLogin? = this.seller_login,
        unknownFields: ByteString = this.unknownFields
    ): Login = Login(device_code_login, seller_login, unknownFields)

    class Builder : Message.Builder<Login, Builder>() {
        // A direct write to this @JvmField does not clear seller_login the way the setter does. If
        // both fields end up set, build() throws.
        @JvmField
        var device_code_login: DeviceCodeLogin? = null

        @JvmField
        var seller_login: SellerLogin? = null

        // The setters keep the one-of rule by clearing the sibling field. Passing null therefore
        // leaves both fields empty.
        fun device_code_login(device_code_login: DeviceCodeLogin?): Builder {
            this.device_code_login = device_code_login
            this.seller_login = null
            return this
        }

        fun seller_login(seller_login: SellerLogin?): Builder {
            this.seller_login = seller_login
            this.device_code_login = null
            return this
        }

        // buildUnknownFields() supplies the bytes collected through addUnknownFields, for example
        // those copied in by newBuilder().
        override fun build(): Login {
            return Login(
                device_code_login = device_code_login,
                seller_login = seller_login,
                unknownFields = buildUnknownFields()
            )
        }
    }

    class DeviceCodeLogin(
          @WireField(
          tag = 1,
          adapter = "com.squareup.wire.ProtoAdapter#STRING"
      )
      val merchant_token: String? = null,
      unknownFields: ByteString = ByteString.EMPTY
      ) : AndroidMessage<DeviceCodeLogin, DeviceCodeLogin.Builder>(ADAPTER, unknownFields) {
        override fun newBuilder(): Builder {
            val builder = Builder()
            builder.merchant_token = merchant_token
            builder.addUnknownFields(unknownFields)
            return builder
        }

        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is DeviceCodeLogin) return false
            if (unknownFields != other.unknownFields) return false
            if (merchant_token != other.merchant_token) return false
            return true
        }

        override fun hashCode(): Int {
            var result = hashCode
            if (result == 0) {
                result = unknownFields.hashCode()
                result = result * 37 + (merchant_token?.hashCode() ?: 0)
                hashCode = result
            }
            return result
        }

        override fun toString(): String {
            val result = mutableListOf<String>()
            // The token goes through sanitize before it is embedded between the braces. A null
            // token is omitted, which prints "DeviceCodeLogin{}".
            if (merchant_token != null) result += """merchant_token=${sanitize(merchant_token)}"""
            return result.joinToString(prefix = "DeviceCodeLogin{", separator = ", ", postfix = "}")
        }

        fun copy(merchant_token: String? = this.merchant_token, unknownFields: ByteString =
            this.unknownFields): DeviceCodeLogin = DeviceCodeLogin(merchant_token, unknownFields)

        class Builder : Message.Builder<DeviceCodeLogin, Builder>() {
            @JvmField
            var merchant_token: String? = null

            fun merchant_token(merchant_token: String?): Builder {
                this.merchant_token = merchant_token
                return this
            }

            override fun build(): DeviceCodeLogin {
                return DeviceCodeLogin(
                    merchant_token = merchant_token,
                    unknownFields = buildUnknownFields()
                )
            }
        }

        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<DeviceCodeLogin> = object : ProtoAdapter<DeviceCodeLogin>(
            FieldEncoding.LENGTH_DELIMITED, 
            DeviceCodeLogin::class, 
            "type.googleapis.com/squareup.authz_engines.Login.DeviceCodeLogin", 
            Syntax.PROTO_2, 
            null, 
            "squareup/authz_engines/authz_engines_service.proto"
        ) {
                // A null token adds nothing. A 3-character ASCII token such as "abc" adds 1 key
                // byte, 1 length byte and 3 data bytes, which is 5, and the size of unknownFields
                // is added on top.
                override fun encodedSize(value_: DeviceCodeLogin): Int = 
                    ProtoAdapter.STRING.encodedSizeWithTag(1, value_.merchant_token) +
                    value_.unknownFields.size

                @Throws(IOException::class)
                override fun encode(writer: ProtoWriter, value_: DeviceCodeLogin) {
                    // The forward writer emits field 1 first and then the retained unknown bytes
                    // unchanged.
                    ProtoAdapter.STRING.encodeWithTag(writer, 1, value_.merchant_token)
                    writer.writeBytes(value_.unknownFields)
                }

                @Throws(IOException::class)
                override fun encode(writer: ReverseProtoWriter, value_: DeviceCodeLogin) {
                    // The reverse writer fills from the back, so writing the unknown bytes first
                    // places them after field 1 in the output. The result matches the forward
                    // encoding.
                    writer.writeBytes(value_.unknownFields)
                    ProtoAdapter.STRING.encodeWithTag(writer, 1, value_.merchant_token)
                }

                @Throws(IOException::class)
                override fun decode(reader: ProtoReader): DeviceCodeLogin {
                    var merchant_token: String? = null
                    // forEachTag reads until the end of this message and returns the bytes of the
                    // tags routed to readUnknownField. If tag 1 appears more than once, only its
                    // last value is kept.
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            1 -> merchant_token = ProtoAdapter.STRING.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return DeviceCodeLogin(
                        merchant_token = merchant_token,
                        unknownFields = unknownFields
                    )
                }

                // Redaction only discards unknownFields. The merchant token is kept as it was.
                override fun redact(value_: DeviceCodeLogin): DeviceCodeLogin = 
                    value_.copy(unknownFields = ByteString.EMPTY)
            }

            private const val serialVersionUID: Long = 0L

            /**
             * Parceling goes through ADAPTER's encode and decode, so the parcel holds the protobuf
             * bytes.
             */
            @JvmField
            val CREATOR: Parcelable.Creator<DeviceCodeLogin> = AndroidMessage.newCreator(ADAPTER)
        }
    }

    class SellerLogin(
          @WireField(
          tag = 1,
          adapter = "com.squareup.wire.ProtoAdapter#STRING"
      )
      val person_token: String? = null,
      unknownFields: ByteString = ByteString.EMPTY
      ) : AndroidMessage<SellerLogin, SellerLogin.Builder>(ADAPTER, unknownFields) {
        override fun newBuilder(): Builder {
            val builder = Builder()
            builder.person_token = person_token
            builder.addUnknownFields(unknownFields)
            return builder
        }

        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is SellerLogin) return false
            if (unknownFields != other.unknownFields) return false
            // As in Login, equality compares the unknown bytes before the token, and both must
            // match.
            if (person_token != other.person_token) return false
            return true
        }

        override fun hashCode(): Int {
            var result = hashCode
            if (result == 0) {
                result = unknownFields.hashCode()
                // The cached hash is h(unknownFields)·37 + h(person_token), with 0 for a null
                // token.
                result = result * 37 + (person_token?.hashCode() ?: 0)
                hashCode = result
            }
            return result
        }

        override fun toString(): String {
            val result = mutableListOf<String>()
            // Only a non-null token is printed, and it passes through sanitize first.
            if (person_token != null) result += """person_token=${sanitize(person_token)}"""
            return result.joinToString(prefix = "SellerLogin{", separator = ", ", postfix = "}")
        }

        fun copy(person_token: String? = this.person_token, unknownFields: ByteString =
            this.unknownFields): SellerLogin = SellerLogin(person_token, unknownFields)

        class Builder : Message.Builder<SellerLogin, Builder>() {
            @JvmField
            var person_token: String? = null

            // This setter has no sibling to clear, because SellerLogin has a single field.
            fun person_token(person_token: String?): Builder {
                this.person_token = person_token
                return this
            }

            override fun build(): SellerLogin {
                return SellerLogin(
                    person_token = person_token,
                    unknownFields = buildUnknownFields()
                )
            }
        }

        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<SellerLogin> = object : ProtoAdapter<SellerLogin>(
            FieldEncoding.LENGTH_DELIMITED, 
            SellerLogin::class, 
            "type.googleapis.com/squareup.authz_engines.Login.SellerLogin", 
            Syntax.PROTO_2, 
            null, 
            "squareup/authz_engines/authz_engines_service.proto"
        ) {
                // The size counts field 1 only when person_token is non-null, plus the raw
                // unknownFields length. A 2-character ASCII token adds 1 + 1 + 2 = 4 bytes.
                override fun encodedSize(value_: SellerLogin): Int = 
                    ProtoAdapter.STRING.encodedSizeWithTag(1, value_.person_token) +
                    value_.unknownFields.size

                @Throws(IOException::class)
                override fun encode(writer: ProtoWriter, value_: SellerLogin) {
                    ProtoAdapter.STRING.encodeWithTag(writer, 1, value_.person_token)
                    writer.writeBytes(value_.unknownFields)
                }

                @Throws(IOException::class)
                override fun encode(writer: ReverseProtoWriter, value_: SellerLogin) {
                    // The reverse writer needs this back-to-front order to produce the same layout
                    // as the forward one: token first, then unknown bytes.
                    writer.writeBytes(value_.unknownFields)
                    ProtoAdapter.STRING.encodeWithTag(writer, 1, value_.person_token)
                }

                @Throws(IOException::class)
                override fun decode(reader: ProtoReader): SellerLogin {
                    var person_token: String? = null
                    // Any tag other than 1 is kept verbatim in unknownFields, so an encode after
                    // decode carries it through.
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            1 -> person_token = ProtoAdapter.STRING.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return SellerLogin(
                        person_token = person_token,
                        unknownFields = unknownFields
                    )
                }

                // The copy keeps person_token and drops only the unknown bytes.
                override fun redact(value_: SellerLogin): SellerLogin = 
                    value_.copy(unknownFields = ByteString.EMPTY)
            }

            private const val serialVersionUID: Long = 0L

            @JvmField
            val CREATOR: Parcelable.Creator<SellerLogin> = AndroidMessage.newCreator(ADAPTER)
        }
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<Login> = object : ProtoAdapter<Login>(
            FieldEncoding.LENGTH_DELIMITED, 
            Login::class, 
            "type.googleapis.com/squareup.authz_engines.Login", 
            Syntax.PROTO_2, 
            null, 
            "squareup/authz_engines/authz_engines_service.proto"
        ) {
            // Each nested login counts as a length-delimited field. A seller_login whose
            // 2-character token encodes in 4 bytes adds 1 key byte, 1 length byte and 4 data
            // bytes, which is 6. A null sibling adds 0.
            override fun encodedSize(value_: Login): Int = 
                DeviceCodeLogin.ADAPTER.encodedSizeWithTag(1, value_.device_code_login) +
                SellerLogin.ADAPTER.encodedSizeWithTag(2, value_.seller_login) +
                value_.unknownFields.size

            @Throws(IOException::class)
            override fun encode(writer: ProtoWriter, value_: Login) {
                // Forward order is tag 1, then tag 2, then unknown bytes. At most one of the two
                // tags is written, because the constructor allows only one to be non-null.
                DeviceCodeLogin.ADAPTER.encodeWithTag(writer, 1, value_.device_code_login)
                SellerLogin.ADAPTER.encodeWithTag(writer, 2, value_.seller_login)
                writer.writeBytes(value_.unknownFields)
            }

            @Throws(IOException::class)
            override fun encode(writer: ReverseProtoWriter, value_: Login) {
                // Written in reverse (unknown bytes, then 2, then 1), the final bytes read 1, 2,
                // unknown, matching the forward writer byte for byte.
                writer.writeBytes(value_.unknownFields)
                SellerLogin.ADAPTER.encodeWithTag(writer, 2, value_.seller_login)
                DeviceCodeLogin.ADAPTER.encodeWithTag(writer, 1, value_.device_code_login)
            }

            @Throws(IOException::class)
            override fun decode(reader: ProtoReader): Login {
                var device_code_login: DeviceCodeLogin? = null
                var seller_login: SellerLogin? = null
                // Tags 1 and 2 are decoded by the nested adapters, and anything else is kept as
                // unknown bytes.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A later tag 1 replaces an earlier one. A stream containing both tag 1
                        // and tag 2 leaves both locals non-null, and the constructor call below
                        // then throws.
                        1 -> device_code_login = DeviceCodeLogin.ADAPTER.decode(reader)
                        2 -> seller_login = SellerLogin.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return Login(
                    device_code_login = device_code_login,
                    seller_login = seller_login,
                    unknownFields = unknownFields
                )
            }

            // Redaction recurses into whichever nested login is present, dropping unknown bytes at
            // both levels. The tokens are kept, and a null field stays null.
            override fun redact(value_: Login): Login = value_.copy(
                    device_code_login = value_.device_code_login?.let(DeviceCodeLogin.ADAPTER::redact),
                    seller_login = value_.seller_login?.let(SellerLogin.ADAPTER::redact),
                    unknownFields = ByteString.EMPTY
                )
        }

        private const val serialVersionUID: Long = 0L

        @JvmField
        val CREATOR: Parcelable.Creator<Login> = AndroidMessage.newCreator(ADAPTER)
    }
}

/*
 * A protobuf message with two optional string fields, id under tag 1 and nickname under tag 2,
 * that also keeps any fields it does not recognize as raw bytes. Instances are immutable. The
 * Builder gathers values and build() makes a message, while newBuilder() and copy() go back the
 * other way. ADAPTER sizes, writes, reads and redacts the wire form. CREATOR parcels messages
 * through that same adapter.
 */
package com.squareup.protos.bbfrontend.common.saltedge_auth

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
import com.squareup.wire.internal.sanitize
import java.util.ArrayList
import kotlin.jvm.JvmField
import okio.ByteString

class BankAccount(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    @JvmField
    val id: String? = null,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    @JvmField
    val nickname: String? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BankAccount, BankAccount.Builder>(ADAPTER, unknownFields) {

    override fun newBuilder(): Builder {
        val builder = Builder()
        builder.id = id
        builder.nickname = nickname
        // Carrying the unknown bytes into the builder means a message rebuilt from it still writes
        // fields this type cannot read.
        builder.addUnknownFields(unknownFields)
        return builder
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is BankAccount) return false
        // Two messages with equal id and nickname but different unknown bytes are not equal.
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        if (nickname != other.nickname) return false
        return true
    }

    // Cached in the message's hashCode field once computed
    override fun hashCode(): Int {
        var result = super.hashCode
        // A computed hash of exactly 0 cannot be told apart from "not yet computed", so such a
        // message recomputes its hash on every call.
        if (result == 0) {
            result = unknownFields.hashCode()
            // With unknown-bytes hash h, id hash a and nickname hash b, the result is (h*37 +
            // a)*37 + b, and a null field adds 0.
            result = result * 37 + (id?.hashCode() ?: 0)
            result = result * 37 + (nickname?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = ArrayList<String>()
        // Null fields are left out entirely, so a message with both fields null prints
        // BankAccount{}.
        if (id != null) result.add("id=" + sanitize(id))
        if (nickname != null) result.add("nickname=" + sanitize(nickname))
        return result.joinToString(prefix = "BankAccount{", separator = ", ", postfix = "}")
    }

    fun copy(
        id: String? = this.id,
        nickname: String? = this.nickname,
        unknownFields: ByteString = this.unknownFields
    ): BankAccount = BankAccount(id, nickname, unknownFields)

    class Builder : Message.Builder<BankAccount, Builder>() {

        @JvmField var id: String? = null

        @JvmField var nickname: String? = null

        fun id(id: String?): Builder {
            this.id = id
            return this
        }

        fun nickname(nickname: String?): Builder {
            this.nickname = nickname
            return this
        }

        // The builder's current values are passed in and the builder itself is left unchanged, so
        // calling build() again gives an equal message.
        override fun build(): BankAccount {
            return BankAccount(
                id,
                nickname,
                buildUnknownFields()
            )
        }
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<BankAccount> = object : ProtoAdapter<BankAccount>(
                FieldEncoding.LENGTH_DELIMITED,
                BankAccount::class, 
                "type.googleapis.com/squareup.bbfrontend.common.saltedge_auth.BankAccount", 
                Syntax.PROTO_2, 
                null, 
                "squareup/bbfrontend/common/saltedge_auth/saltedge_auth.proto"
        ) {
            override fun encodedSize(value: BankAccount): Int {
                var size = value.unknownFields.size
                // For a null value this adds 0, because Wire writes no tag or bytes for it. The
                // unknown bytes count at their raw length.
                size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
                size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.nickname)
                return size
            }

            override fun encode(writer: ProtoWriter, value: BankAccount) {
                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
                ProtoAdapter.STRING.encodeWithTag(writer, 2, value.nickname)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from back to front, so writing in reverse order
            // yields the same bytes as the forward encode: tag 1, then tag 2, then the unknown
            // bytes.
            override fun encode(writer: ReverseProtoWriter, value: BankAccount) {
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.STRING.encodeWithTag(writer, 2, value.nickname)
                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
            }

            override fun decode(reader: ProtoReader): BankAccount {
                var id: String? = null
                var nickname: String? = null
                // If a tag appears more than once, the last value read overwrites the earlier
                // ones. Any other tag is kept by readUnknownField and returned as the unknown
                // bytes.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> id = ProtoAdapter.STRING.decode(reader)
                        2 -> nickname = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return BankAccount(
                    id = id,
                    nickname = nickname,
                    unknownFields = unknownFields
                )
            }

            // Neither field is marked redacted, so redaction keeps id and nickname and drops only
            // the unknown bytes.
            override fun redact(value: BankAccount): BankAccount = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<BankAccount> = AndroidMessage.newCreator(ADAPTER)

        /**
         * The serialization version stays fixed at 0.
         */
        private const val serialVersionUID: Long = 0L
    }
}

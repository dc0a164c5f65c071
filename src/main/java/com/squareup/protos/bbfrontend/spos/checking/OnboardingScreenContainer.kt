/*
 * Defines an immutable proto2 message that holds an id, a log event, a header and at most one of
 * three child screens, with Wire's Android support for parceling. The constructor rejects any
 * instance in which more than one child is set. The mutable Builder collects fields and build()
 * passes them back through that constructor. The companion ADAPTER sizes, writes, reads and
 * redacts instances, and CREATOR parcels them through the same adapter. hashCode is computed
 * lazily and cached in the base class's hashCode field.
 */
package com.squareup.protos.bbfrontend.spos.checking

import android.os.Parcelable
import com.squareup.protos.bbfrontend.service.v1.CompletionStatusScreen
import com.squareup.protos.bbfrontend.service.v1.FormScreen
import com.squareup.protos.bbfrontend.service.v1.LogEvent
import com.squareup.protos.bbfrontend.service.v1.OnboardingScreen
import com.squareup.protos.bbfrontend.service.v1.ScreenHeader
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
import okio.ByteString

/**
 * Each property's WireField tag (1 to 6) must match the numbers used in ADAPTER. The three fields
 * marked oneofName "child" are mutually exclusive.
 */
class OnboardingScreenContainer(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    @JvmField
    val id: String? = null,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.protos.bbfrontend.service.v1.LogEvent#ADAPTER"
    )
    @JvmField
    val log_event: LogEvent? = null,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.protos.bbfrontend.service.v1.ScreenHeader#ADAPTER",
        declaredName = "header"
    )
    @JvmField
    val header_: ScreenHeader? = null,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.protos.bbfrontend.service.v1.FormScreen#ADAPTER",
        oneofName = "child"
    )
    @JvmField
    val form_screen: FormScreen? = null,
    @field:WireField(
        tag = 5,
        adapter =
        "com.squareup.protos.bbfrontend.service.v1.CompletionStatusScreen#ADAPTER",
        oneofName = "child"
    )
    @JvmField
    val completion_status_screen: CompletionStatusScreen? = null,
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.protos.bbfrontend.service.v1.OnboardingScreen#ADAPTER",
        oneofName = "child"
    )
    @JvmField
    val onboarding_screen: OnboardingScreen? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<OnboardingScreenContainer, OnboardingScreenContainer.Builder>(ADAPTER, unknownFields) {
    /**
     * Enforces the "child" oneof on every construction path, including build(), copy() and
     * decode(). For example, a wire payload carrying both tag 4 and tag 6 makes decode() throw
     * IllegalArgumentException here instead of returning a message.
     */
    init {
        require(countNonNull(form_screen, completion_status_screen, onboarding_screen)
            <= 1) {
            "At most one of form_screen, completion_status_screen, onboarding_screen may be " +
                "non-null"
        }
    }

    /**
     * Assigns the Builder's fields directly rather than through its oneof setters. This is valid
     * because this instance already holds at most one child.
     */
    override fun newBuilder(): Builder = Builder().also {
        it.id = id
        it.log_event = log_event
        it.header_ = header_
        it.form_screen = form_screen
        it.completion_status_screen = completion_status_screen
        it.onboarding_screen = onboarding_screen
        it.addUnknownFields(unknownFields)
    }

    /**
     * Unknown fields take part in equality, so two messages with identical known fields but
     * different preserved unknown bytes are unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is OnboardingScreenContainer) return false
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        if (log_event != other.log_event) return false
        if (header_ != other.header_) return false
        if (form_screen != other.form_screen) return false
        if (completion_status_screen != other.completion_status_screen) return false
        if (onboarding_screen != other.onboarding_screen) return false
        return true
    }

    /**
     * A stored value of 0 means "not yet computed". If the real hash happens to be 0, it is
     * recomputed on every call; the result is the same either way.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies by 37 before adding the next field's hash, so field order
            // matters, and a null field adds 0.
            result = result * 37 + (id?.hashCode() ?: 0)
            result = result * 37 + (log_event?.hashCode() ?: 0)
            result = result * 37 + (header_?.hashCode() ?: 0)
            result = result * 37 + (form_screen?.hashCode() ?: 0)
            result = result * 37 + (completion_status_screen?.hashCode() ?: 0)
            result = result * 37 + (onboarding_screen?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    /**
     * Lists only non-null fields. The id string is passed through sanitize, while nested messages
     * use their own toString. A message with every field null prints
     * "OnboardingScreenContainer{}".
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (id != null) result += """id=${sanitize(id)}"""
        if (log_event != null) result += """log_event=$log_event"""
        if (header_ != null) result += """header_=$header_"""
        if (form_screen != null) result += """form_screen=$form_screen"""
        if (completion_status_screen != null) result +=
            """completion_status_screen=$completion_status_screen"""
        if (onboarding_screen != null) result += """onboarding_screen=$onboarding_screen"""
        return result.joinToString(prefix = "OnboardingScreenContainer{", separator = ", ",
            postfix = "}")
    }

    /**
     * Builds through the constructor, so the oneof check applies. Setting form_screen on an
     * instance that already holds onboarding_screen throws unless onboarding_screen = null is also
     * passed.
     */
    fun copy(
        id: String? = this.id,
        log_event: LogEvent? = this.log_event,
        header_: ScreenHeader? = this.header_,
        form_screen: FormScreen? = this.form_screen,
        completion_status_screen: CompletionStatusScreen? = this.completion_status_screen,
        onboarding_screen: OnboardingScreen? = this.onboarding_screen,
        unknownFields: ByteString = this.unknownFields
    ): OnboardingScreenContainer = OnboardingScreenContainer(id, log_event, header_, form_screen,
        completion_status_screen, onboarding_screen, unknownFields)

    /**
     * The vars are public JvmFields, so code can assign them directly and skip the setters'
     * clearing of sibling children. In that case build() throws if two children are set.
     */
    class Builder : Message.Builder<OnboardingScreenContainer, Builder>() {
        @JvmField
        var id: String? = null

        @JvmField
        var log_event: LogEvent? = null

        @JvmField
        var header_: ScreenHeader? = null

        @JvmField
        var form_screen: FormScreen? = null

        @JvmField
        var completion_status_screen: CompletionStatusScreen? = null

        @JvmField
        var onboarding_screen: OnboardingScreen? = null

        fun id(id: String?): Builder {
            this.id = id
            return this
        }

        fun log_event(log_event: LogEvent?): Builder {
            this.log_event = log_event
            return this
        }

        fun header_(header_: ScreenHeader?): Builder {
            this.header_ = header_
            return this
        }

        // Setting one child clears the other two, so the last setter called wins. Passing null
        // leaves all three children null.
        fun form_screen(form_screen: FormScreen?): Builder {
            this.form_screen = form_screen
            this.completion_status_screen = null
            this.onboarding_screen = null
            return this
        }

        fun completion_status_screen(completion_status_screen: CompletionStatusScreen?): Builder {
            this.completion_status_screen = completion_status_screen
            this.form_screen = null
            this.onboarding_screen = null
            return this
        }

        fun onboarding_screen(onboarding_screen: OnboardingScreen?): Builder {
            this.onboarding_screen = onboarding_screen
            this.form_screen = null
            this.completion_status_screen = null
            return this
        }

        // buildUnknownFields() carries forward bytes added by newBuilder() or by addUnknownFields.
        override fun build(): OnboardingScreenContainer = OnboardingScreenContainer(
                id,
                log_event,
                header_,
                form_screen,
                completion_status_screen,
                onboarding_screen,
                buildUnknownFields())
    }

    companion object {
        /**
         * Length-delimited proto2 adapter registered under the type URL and source path given
         * here. It is also used to parcel instances via CREATOR.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<OnboardingScreenContainer> = object :
                ProtoAdapter<OnboardingScreenContainer>(
            FieldEncoding.LENGTH_DELIMITED, 
            OnboardingScreenContainer::class, 
            "type.googleapis.com/squareup.bbfrontend.spos.checking.OnboardingScreenContainer", 
            Syntax.PROTO_2, 
            null, 
            "squareup/bbfrontend/spos/checking/checking_onboarding.proto"
        ) {
            // Sums the tagged size of each field plus the raw unknown bytes. Wire's
            // encodedSizeWithTag counts a null field as 0, so absent fields cost nothing.
            override fun encodedSize(value: OnboardingScreenContainer): Int {
                var size = value.unknownFields.size
                size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
                size += LogEvent.ADAPTER.encodedSizeWithTag(2, value.log_event)
                size += ScreenHeader.ADAPTER.encodedSizeWithTag(3, value.header_)
                size += FormScreen.ADAPTER.encodedSizeWithTag(4, value.form_screen)
                size += CompletionStatusScreen.ADAPTER.encodedSizeWithTag(5,
                        value.completion_status_screen)
                size += OnboardingScreen.ADAPTER.encodedSizeWithTag(6, value.onboarding_screen)
                return size
            }

            // Writes the fields in ascending tag order, skipping nulls, and then appends the
            // unknown fields unchanged.
            override fun encode(writer: ProtoWriter, value: OnboardingScreenContainer) {
                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
                LogEvent.ADAPTER.encodeWithTag(writer, 2, value.log_event)
                ScreenHeader.ADAPTER.encodeWithTag(writer, 3, value.header_)
                FormScreen.ADAPTER.encodeWithTag(writer, 4, value.form_screen)
                CompletionStatusScreen.ADAPTER.encodeWithTag(writer, 5,
                        value.completion_status_screen)
                OnboardingScreen.ADAPTER.encodeWithTag(writer, 6, value.onboarding_screen)
                writer.writeBytes(value.unknownFields)
            }

            // A ReverseProtoWriter fills its output from the end backwards. The calls therefore
            // run in exact reverse of the forward encoder, with unknown fields first and tag 1
            // last, to produce the same byte layout. Keep the two methods mirrored when adding
            // fields.
            override fun encode(writer: ReverseProtoWriter, value: OnboardingScreenContainer) {
                writer.writeBytes(value.unknownFields)
                OnboardingScreen.ADAPTER.encodeWithTag(writer, 6, value.onboarding_screen)
                CompletionStatusScreen.ADAPTER.encodeWithTag(writer, 5,
                        value.completion_status_screen)
                FormScreen.ADAPTER.encodeWithTag(writer, 4, value.form_screen)
                ScreenHeader.ADAPTER.encodeWithTag(writer, 3, value.header_)
                LogEvent.ADAPTER.encodeWithTag(writer, 2, value.log_event)
                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
            }

            // Every local starts null, so a tag missing from the input leaves that field null. If
            // a tag repeats, each later occurrence overwrites the earlier value.
            override fun decode(reader: ProtoReader): OnboardingScreenContainer {
                var id: String? = null
                var log_event: LogEvent? = null
                var header_: ScreenHeader? = null
                var form_screen: FormScreen? = null
                var completion_status_screen: CompletionStatusScreen? = null
                var onboarding_screen: OnboardingScreen? = null
                // forEachTag collects the bytes consumed by readUnknownField for unrecognised tags
                // and returns them. This lets unknown data survive a decode and re-encode round
                // trip.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> id = ProtoAdapter.STRING.decode(reader)
                        2 -> log_event = LogEvent.ADAPTER.decode(reader)
                        3 -> header_ = ScreenHeader.ADAPTER.decode(reader)
                        4 -> form_screen = FormScreen.ADAPTER.decode(reader)
                        5 -> completion_status_screen =
                                CompletionStatusScreen.ADAPTER.decode(reader)
                        6 -> onboarding_screen = OnboardingScreen.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Goes through the constructor, so input that sets several children fails here.
                return OnboardingScreenContainer(
                    id = id,
                    log_event = log_event,
                    header_ = header_,
                    form_screen = form_screen,
                    completion_status_screen = completion_status_screen,
                    onboarding_screen = onboarding_screen,
                    unknownFields = unknownFields
                )
            }

            // Recursively redacts each non-null nested message, drops all unknown fields, and
            // keeps id because copy() defaults it to the current value.
            override fun redact(value: OnboardingScreenContainer): OnboardingScreenContainer =
                    value.copy(
                log_event = value.log_event?.let(LogEvent.ADAPTER::redact),
                header_ = value.header_?.let(ScreenHeader.ADAPTER::redact),
                form_screen = value.form_screen?.let(FormScreen.ADAPTER::redact),
                completion_status_screen =
                    value.completion_status_screen?.let(CompletionStatusScreen.ADAPTER::redact),
                onboarding_screen = value.onboarding_screen?.let(OnboardingScreen.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Parcels by encoding with ADAPTER and rebuilds instances by decoding, so Parcelable
         * behaviour follows the wire format above.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<OnboardingScreenContainer> = AndroidMessage.newCreator(ADAPTER)

        /**
         * Fixed serialization version identifier for Java serialization of this class.
         */
        private const val serialVersionUID: Long = 0L
    }
}

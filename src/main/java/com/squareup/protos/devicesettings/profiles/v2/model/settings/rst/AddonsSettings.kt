/*
 * Holds an immutable protobuf message with nine optional nested add-on settings, tagged 1 through
 * 9, plus any bytes from tags it does not recognise. The companion ADAPTER does all serialization:
 * encodedSize and both encode overloads write each non-null field under its tag, decode gathers
 * tags into locals and then builds one instance, and redact returns a copy with nested values
 * redacted. newBuilder and Builder.build pass the same nine fields and the unknown bytes back and
 * forth, and copy offers the same change without a builder. CREATOR parcels the message through
 * ADAPTER. The only state that changes after construction is the hash code cached in the
 * superclass.
 */
package com.squareup.protos.devicesettings.profiles.v2.model.settings.rst

import android.os.Parcelable
import com.squareup.protos.devicesettings.profiles.v2.model.settings.addons.CashManagement
import com.squareup.protos.devicesettings.profiles.v2.model.settings.addons.GiftCards
import com.squareup.protos.devicesettings.profiles.v2.model.settings.addons.Invoices
import com.squareup.protos.devicesettings.profiles.v2.model.settings.addons.Loyalty
import com.squareup.protos.devicesettings.profiles.v2.model.settings.addons.OnlineCheckout
import com.squareup.protos.devicesettings.profiles.v2.model.settings.addons.OpenTickets
import com.squareup.protos.devicesettings.profiles.v2.model.settings.addons.Staff
import com.squareup.protos.devicesettings.profiles.v2.model.settings.addons.TeamManagement
import com.squareup.protos.devicesettings.profiles.v2.model.settings.addons.TextMessageMarketing
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Every field defaults to null, which means absent on the wire. unknownFields keeps the raw bytes
 * of tags this class does not declare, so a decode followed by an encode carries them through
 * unchanged. ADAPTER is passed to AndroidMessage so the superclass can serialize through it.
 */
public class AddonsSettings(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.protos.devicesettings.profiles.v2.model.settings.addons.CashManagement#ADAPTER"
    )
    @JvmField
    public val cash_management: CashManagement? = null,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.protos.devicesettings.profiles.v2.model.settings.addons.OpenTickets#ADAPTER"
    )
    @JvmField
    public val open_tickets: OpenTickets? = null,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.protos.devicesettings.profiles.v2.model.settings.addons.GiftCards#ADAPTER"
    )
    @JvmField
    public val gift_cards: GiftCards? = null,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.protos.devicesettings.profiles.v2.model.settings.addons.OnlineCheckout#ADAPTER"
    )
    @JvmField
    public val online_checkout: OnlineCheckout? = null,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.protos.devicesettings.profiles.v2.model.settings.addons.TextMessageMarketing#ADAPTER"
    )
    @JvmField
    public val text_message_marketing: TextMessageMarketing? = null,
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.protos.devicesettings.profiles.v2.model.settings.addons.Loyalty#ADAPTER"
    )
    @JvmField
    public val loyalty: Loyalty? = null,
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.protos.devicesettings.profiles.v2.model.settings.addons.TeamManagement#ADAPTER"
    )
    @JvmField
    public val team_management: TeamManagement? = null,
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.protos.devicesettings.profiles.v2.model.settings.addons.Invoices#ADAPTER"
    )
    @JvmField
    public val invoices: Invoices? = null,
    @field:WireField(
        tag = 9,
        adapter = "com.squareup.protos.devicesettings.profiles.v2.model.settings.addons.Staff#ADAPTER"
    )
    @JvmField
    public val staff: Staff? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<AddonsSettings, AddonsSettings.Builder>(ADAPTER, unknownFields) {
    // Fills a new Builder with the current values, so that calling build() on it without changes
    // gives a message equal to this one.
    override fun newBuilder(): Builder {
        val builder = Builder()
        builder.cash_management = cash_management
        builder.open_tickets = open_tickets
        builder.gift_cards = gift_cards
        builder.online_checkout = online_checkout
        builder.text_message_marketing = text_message_marketing
        builder.loyalty = loyalty
        builder.team_management = team_management
        builder.invoices = invoices
        builder.staff = staff
        // Without this step the rebuilt message would lose its unrecognised bytes and would not
        // equal the original, because equals compares unknownFields.
        builder.addUnknownFields(unknownFields)
        return builder
    }

    // Two messages are equal only when the unknown bytes match and each of the nine fields matches
    // by its own equals. Two nulls count as a match, so two empty messages are equal.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is AddonsSettings) return false
        if (unknownFields != other.unknownFields) return false
        if (cash_management != other.cash_management) return false
        if (open_tickets != other.open_tickets) return false
        if (gift_cards != other.gift_cards) return false
        if (online_checkout != other.online_checkout) return false
        if (text_message_marketing != other.text_message_marketing) return false
        if (loyalty != other.loyalty) return false
        if (team_management != other.team_management) return false
        if (invoices != other.invoices) return false
        if (staff != other.staff) return false
        return true
    }

    // The hash is computed once and cached in the superclass. It must use the same data as equals,
    // namely the unknown bytes and all nine fields, so that equal messages hash alike.
    override fun hashCode(): Int {
        // A cached value of 0 means the hash has not been computed yet. If the real hash happens
        // to be 0, it is simply recomputed on every call, which is slower but gives the same
        // answer.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies by 37 and adds the field's hash, or 0 for null, so field order
            // affects the result. Example: with unknown-bytes hash u and only cash_management set,
            // with hash c, this line gives u*37+c. The seven null fields that follow each multiply
            // by 37, ending at (u*37+c)*37^7, which wraps silently on Int overflow.
            result = result * 37 + (cash_management?.hashCode() ?: 0)
            result = result * 37 + (open_tickets?.hashCode() ?: 0)
            result = result * 37 + (gift_cards?.hashCode() ?: 0)
            result = result * 37 + (online_checkout?.hashCode() ?: 0)
            result = result * 37 + (text_message_marketing?.hashCode() ?: 0)
            result = result * 37 + (loyalty?.hashCode() ?: 0)
            result = result * 37 + (team_management?.hashCode() ?: 0)
            result = result * 37 + (invoices?.hashCode() ?: 0)
            result = result * 37 + (staff?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    // Only non-null fields are listed, in tag order, and unknown bytes are never shown. A message
    // with nothing set prints as AddonsSettings{}.
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (cash_management != null) result += """cash_management=$cash_management"""
        if (open_tickets != null) result += """open_tickets=$open_tickets"""
        if (gift_cards != null) result += """gift_cards=$gift_cards"""
        if (online_checkout != null) result += """online_checkout=$online_checkout"""
        if (text_message_marketing != null) result +=
                """text_message_marketing=$text_message_marketing"""
        if (loyalty != null) result += """loyalty=$loyalty"""
        if (team_management != null) result += """team_management=$team_management"""
        if (invoices != null) result += """invoices=$invoices"""
        if (staff != null) result += """staff=$staff"""
        return result.joinToString(prefix = "AddonsSettings{", separator = ", ", postfix = "}")
    }

    // Each parameter defaults to the current value, so callers pass only what changes. Passing
    // null explicitly clears that field in the copy.
    public fun copy(
        cash_management: CashManagement? = this.cash_management,
        open_tickets: OpenTickets? = this.open_tickets,
        gift_cards: GiftCards? = this.gift_cards,
        online_checkout: OnlineCheckout? = this.online_checkout,
        text_message_marketing: TextMessageMarketing? = this.text_message_marketing,
        loyalty: Loyalty? = this.loyalty,
        team_management: TeamManagement? = this.team_management,
        invoices: Invoices? = this.invoices,
        staff: Staff? = this.staff,
        unknownFields: ByteString = this.unknownFields
    ): AddonsSettings = AddonsSettings(cash_management, open_tickets, gift_cards, online_checkout,
            text_message_marketing, loyalty, team_management, invoices, staff, unknownFields)

    // Mutable counterpart of the message. Each setter returns this so calls can be chained, and
    // build() does no validation because all nine fields are optional.
    public class Builder : Message.Builder<AddonsSettings, Builder>() {
        @JvmField
        public var cash_management: CashManagement? = null

        @JvmField
        public var open_tickets: OpenTickets? = null

        @JvmField
        public var gift_cards: GiftCards? = null

        @JvmField
        public var online_checkout: OnlineCheckout? = null

        @JvmField
        public var text_message_marketing: TextMessageMarketing? = null

        @JvmField
        public var loyalty: Loyalty? = null

        @JvmField
        public var team_management: TeamManagement? = null

        @JvmField
        public var invoices: Invoices? = null

        @JvmField
        public var staff: Staff? = null

        // Like the other setters below, this accepts null, which leaves the field absent in the
        // built message.
        public fun cash_management(cash_management: CashManagement?): Builder {
            this.cash_management = cash_management
            return this
        }

        public fun open_tickets(open_tickets: OpenTickets?): Builder {
            this.open_tickets = open_tickets
            return this
        }

        public fun gift_cards(gift_cards: GiftCards?): Builder {
            this.gift_cards = gift_cards
            return this
        }

        public fun online_checkout(online_checkout: OnlineCheckout?): Builder {
            this.online_checkout = online_checkout
            return this
        }

        public fun text_message_marketing(text_message_marketing: TextMessageMarketing?): Builder {
            this.text_message_marketing = text_message_marketing
            return this
        }

        public fun loyalty(loyalty: Loyalty?): Builder {
            this.loyalty = loyalty
            return this
        }

        public fun team_management(team_management: TeamManagement?): Builder {
            this.team_management = team_management
            return this
        }

        public fun invoices(invoices: Invoices?): Builder {
            this.invoices = invoices
            return this
        }

        public fun staff(staff: Staff?): Builder {
            this.staff = staff
            return this
        }

        // buildUnknownFields returns the bytes added through addUnknownFields, for example by
        // newBuilder, so unknown data survives an edit made through the builder.
        override fun build(): AddonsSettings = AddonsSettings(cash_management, open_tickets,
                gift_cards, online_checkout, text_message_marketing, loyalty, team_management,
                invoices, staff, buildUnknownFields())
    }

    public companion object {
        /**
         * LENGTH_DELIMITED is the wire type for an embedded message. The type URL identifies this
         * message when it is packed into a google.protobuf.Any. PROTO_2 means an absent field is
         * kept as null rather than a default value.
         */
        @JvmField
        public val ADAPTER: ProtoAdapter<AddonsSettings> = object : ProtoAdapter<AddonsSettings>(
            FieldEncoding.LENGTH_DELIMITED, 
            AddonsSettings::class, 
            "type.googleapis.com/squareup.devicesettings.profiles.v2.model.settings.rst.AddonsSettings", 
            Syntax.PROTO_2, 
            null, 
            sourceFile = "squareup/devicesettings/profiles/v2/model/settings/rst/rst_settings.proto"
        ) {
            // Must cover exactly the bytes that encode writes, because a parent message uses this
            // size as the length prefix. In Wire, encodedSizeWithTag returns 0 for a null value,
            // so absent fields add nothing.
            override fun encodedSize(value: AddonsSettings): Int {
                var size = value.unknownFields.size
                size += CashManagement.ADAPTER.encodedSizeWithTag(1, value.cash_management)
                size += OpenTickets.ADAPTER.encodedSizeWithTag(2, value.open_tickets)
                size += GiftCards.ADAPTER.encodedSizeWithTag(3, value.gift_cards)
                size += OnlineCheckout.ADAPTER.encodedSizeWithTag(4, value.online_checkout)
                size += TextMessageMarketing.ADAPTER.encodedSizeWithTag(5,
                        value.text_message_marketing)
                size += Loyalty.ADAPTER.encodedSizeWithTag(6, value.loyalty)
                size += TeamManagement.ADAPTER.encodedSizeWithTag(7, value.team_management)
                size += Invoices.ADAPTER.encodedSizeWithTag(8, value.invoices)
                size += Staff.ADAPTER.encodedSizeWithTag(9, value.staff)
                return size
            }

            // Writes the fields in ascending tag order and appends the unknown bytes last. In
            // Wire, encodeWithTag writes nothing for a null value.
            override fun encode(writer: ProtoWriter, value: AddonsSettings) {
                CashManagement.ADAPTER.encodeWithTag(writer, 1, value.cash_management)
                OpenTickets.ADAPTER.encodeWithTag(writer, 2, value.open_tickets)
                GiftCards.ADAPTER.encodeWithTag(writer, 3, value.gift_cards)
                OnlineCheckout.ADAPTER.encodeWithTag(writer, 4, value.online_checkout)
                TextMessageMarketing.ADAPTER.encodeWithTag(writer, 5, value.text_message_marketing)
                Loyalty.ADAPTER.encodeWithTag(writer, 6, value.loyalty)
                TeamManagement.ADAPTER.encodeWithTag(writer, 7, value.team_management)
                Invoices.ADAPTER.encodeWithTag(writer, 8, value.invoices)
                Staff.ADAPTER.encodeWithTag(writer, 9, value.staff)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end toward the front, so the calls run
            // in the opposite order. Writing the unknown bytes first and tag 1 last yields the
            // same layout as the forward encode: tags 1 to 9, then the unknown bytes.
            override fun encode(writer: ReverseProtoWriter, value: AddonsSettings) {
                writer.writeBytes(value.unknownFields)
                Staff.ADAPTER.encodeWithTag(writer, 9, value.staff)
                Invoices.ADAPTER.encodeWithTag(writer, 8, value.invoices)
                TeamManagement.ADAPTER.encodeWithTag(writer, 7, value.team_management)
                Loyalty.ADAPTER.encodeWithTag(writer, 6, value.loyalty)
                TextMessageMarketing.ADAPTER.encodeWithTag(writer, 5, value.text_message_marketing)
                OnlineCheckout.ADAPTER.encodeWithTag(writer, 4, value.online_checkout)
                GiftCards.ADAPTER.encodeWithTag(writer, 3, value.gift_cards)
                OpenTickets.ADAPTER.encodeWithTag(writer, 2, value.open_tickets)
                CashManagement.ADAPTER.encodeWithTag(writer, 1, value.cash_management)
            }

            // Every field starts as null, so a tag missing from the input stays absent in the
            // result.
            override fun decode(reader: ProtoReader): AddonsSettings {
                var cash_management: CashManagement? = null
                var open_tickets: OpenTickets? = null
                var gift_cards: GiftCards? = null
                var online_checkout: OnlineCheckout? = null
                var text_message_marketing: TextMessageMarketing? = null
                var loyalty: Loyalty? = null
                var team_management: TeamManagement? = null
                var invoices: Invoices? = null
                var staff: Staff? = null
                // forEachTag reads one tag at a time until the end of this message and runs the
                // block for each. It returns the bytes of every tag the block passes to
                // readUnknownField, meaning any number other than 1 to 9.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // If the same tag appears more than once, this assignment and the ones
                        // below replace the earlier decoded value with the later one.
                        1 -> cash_management = CashManagement.ADAPTER.decode(reader)
                        2 -> open_tickets = OpenTickets.ADAPTER.decode(reader)
                        3 -> gift_cards = GiftCards.ADAPTER.decode(reader)
                        4 -> online_checkout = OnlineCheckout.ADAPTER.decode(reader)
                        5 -> text_message_marketing = TextMessageMarketing.ADAPTER.decode(reader)
                        6 -> loyalty = Loyalty.ADAPTER.decode(reader)
                        7 -> team_management = TeamManagement.ADAPTER.decode(reader)
                        8 -> invoices = Invoices.ADAPTER.decode(reader)
                        9 -> staff = Staff.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // The message is built only after the whole input has been read, so the instance
                // is never seen half-filled.
                return AddonsSettings(
                  cash_management = cash_management,
                  open_tickets = open_tickets,
                  gift_cards = gift_cards,
                  online_checkout = online_checkout,
                  text_message_marketing = text_message_marketing,
                  loyalty = loyalty,
                  team_management = team_management,
                  invoices = invoices,
                  staff = staff,
                  unknownFields = unknownFields
                )
            }

            // Each non-null nested field is replaced by its own adapter's redacted form, and null
            // fields stay null. The unknown bytes become empty, so a redacted message holds only
            // fields this class can redact.
            override fun redact(value: AddonsSettings): AddonsSettings = value.copy(
              cash_management = value.cash_management?.let(CashManagement.ADAPTER::redact),
              open_tickets = value.open_tickets?.let(OpenTickets.ADAPTER::redact),
              gift_cards = value.gift_cards?.let(GiftCards.ADAPTER::redact),
              online_checkout = value.online_checkout?.let(OnlineCheckout.ADAPTER::redact),
              text_message_marketing = value.text_message_marketing?.let(TextMessageMarketing.ADAPTER::redact),
              loyalty = value.loyalty?.let(Loyalty.ADAPTER::redact),
              team_management = value.team_management?.let(TeamManagement.ADAPTER::redact),
              invoices = value.invoices?.let(Invoices.ADAPTER::redact),
              staff = value.staff?.let(Staff.ADAPTER::redact),
              unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Writes and reads the message as its protobuf bytes through ADAPTER, so a parcelled copy
         * decodes to an equal message, unknown fields included.
         */
        @JvmField
        public val CREATOR: Parcelable.Creator<AddonsSettings> = AndroidMessage.newCreator(ADAPTER)

        /**
         * Fixed at zero so the Java-serialized form does not depend on a computed class version.
         */
        private const val serialVersionUID: Long = 0L
    }
}

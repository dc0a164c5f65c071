/*
 * Serializable models describe a conversation's configuration. A ConversationConfiguration holds
 * navigation bar actions, a list of MaintenanceBehavior and a set of per-feature options. Each
 * option is a ConfigurationOption made of three nullable flags. ConversationConfigurationOptions
 * keeps the decoded options in underscore-prefixed properties. It also offers resolved getters
 * that swap any null flag for a fixed fallback.
 */
package io.crew.android.models.conversation

import io.crew.android.models.core.MaintenanceBehavior
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

class ConversationConfigurations {

    /**
     * All three flags are nullable, so a decoded option can carry nulls. Read options through the
     * resolved getters in ConversationConfigurationOptions to get non-null flags.
     */
    @Serializable
    data class ConfigurationOption(
        val modifiable: Boolean?,
        val default: Boolean?,
        val requiresPro: Boolean?
    )

    /**
     * The constructor defaults apply only when a whole option is absent. A present option keeps
     * its null fields, and the getters below fill them in. For example, an _onlyAdminsCanPost of
     * (modifiable=true, default=null, requiresPro=null) resolves to (true, false, true).
     */
    @Serializable
    data class ConversationConfigurationOptions(
        val _pinToTop: ConfigurationOption = ConfigurationOption(
            modifiable = false,
            default = false,
            requiresPro = false
        ),
        val _onlyAdminsCanPost: ConfigurationOption = ConfigurationOption(
            modifiable = false,
            default = false,
            requiresPro = true
        ),
        val _canAwardGoldStars: ConfigurationOption = ConfigurationOption(
            modifiable = false,
            default = true,
            requiresPro = true
        ),
        val _mediaEnabled: ConfigurationOption = ConfigurationOption(
            modifiable = false,
            default = true,
            requiresPro = true
        ),
        val _filesEnabled: ConfigurationOption = ConfigurationOption(
            modifiable = false,
            default = true,
            requiresPro = true
        )
    ) {
        // Resolved options: missing values fall back to each option's defaults
        val pinToTop: ConfigurationOption
            get() = ConfigurationOption(
                _pinToTop.modifiable ?: false,
                _pinToTop.default ?: false,
                _pinToTop.requiresPro ?: false
            )
        /**
         * Each getter builds a new ConfigurationOption on every read, so compare results by value
         * rather than by reference. Each getter's fallbacks match the constructor default for its
         * option.
         */
        val onlyAdminsCanPost: ConfigurationOption
            get() = ConfigurationOption(
                _onlyAdminsCanPost.modifiable ?: false,
                _onlyAdminsCanPost.default ?: false,
                _onlyAdminsCanPost.requiresPro ?: true
            )
        val canAwardGoldStars: ConfigurationOption
            get() = ConfigurationOption(
                _canAwardGoldStars.modifiable ?: false,
                _canAwardGoldStars.default ?: true,
                _canAwardGoldStars.requiresPro ?: true
            )
        val mediaEnabled: ConfigurationOption
            get() = ConfigurationOption(
                _mediaEnabled.modifiable ?: false,
                _mediaEnabled.default ?: true,
                _mediaEnabled.requiresPro ?: true
            )
        val filesEnabled: ConfigurationOption
            get() = ConfigurationOption(
                _filesEnabled.modifiable ?: false,
                _filesEnabled.default ?: true,
                _filesEnabled.requiresPro ?: true
            )
    }

    @Serializable
    data class ConversationActionBarDetails(val enabled: Boolean?, val link: String?)

    /**
     * The serialized key "DETAILS" supplies the details property.
     */
    @Serializable
    data class ConversationActions(
        @SerialName("DETAILS")
        val details: ConversationActionBarDetails?
    )

    /**
     * The serialized key navigationBarActions fills actions. behaviors and options are non-null
     * and have no defaults, so decoding fails if either is missing.
     */
    @Serializable
    data class ConversationConfiguration(
        @SerialName("navigationBarActions") val actions: ConversationActions?,
        val behaviors: List<MaintenanceBehavior>,
        val options: ConversationConfigurationOptions
    )

    /**
     * Both fields are nullable, so callers must handle a missing value or a missing option.
     */
    @Serializable
    data class ConversationConfigurationValue(
        val value: Boolean?,
        val configurationOption: ConfigurationOption?
    )
}

/*
 * Keeps the address form's text in TextControllers held in workflow state, and emits a whole
 * Address whenever any of them changes. initialState seeds the controllers from the props'
 * address; later props change only the country. Each render starts one worker per controller,
 * keyed by field name, that turns text edits into output. It also builds AddressBodyScreenData for
 * MarketAddressBodyScreen, marking fields wrong as the props say. Picking a country changes the
 * state and emits at once. Picking a state writes that controller, and its worker emits.
 */
package com.squareup.address.workflow

import com.squareup.CountryCode
import com.squareup.address.Address
import com.squareup.address.ErrorFieldType
import com.squareup.address.workflow.R
import com.squareup.address.workflow.ui.MarketAddressBodyScreen
import com.squareup.ui.model.resources.FixedText
import com.squareup.ui.model.resources.ResourceString
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.action
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.runningWorker
import com.squareup.workflow1.ui.TextController
import javax.inject.Inject

/**
 * What the address form edits: [address] in [country], the fields of [errorsToShow] marked wrong.
 * [allowCountryPicker] lets the person change the country.
 */
data class AddressProps(
  val address: Address,
  val country: CountryCode,
  val errorsToShow: List<ErrorFieldType> = emptyList(),
  val enabled: Boolean = true,
  val allowCountryPicker: Boolean = false,
  val enableKeyboardSuggestions: Boolean = false,
  val isLastInputOnScreen: Boolean = true,
)

/** The form's fields as they are being typed, and the country they are laid out for. */
data class AddressState(
  val street: TextController,
  val apartment: TextController,
  val city: TextController,
  val state: TextController,
  val postal: TextController,
  val country: CountryCode,
  val autocompleteState: AutocompleteState = AutocompleteState.DisableAutocomplete,
) {
  /**
   * Reads each controller's current text, so the result reflects what was typed even when no
   * output has been emitted yet.
   */
  fun toAddress() = Address(
    street = street.textValue,
    apartment = apartment.textValue,
    city = city.textValue,
    state = state.textValue,
    postal = postal.textValue,
    country = country,
  )

  /**
   * This workflow never sets EnableAutocomplete itself. Picking a suggestion sets the state back
   * to DisableAutocomplete.
   */
  sealed class AutocompleteState {
    object DisableAutocomplete : AutocompleteState()
    data class EnableAutocomplete(val suggestions: List<AutocompleteSuggestion>) : AutocompleteState()
  }
}

/**
 * The address form: renders [MarketAddressBodyScreen] for the props' address and emits the whole
 * [Address] each time a field is edited, a state picked or the country changed.
 */
class AddressWorkflow @Inject constructor() :
  StatefulWorkflow<AddressProps, AddressState, Address, LayerRendering>() {

  /**
   * The controllers are created only here. A country in the address wins over the props' country:
   * an Address in CA under props with US lays the form out for CA.
   */
  override fun initialState(props: AddressProps, snapshot: Snapshot?) = AddressState(
    street = TextController(props.address.street),
    apartment = TextController(props.address.apartment),
    city = TextController(props.address.city),
    state = TextController(props.address.state),
    postal = TextController(props.address.postal),
    country = props.address.country ?: props.country,
  )

  /**
   * Only a change of country in the props reaches the state. A new address in the props does not
   * replace the typed text.
   */
  override fun onPropsChanged(old: AddressProps, new: AddressProps, state: AddressState): AddressState =
    if (old.country != new.country) state.copy(country = new.country) else state

  override fun render(
    renderProps: AddressProps,
    renderState: AddressState,
    context: RenderContext<AddressProps, AddressState, Address>
  ): LayerRendering {
    // The five workers have the same type, so the key is what tells them apart in the runtime.
    listOf(
      "street" to renderState.street,
      "apartment" to renderState.apartment,
      "city" to renderState.city,
      "state" to renderState.state,
      "postal" to renderState.postal,
    ).forEach { (key, controller) ->
      context.runningWorker(controller.onTextChanged.asWorker(), key) {
        // The action reads the state as it stands when the action runs, with the edited text
        // already in the controller.
        action("address $key edited") { setOutput(state.toAddress()) }
      }
    }

    // A field is marked wrong only when its ErrorFieldType is in errorsToShow. Every wrong field
    // shows the same message.
    fun field(controller: TextController, error: ErrorFieldType) = AddressFieldData(
      text = controller,
      errorData = if (error in renderProps.errorsToShow) {
        FieldErrorData(isError = true, errorMessage = ResourceString(R.string.address_field_error))
      } else {
        FieldErrorData()
      },
    )

    // The layout follows the country in the state, so a country picked in the form wins over the
    // props until the props' country changes.
    val country = renderState.country
    // The country list offers only countries whose hasPayments is true.
    val data = AddressBodyScreenData(
      countrySelectFieldConfig = AddressBodyScreenData.CountrySelectFieldConfig(
        country = country,
        shouldAllowCountryPicker = renderProps.allowCountryPicker,
        countries = CountryCode.values().filter { it.hasPayments },
        onCountrySelected = context.eventHandler("country picked") { picked: CountryCode ->
          state = state.copy(country = picked)
          // The output is emitted after the state update, so it carries the picked country.
          setOutput(state.toAddress())
        },
      ),
      streetSelectFieldsConfig = AddressBodyScreenData.StreetSelectFieldsConfig(
        country = country,
        street = field(renderState.street, ErrorFieldType.ADDRESS_LINE_1),
        apartment = field(renderState.apartment, ErrorFieldType.ADDRESS_LINE_2),
        postal = field(renderState.postal, ErrorFieldType.POSTAL_CODE),
        enabled = renderProps.enabled,
        autocompleteState = renderState.autocompleteState,
      ),
      citySelectFieldConfig = AddressBodyScreenData.CitySelectFieldConfig(
        country = country,
        city = field(renderState.city, ErrorFieldType.LOCALITY),
        enabled = renderProps.enabled,
      ),
      stateSelectFieldConfig = AddressBodyScreenData.StateSelectFieldConfig(
        country = country,
        state = field(renderState.state, ErrorFieldType.ADMINISTRATIVE_DISTRICT_LEVEL_1),
        states = states(country),
        enabled = renderProps.enabled,
        // Setting the field's text emits the edited address through its worker.
        onStateSelected = { picked -> renderState.state.textValue = (picked as FixedText<*>).value.toString() },
      ),
      enableKeyboardSuggestions = renderProps.enableKeyboardSuggestions,
      onAddressSuggestionSelected = context.eventHandler("suggestion picked") { _: String ->
        state = state.copy(autocompleteState = AddressState.AutocompleteState.DisableAutocomplete)
      },
    )
    // isLastInputOnScreen is passed to the screen unchanged.
    return MarketAddressBodyScreen(data, renderProps.isLastInputOnScreen)
  }

  /**
   * No state is saved, so a restore rebuilds the fields from the props' address.
   */
  override fun snapshotState(state: AddressState): Snapshot? = null
}

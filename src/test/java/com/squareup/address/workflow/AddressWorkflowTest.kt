/*
 * Renders AddressWorkflow from props that hold an address, a country and the fields to flag with
 * errors, then edits the rendered fields. Each edit or state choice must make the workflow emit
 * the whole updated Address, which the test collects in outputs. The error flags on the rendered
 * fields must match errorsToShow.
 */
package com.squareup.address.workflow

import com.squareup.CountryCode
import com.squareup.address.Address
import com.squareup.address.ErrorFieldType
import com.squareup.address.workflow.ui.MarketAddressBodyScreen
import com.squareup.ui.model.resources.FixedText
import com.squareup.workflow1.renderWorkflowIn
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

@OptIn(ExperimentalCoroutinesApi::class)
class AddressWorkflowTest {
  @Test fun editsAndAPickedStateComeOutAsTheWholeAddressAndErrorsMarkTheirFields() =
    runTest(UnconfinedTestDispatcher()) {
      val outputs = mutableListOf<Address>()
      // The props ask for an error on the postal code only, which the first two assertions then
      // check field by field.
      val props = MutableStateFlow(
        AddressProps(
          address = Address(street = "1 Main St", city = "Springfield"),
          country = CountryCode.US,
          errorsToShow = listOf(ErrorFieldType.POSTAL_CODE),
        )
      )
      val renderings = renderWorkflowIn(AddressWorkflow(), backgroundScope, props) { outputs += it }
      val data = (renderings.value.rendering as MarketAddressBodyScreen).data

      assertTrue(data.streetSelectFieldsConfig.postal.errorData.isError)
      assertFalse(data.streetSelectFieldsConfig.street.errorData.isError)

      // Setting textValue is enough to emit an output. No separate submit step is needed.
      data.streetSelectFieldsConfig.postal.text.textValue = "94103"
      // The emitted address keeps the street and city from the props, adds the typed postal code,
      // and takes its country from the props' country.
      assertEquals(Address("1 Main St", "", "Springfield", "", "94103", CountryCode.US), outputs.last())

      val states = data.stateSelectFieldConfig.states
      // The state options are FixedText values, so the test finds Illinois by its text, "IL", and
      // passes that option back to the callback.
      data.stateSelectFieldConfig.onStateSelected(states.first { (it as FixedText<*>).value == "IL" })
      assertEquals("IL", outputs.last().state)
      // Converting to a global address puts the street into address_line_1.
      assertEquals("1 Main St", outputs.last().toGlobalAddress().address_line_1)
    }
}

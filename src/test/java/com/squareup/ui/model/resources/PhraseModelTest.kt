/*
 * Checks that PhraseModel replaces each braced placeholder with its value when evaluated in a
 * Robolectric context. Required values and placeholders must match one to one, but an optional
 * value may be missing from the pattern.
 */
package com.squareup.ui.model.resources

import android.content.Context
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PhraseModelTest {
  private val context: Context = RuntimeEnvironment.getApplication()

  @Test fun `fills each placeholder, evaluating text models in the same context`() {
    val text = PhraseModel(FixedText("{clock_in_time} – {clock_out_time}"))
      .with("clock_in_time", "9:00")
      .with("clock_out_time", FixedText("now"))

    assertEquals("9:00 – now", text.evaluate(context).toString())
  }

  @Test(expected = IllegalArgumentException::class)
  fun `a placeholder without a value fails`() {
    PhraseModel(FixedText("{count} new")).evaluate(context)
  }

  @Test(expected = IllegalArgumentException::class)
  fun `a value without a placeholder fails`() {
    // Here 'count' is filled, but 'name' has no placeholder, so that extra required value makes
    // evaluation throw.
    PhraseModel(FixedText("{count} new")).with("count", 3).with("name", "x").evaluate(context)
  }

  @Test fun `an optional value may go unused`() {
    val text = PhraseModel(FixedText("{count} new")).with("count", 3).withOptional("zone", "UTC")
    assertEquals("3 new", text.evaluate(context).toString())
  }
}

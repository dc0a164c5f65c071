/*
 * Checks that createComponent refuses a module list containing an object that is not a module the
 * named component takes, by throwing IllegalArgumentException.
 */
package com.squareup.dagger

import com.squareup.application.DaggerRegisterAppComponent
import com.squareup.scope.app.RegisterAppDelegateAppComponent
import org.junit.Assert.assertThrows
import org.junit.Test

class CreateComponentTest {
  @Test fun moduleTheComponentDoesNotTakeIsRejected() {
    assertThrows(IllegalArgumentException::class.java) {
      createComponent<RegisterAppDelegateAppComponent>(
        DaggerComponentName(DaggerRegisterAppComponent::class.java.name),
        listOf("not a module")
      )
    }
  }
}

// Stands in for the back office's sign-in (the banking.signin module and the authenticator services
// behind it, which are not rebuilt): a plain form of email and password, which back leaves (the
// root's Exit). Any filled-in pair signs in, starting a session with a new key for the person of
// that email, who owns their business (a merchant of its own), named after the email's domain, at
// one location; the sign-in answers the business's units as the login server does, and the session
// keeps its password, which the bank account server asks for to link an account.
// RootAuthenticator.loggedOut ends it.
package com.squareup.banking.signin

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.squareup.container.inversion.Exit
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.market.workflow.PosBackHandler
import com.squareup.protos.register.api.LoginResponse
import com.squareup.protos.register.api.Unit as LoginUnit
import com.squareup.rootauthenticator.RootAuthenticator
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.TextController
import com.squareup.workflow1.ui.compose.ComposeScreen
import com.squareup.workflow1.ui.compose.asMutableTextFieldValueState
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The signed-in session of the app scope: its key, or null while signed out. */
@SingleIn(AppScope::class)
class SignInSessions @Inject constructor() : RootAuthenticator {
  private val current = MutableStateFlow<String?>(null)
  private val signedIn = MutableStateFlow<SignedInPerson?>(null)

  val sessionKey: StateFlow<String?> = current.asStateFlow()

  /** Who the session is signed in as, or null while signed out. */
  val person: StateFlow<SignedInPerson?> = signedIn.asStateFlow()

  /** The sign-in's answer for the current session: its token and the units of its business. */
  var login: LoginResponse = LoginResponse.Builder().build()
    private set

  /** The password the current session signed in with, or null while signed out. */
  var password: String? = null
    private set

  /** Starts a new session of the person with [email], ending the one before; returns its key. */
  fun signIn(email: String = "", password: String = ""): String {
    val person = SignedInPerson.of(email)
    val key = UUID.randomUUID().toString()
    signedIn.value = person
    this.password = password
    login = LoginResponse.Builder().session_token(key).unit(listOf(businessUnit(person))).build()
    current.value = key
    return key
  }

  /** The business of [person] at its one location, Main Street. */
  private fun businessUnit(person: SignedInPerson): LoginUnit = LoginUnit.Builder()
    .unit_token("unit-main")
    .merchant_token(person.merchantToken)
    .merchant_display_name(person.merchantName)
    .unit_display_name("Main Street")
    .build()

  override fun loggedOut() {
    current.value = null
    signedIn.value = null
    password = null
  }
}

/**
 * A signed-in person, as the sign-in answers one: their person token, the token and name of the
 * business (merchant) they own, and their first name. The same email always gives the same tokens.
 */
data class SignedInPerson(
  val email: String,
  val personToken: String,
  val merchantToken: String,
  val merchantName: String,
  val firstName: String,
) {
  companion object {
    fun of(email: String): SignedInPerson {
      val address = email.trim().lowercase()
      val local = address.substringBefore('@')
      val domain = address.substringAfter('@', "").substringBefore('.')
      fun token(kind: String) = UUID.nameUUIDFromBytes("$kind:$address".toByteArray()).toString().replace("-", "").take(13).uppercase()
      return SignedInPerson(
        email = address,
        personToken = token("person"),
        merchantToken = token("merchant"),
        // "owner@sunrise-bakery.com" owns Sunrise Bakery.
        merchantName = domain.ifEmpty { local }.split('-', '_')
          .joinToString(" ") { word -> word.replaceFirstChar { it.uppercase() } },
        firstName = local.split('.', '_', '-', '+').first().replaceFirstChar { it.uppercase() },
      )
    }
  }
}

/** Shows the sign-in form; a filled-in form starts a session in [sessions], back leaves with [Exit]. */
class SignInWorkflow @Inject constructor(
  private val sessions: SignInSessions
) : StatefulWorkflow<Unit, SignInWorkflow.State, Exit, Screen>() {

  data class State(
    val email: TextController = TextController(),
    val password: TextController = TextController(),
    val error: String? = null
  )

  override fun initialState(props: Unit, snapshot: Snapshot?): State = State()

  override fun render(
    renderProps: Unit,
    renderState: State,
    context: RenderContext<Unit, State, Exit>
  ): Screen = SignInScreen(
    email = renderState.email,
    password = renderState.password,
    error = renderState.error,
    onSignIn = context.eventHandler("signIn") {
      if (state.email.textValue.isBlank() || state.password.textValue.isEmpty()) {
        state = state.copy(error = "Enter your email and password.")
      } else {
        state = state.copy(error = null)
        sessions.signIn(state.email.textValue, state.password.textValue)
      }
    },
    onBack = context.eventHandler("back") { setOutput(Exit) }
  )

  override fun snapshotState(state: State): Snapshot? = null
}

class SignInScreen(
  val email: TextController,
  val password: TextController,
  val error: String?,
  val onSignIn: () -> Unit,
  val onBack: () -> Unit
) : ComposeScreen {
  @Composable override fun Content() {
    PosBackHandler(onBack)
    Column(
      Modifier.fillMaxSize().padding(24.dp),
      verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
      BasicText("Sign in", style = TextStyle(fontSize = 28.sp))
      Field("Email", email, VisualTransformation.None)
      Field("Password", password, PasswordVisualTransformation())
      error?.let { BasicText(it, style = TextStyle(color = Color(0xFFCC0023))) }
      Box(
        Modifier.fillMaxWidth()
          .border(1.dp, Color.Black)
          .clickable(onClick = onSignIn)
          .padding(12.dp)
      ) {
        BasicText("Sign in")
      }
    }
  }

  @Composable private fun Field(
    label: String,
    controller: TextController,
    visualTransformation: VisualTransformation
  ) {
    BasicText(label)
    var value by controller.asMutableTextFieldValueState()
    BasicTextField(
      value = value,
      onValueChange = { value = it },
      singleLine = true,
      visualTransformation = visualTransformation,
      modifier = Modifier.fillMaxWidth().border(1.dp, Color.Gray).padding(12.dp)
    )
  }
}

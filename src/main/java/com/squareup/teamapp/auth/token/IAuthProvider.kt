package com.squareup.teamapp.auth.token

/** The signed-in session's access token, which the team app's calls to Square carry. */
interface IAuthProvider {
  /** Null while nobody is signed in. */
  val accessToken: String?
}

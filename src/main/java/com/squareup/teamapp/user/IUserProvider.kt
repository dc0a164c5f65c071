package com.squareup.teamapp.user

/** Gives the id of the signed-in team member. */
interface IUserProvider {
  /** The signed-in user's id, or null when nobody is signed in. */
  val userId: String?
}

fun IUserProvider.getUserId(): String? = userId

package com.squareup.moremenucustomization

/** The More menu's title: a welcome to the logged-in team member, or plainly "More". */
enum class TitleVariant {
  WELCOME,
  MORE,
}

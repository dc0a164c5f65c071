package com.squareup.moremenuworkflow.ui

/** Where the More menu draws its customize-navigation button: in the header, in the list, or not at all. */
enum class CustomizeButtonLocation {
  GONE,
  HEADER,
  LIST,
}

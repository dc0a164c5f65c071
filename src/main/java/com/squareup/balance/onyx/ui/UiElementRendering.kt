package com.squareup.balance.onyx.ui

/**
 * The rendering of one server-driven UiElement of an Onyx screen (a row, a text, a button...), shown
 * in the element list of its screen.
 */
interface UiElementRendering

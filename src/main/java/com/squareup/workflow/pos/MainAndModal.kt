package com.squareup.workflow.pos

import com.squareup.workflow.pos.legacy.LayerRendering

/** The two layers of a simple layered rendering: the main screen and a modal over it. */
enum class MainAndModal {
  MAIN,
  MODAL;

  companion object {
    /** [main] with [modal] over it; a null modal leaves the modal layer empty. */
    fun stack(main: LayerRendering, modal: LayerRendering? = null): Map<MainAndModal, LayerRendering> =
      if (modal == null) mapOf(MAIN to main) else mapOf(MAIN to main, MODAL to modal)
  }
}

/** This rendering alone, as the main layer. */
fun LayerRendering.toMainAndModal(): Map<MainAndModal, LayerRendering> = MainAndModal.stack(this)

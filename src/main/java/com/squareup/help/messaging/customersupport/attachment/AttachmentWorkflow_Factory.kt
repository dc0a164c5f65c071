/*
 * Dagger factory for AttachmentWorkflow: create stores the CameraHelper and FilesHelper providers,
 * and get() resolves both and hands them to newInstance, which calls the workflow constructor.
 */
package com.squareup.help.messaging.customersupport.attachment

import com.squareup.camerahelper.CameraHelper
import dagger.internal.Factory
import javax.inject.Provider

public class AttachmentWorkflow_Factory(
  public val cameraHelper: Provider<CameraHelper>,
  public val filesHelper: Provider<FilesHelper>,
) : Factory<AttachmentWorkflow> {
  /**
   * The camera helper is resolved before the files helper, since Kotlin evaluates arguments left
   * to right.
   */
  override fun `get`(): AttachmentWorkflow = newInstance(cameraHelper.get(), filesHelper.get())

  public companion object {
    @JvmStatic
    public fun create(cameraHelper: Provider<CameraHelper>, filesHelper: Provider<FilesHelper>):
        AttachmentWorkflow_Factory = AttachmentWorkflow_Factory(cameraHelper, filesHelper)

    @JvmStatic
    public fun newInstance(cameraHelper: CameraHelper, filesHelper: FilesHelper):
        AttachmentWorkflow = AttachmentWorkflow(cameraHelper, filesHelper)
  }
}

package com.squareup.help.messaging.customersupport.attachment

/** Where the seller picks an attachment from. */
enum class AttachmentSource {
  Camera,
  PhotoGallery,
  Files
}

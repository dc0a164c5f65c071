/*
 * Gson TypeToken capturing AttachmentUpload.Uploaded for generic-safe deserialization.
 */
package com.squareup.help.messaging.customersupport

import com.google.gson.reflect.TypeToken

private class AttachmentUploadedTypeToken : TypeToken<AttachmentUpload.Uploaded>()

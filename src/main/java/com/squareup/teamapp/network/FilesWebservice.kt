package com.squareup.teamapp.network

import com.squareup.teamapp.models.files.File
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

/** The staff files service: the merchant's team files and folders. */
interface FilesWebservice {
  /** Makes a file entry in the merchant's files; an entry that names no MIME type is a folder. */
  @POST("/1.0/staff-files/api/merchants/{merchantId}/files")
  suspend fun createFile(
    @Path("merchantId") merchantId: String,
    @Body request: CreateFileRequest,
  ): Response<File>

  /** Gives file [fileId] the content the upload store holds, as [request]'s provider metadata names it. */
  @POST("/1.0/staff-files/api/merchants/{merchantId}/files/{fileId}/content")
  suspend fun createFileContent(
    @Path("merchantId") merchantId: String,
    @Path("fileId") fileId: String,
    @Body request: CreateFileContentRequest,
  ): Response<CreateFileContentResponse>
}

package com.squareup.teamapp.files.repository

/** Downloads team files from the files service to the device. */
interface FileDownloadHelper

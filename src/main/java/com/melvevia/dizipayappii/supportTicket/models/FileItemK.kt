/*
 * Pairs an optional File with name and path strings that default to empty.
 */
package com.melvevia.dizipayappii.supportTicket.models

import java.io.File

data class FileItemK(
    var file: File? = null,
    var fileName: String = "",
    var filePath: String = ""
)

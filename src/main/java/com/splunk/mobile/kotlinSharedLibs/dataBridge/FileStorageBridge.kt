/*
 * Abstracts file operations inside a directory: writing data, reading, creating files, listing
 * names, and deleting a whole directory, single files or invalid files.
 */
package com.splunk.mobile.kotlinSharedLibs.dataBridge

import java.io.IOException

interface FileStorageBridge {
    fun write(fileDirectory: String, dataToWrite: String):String
    @Throws(IOException::class)
    fun read(fileDirectory: String, filename: String):String?
    @Throws(IOException::class)
    fun createNewFile(fileDirectory: String):String?
    fun getFilenames(fileDirectory: String): List<String>
    fun flush(fileDirectory: String)
    fun flushFile(fileDirectory: String, filename: String)
    fun flushInvalidFiles(fileDirectory: String): List<String>
}

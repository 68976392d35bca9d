/*
 * Stores text in .json files named by a millisecond timestamp inside a directory the caller gives,
 * and reads, lists and deletes them. write appends to the file whose name sorts last and creates a
 * file only when the directory is empty, so one file grows until it is deleted or createNewFile is
 * called. Every public method takes the same write lock, so calls run one at a time. write can
 * call createNewFile while holding that lock because the lock is reentrant.
 */
package com.splunk.mobile.kotlinSharedLibs.dataBridge

import java.io.File
import java.io.FileInputStream
import java.util.concurrent.locks.ReentrantReadWriteLock

internal class AndroidFileStorageBridge : FileStorageBridge {
    /**
     * Fair mode hands the lock to waiting threads roughly in arrival order.
     */
    private val fileLock = ReentrantReadWriteLock(true)

    /**
     * Returns the name of the file it appended to, or "fileDoesntExist" if that file is gone. It
     * returns an empty string if anything inside throws, such as a directory listing that fails.
     */
    override fun write(fileDirectory: String, dataToWrite: String): String {
        var returnFilename: String
        fileLock.writeLock().lock()
        try {
            // Don't care about returned result (true on successfully created, false if already exists)
            val rootDirectory = File(fileDirectory)
            if (!rootDirectory.exists()) {
                rootDirectory.mkdir()
            }

            //creates new file if no files exist.
            if (rootDirectory.list().isEmpty()) {
                createNewFile(fileDirectory)
            }

            // The walk also goes into subdirectories and picks the greatest name; first() throws
            // when there are no files, and the catch turns that into an empty string.
            val pendingFile = getMostRecentFile(rootDirectory)
            if (!pendingFile.exists()) {
                returnFilename = "fileDoesntExist"
            } else {
                pendingFile.appendText(dataToWrite)
                returnFilename = pendingFile.name
            }
        } catch (error: Throwable) {
            returnFilename = ""
        } finally {
            fileLock.writeLock().unlock()
        }

        return returnFilename
    }

    /**
     * Returns null when the directory is missing or empty, or when the file does not exist;
     * otherwise it returns the whole file decoded as UTF-8. It takes the write lock, so reads also
     * exclude each other.
     */
    override fun read(fileDirectory: String, filename: String): String? {
        fileLock.writeLock().lock()

        val dataText: String?
        try {
            val rootDirectory = File(fileDirectory)
            if (isDirectoryEmpty(rootDirectory)) {
                dataText = null
            } else {
                val requestedFile =
                    File(fileDirectory + "/" + filename)

                if (!requestedFile.exists()) {
                    dataText = null
                } else {
                    val reader = FileInputStream(requestedFile).bufferedReader(Charsets.UTF_8)
                    val stringBuilder = StringBuilder().append("")
                    val text = reader.use { it.readText() }
                    dataText = stringBuilder.append(text).toString()
                    reader.close()
                }
            }
        } finally {
            fileLock.writeLock().unlock()
        }

        return dataText
    }

    override fun flushFile(fileDirectory: String, filenameToFlush: String) {
        fileLock.writeLock().lock()

        try {
            val rootDirectory = File(fileDirectory)
            if (isDirectoryEmpty(rootDirectory)) {
                return
            }

            // The walk is recursive, so a file with the matching name in any subdirectory is
            // deleted too.
            val files = rootDirectory
                    .walk()
                    .filter { file -> file.isFile }
                    .toList()

            for (file in files) {
                if (file.name == filenameToFlush) {
                    if (file.exists()) {
                        file.delete()
                    }
                }
            }
        } finally {
            fileLock.writeLock().unlock()
        }
    }

    /**
     * Deletes every regular file under the directory, including nested ones, but leaves the
     * directories in place.
     */
    override fun flush(fileDirectory: String) {
        fileLock.writeLock().lock()

        try {
            val rootDirectory = File(fileDirectory)
            if (isDirectoryEmpty(rootDirectory)) {
                return
            }

            val files = rootDirectory
                    .walk()
                    .filter { file -> file.isFile }
                    .toList()

            for (file in files) {
                if (file.exists()) {
                    file.delete()
                }
            }
        } finally {
            fileLock.writeLock().unlock()
        }
    }

    /**
     * Creates the directory if needed, then an empty file named with the current millisecond plus
     * .json, and returns that name. If a file with that name already exists, createNewFile leaves
     * it as it is.
     */
    override fun createNewFile(fileDirectory: String): String {
        fileLock.writeLock().lock()

        try {
            val rootDirectory = File(fileDirectory)
            if (!rootDirectory.exists()) {
                rootDirectory.mkdir()
            }

            val newFilename = getNewFilename()
            File(fileDirectory + "/" + newFilename).createNewFile()
            return newFilename
        } finally {
            fileLock.writeLock().unlock()
        }
    }

    override fun getFilenames(fileDirectory: String): List<String>{
        fileLock.writeLock().lock()
        try {
            val rootDirectory = File(fileDirectory)
            if (isDirectoryEmpty(rootDirectory)) {
                return emptyList()
            }

            // Names are sorted ascending, so timestamp names of equal length come oldest first.
            return rootDirectory
                    .walk()
                    .filter { file -> file.isFile }
                    .sortedBy { file ->  file.name}
                    .map { file -> file.name}
                    .toList()
        } finally {
            fileLock.writeLock().unlock()
        }
    }

    /**
     * Returns the name of every file it checked, including files it just deleted.
     */
    override fun flushInvalidFiles(fileDirectory: String): List<String>{
        val checkedFilenames = mutableListOf<String>()
        fileLock.writeLock().lock()

        try {
            val rootDirectory = File(fileDirectory)
            if (isDirectoryEmpty(rootDirectory)) {
                return emptyList()
            }

            val files = rootDirectory
                    .walk()
                    .filter { file -> file.isFile }
                    .toList()

            for (file in files) {
                // A file is removed if it is empty or expired; the expiry check does nothing to a
                // file that is already gone because it checks exists first.
                deleteEmptyFileIfAble(file)
                deleteOldestFile(file)
                checkedFilenames.add(file.name)
            }
        } finally {
            fileLock.writeLock().unlock()
        }
        return checkedFilenames
    }

    private fun deleteOldestFile(file: File) {
        val filename = file.name
        val droppedExtension = filename.removeSuffix(".json")
        // Files whose name, without .json, is not a plain number never expire.
        val storedDate = droppedExtension.toLongOrNull()

        if (storedDate != null) {
            // For example, 1000.json is deleted once the clock passes 1000 plus
            // STORAGE_EXPIRATION_TIME_IN_MS.
            val timeFilesExpire = storedDate + STORAGE_EXPIRATION_TIME_IN_MS
            if (System.currentTimeMillis() > timeFilesExpire) {
                if (file.exists()) {
                    file.delete()
                }
            }
        }
    }

    private fun deleteEmptyFileIfAble(file: File) {
        if (file.exists() && file.length() == 0L) {
            file.delete()
        }
    }

    private fun isDirectoryEmpty(dir: File): Boolean {
        // A missing directory counts as empty, so callers return early instead of listing it.
        if (!dir.exists()) {
            return true
        }

        return dir.list().isEmpty()
    }

    private fun getNewFilename(): String {
        return System.currentTimeMillis().toString() + ".json"
    }

    private fun getMostRecentFile(dir: File): File {
        return dir.walk().filter { file -> file.isFile }.sortedByDescending { file -> file.name }.first()
    }
}

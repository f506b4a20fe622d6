/*
 * Makes test book files by AES-CBC encryption of a JSON text into a temp .bms file, and wraps a
 * file in the VIEW intent that launches MainActivity. Tests chain the two as view(file(json)).
 */
package com.torrero.boomreader

import android.content.Intent
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import java.io.File
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/** Test helper: a book file made as the README makes one (AES-256-CBC, MainActivity's zero key and IV). */
object Books {
    fun file(json: String): File {
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(ByteArray(32), "AES"), IvParameterSpec(ByteArray(16)))
        // PKCS5 padding rounds the UTF-8 bytes up to whole 16-byte blocks, so a 20-byte JSON
        // becomes 32 bytes.
        return File.createTempFile("book", ".bms").apply { writeBytes(cipher.doFinal(json.toByteArray())) }
    }

    /** The VIEW intent another app sends when the user opens the file. */
    fun view(file: File): Intent =
        Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)
            .setAction(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(file), "application/octet-stream")
}

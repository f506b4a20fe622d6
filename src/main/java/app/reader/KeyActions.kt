/*
 * Lets the reader hand out their key in three ways: as plain text through the share sheet, as an
 * encrypted key file shared through a FileProvider URI, or on the clipboard. resetKey runs the
 * Java CopyKeyAction instead. All three read the key through myKey, which falls back to ANDROID_ID
 * and stores it under my_key on first use, so later calls return the same value. The key file
 * holds JSON encrypted with AES in CBC mode with PKCS5 padding, using the fixed key and IV
 * declared here.
 */
package app.reader

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.provider.Settings
import android.util.Base64
import androidx.compose.material.SnackbarHostState
import androidx.core.content.FileProvider
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import java.io.File
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

// The key MainActivity decrypts a shared file with (AES/CBC/PKCS5Padding), so a key file written here opens as one.
private const val SECRET_KEY = "AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA="
private const val SECRET_IV = "AAAAAAAAAAAAAAAAAAAAAA=="

// The reader's key, kept under my_key; made from ANDROID_ID as ReceiveBook makes it when no book has set it yet.
private fun myKey(context: Context, sharedPreferences: SharedPreferences): String? =
    sharedPreferences.getString("my_key", null)
        ?: Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)?.also {
            // The value is returned at once while apply writes in the background; if ANDROID_ID is
            // null, nothing is stored and myKey returns null.
            sharedPreferences.edit().putString("my_key", it).apply()
        }

// Opens the system share sheet for the intent; the context may be the application's.
private fun share(context: Context, intent: Intent) {
    // NEW_TASK is required to start an activity from a context that is not an activity.
    context.startActivity(Intent.createChooser(intent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

/** Shares the reader's key as text. */
fun shareKeyLink(context: Context, sharedPreferences: SharedPreferences) {
    // If myKey returns null, the text extra is null.
    share(context, Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, myKey(context, sharedPreferences)))
}

/** Shares the reader's key as a key file: the JSON {fromUser: true, key} encrypted as MainActivity reads it back. */
fun shareKeyFile(context: Context, bundle: Bundle?, sharedPreferences: SharedPreferences) {
    val json = Gson().toJson(mapOf("fromUser" to true, "key" to myKey(context, sharedPreferences)))
    // A new Cipher is created and initialised on every call, so no cipher state carries over
    // between shares.
    val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
    cipher.init(
        Cipher.ENCRYPT_MODE,
        SecretKeySpec(Base64.decode(SECRET_KEY, Base64.DEFAULT), "AES"),
        IvParameterSpec(Base64.decode(SECRET_IV, Base64.DEFAULT))
    )
    // Every call writes the same path in the cache directory, so a new share overwrites the
    // previous key file.
    val file = File(context.cacheDir, "keys/my_key.bms")
    // The keys directory is created first, so the write also succeeds on first use.
    file.parentFile?.mkdirs()
    file.writeBytes(cipher.doFinal(json.toByteArray(Charsets.UTF_8)))
    // getUriForFile throws IllegalArgumentException unless a provider with the authority
    // packageName + ".keys" covers this path.
    val uri = FileProvider.getUriForFile(context, context.packageName + ".keys", file)
    // The read-permission grant is what lets the receiving app open the content URI.
    share(
        context,
        Intent(Intent.ACTION_SEND).setType("application/octet-stream").putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    )
}

/** Copies the reader's key to the clipboard, to be pasted in a chat. */
fun copyKey(context: Context, sharedPreferences: SharedPreferences) {
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    clipboard.setPrimaryClip(ClipData.newPlainText("key", myKey(context, sharedPreferences)))
}

/** BookList's "Reset Key": what its Java twin CopyKeyAction does, copyKey and then the snackbar. */
fun resetKey(context: Context, sharedPreferences: SharedPreferences, scope: CoroutineScope, snackbarHostState: SnackbarHostState) {
    // The scope is wrapped in a v4.a0_2 by delegation and the SnackbarHostState in w.c3_2; n()
    // then runs at once on the calling thread.
    CopyKeyAction(context, sharedPreferences, object : v4.a0_2, CoroutineScope by scope {}, w.c3_2(snackbarHostState)).n()
}

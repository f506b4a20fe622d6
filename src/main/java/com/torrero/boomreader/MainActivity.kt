/*
 * On launch, the activity opens the shared Room database, purges expired titles in the background,
 * and reads the bytes of any file handed to it by a VIEW or SEND intent. Those bytes are AES-CBC
 * decrypted into a JSON map. A map flagged fromUser becomes a placeholder chapter marked not
 * shareable, and any other map goes to ReceiveBook.canRead. The resulting map, or an error
 * placeholder when none was produced, decides whether the window is marked secure and is passed
 * with the view model to the Compose navigation host.
 */
package com.torrero.boomreader

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Base64
import android.view.WindowManager
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.lifecycleScope
import androidx.room.Room
import app.model.Chapter
import app.repository.BookRepository
import app.screens.AppNavigation
import app.security.ReceiveBook
import app.viewmodel.BookViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrero.boomreader.db.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.ByteArrayOutputStream
import java.nio.charset.StandardCharsets
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

class MainActivity : ComponentActivity() {
    /**
     * Assigned at the start of onCreate, before the expiry job, ReceiveBook and the repository use
     * it.
     */
    lateinit var database: AppDatabase

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // reuse the shared database instance, building it on first use
        database = AppDatabase.INSTANCE ?: synchronized(AppDatabase) {
            // The database is built with the migration registered and stored in INSTANCE, so later
            // launches skip the builder.
            val instance = Room.databaseBuilder(
                applicationContext.applicationContext,
                AppDatabase::class.java, "boom-reader-db"
            ).addMigrations(AppDatabase.MIGRATION).build()
            AppDatabase.INSTANCE = instance
            instance
        }

        //expire delete all expired titles
        lifecycleScope.launch(Dispatchers.IO) {
            // Runs on the IO dispatcher with the current epoch milliseconds and is not awaited, so
            // the UI may start before the purge finishes.
            database.bookDao().expire(System.currentTimeMillis())
        }
        var chapter: Chapter?
        val sharedPref = getSharedPreferences("my_prefs", MODE_PRIVATE)
        val intent = intent
        val action = intent.action
        val type = intent.type
        var errorMessage: String? = ""
        var fileData: ByteArray? = null
        var share:Boolean = true


        try {
            var uri: Uri? = null
            // A URI is only sought when the intent carries a MIME type. Other actions leave uri
            // and fileData null, which leads to the blank placeholder.
            if (type != null) {
                if (action == Intent.ACTION_VIEW) {
                    uri = Uri.parse(intent.data.toString())
                } else if (action == Intent.ACTION_SEND) {
                    uri = intent.getParcelableExtra(Intent.EXTRA_STREAM)
                }
            }
            if (uri != null) {
                fileData = readAll(uri)
            }
        } catch (e: Exception) {
            // Read failures are kept as text so they can be shown in the error chapter instead of
            // ending the launch.
            errorMessage = e.message?:e.toString()
        }

        //decrypt file content
        var errored: HashMap<String, Any?>? = null
        if (fileData != null) //we have some data
            try {
                val secretKey: String = "AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA="  // Replace with your secret key
                val rawKey: ByteArray = Base64.decode(secretKey, Base64.DEFAULT)
                val secretKeySpec = SecretKeySpec(rawKey, "AES")

                val ivbytecnst: String = "AAAAAAAAAAAAAAAAAAAAAA=="  // Replace with your secret iv key
                val rawIv: ByteArray = Base64.decode(ivbytecnst, Base64.DEFAULT)
                val iv = IvParameterSpec(rawIv)
                val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
                cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, iv)
                // doFinal removes the PKCS5 padding and throws on a wrong key or damaged input.
                // The catch below turns that into errorMessage.
                val decrypted = cipher.doFinal(fileData)
                val decryptedData = String(decrypted, StandardCharsets.UTF_8)
                 val mapType = object : TypeToken<HashMap<String, Any>?>() {}.type
                 // Convert the JSON string back to a HashMap
                 val securMap: HashMap<String, Any> = Gson().fromJson(decryptedData, mapType)
                 // Gson maps a JSON true to Boolean. A non-boolean fromUser makes the cast throw,
                 // which ends in the error placeholder.
                 if(securMap.containsKey("fromUser")  &&  securMap["fromUser"] as Boolean){
                     share=false
                     chapter = Chapter(
                         "nochapter-1",
                         "no-book-1",
                         "no-chapter",
                         "This is not a book its  A Key you cannot read it\n zvinoreva izvo kuti chamavhura i key harizi book",
                         System.currentTimeMillis(),
                         System.currentTimeMillis()
                     )
                     errored = HashMap<String, Any?>()
                     errored["chapter"]= chapter
                     errored["share"]= share
                 }else{
                     // The map returned by canRead is used as is and is expected to hold the
                     // chapter and share entries read later.
                     errored =ReceiveBook.canRead( securMap as HashMap<String, Any?>, sharedPref, applicationContext,database=database) as HashMap<String, Any?>


                 }


            } catch (e: Exception) {
                errorMessage = e.message?:e.toString()
            }
        // This reset only affects the fallback map built below. The fromUser map already stored
        // false.
        share = true

        var chapterText  = "There was an error opening this file torai screenshot mosendera kumunyori wenyu or kune vanhu ve boom \n\n ${errorMessage}\n\n"
        // errored is still null when there was no file or when reading, decryption or parsing
        // threw. errorMessage starts as "", so a plain launch gets a chapter with empty text.
        if(errored==null){

            chapter = Chapter(
                "nochapter-1",
                "no-book-1",
                "no-chapter",
                if(errorMessage!="") chapterText else "",
                System.currentTimeMillis(),
                System.currentTimeMillis()
            )
            errored= HashMap<String, Any?>()
            errored["chapter"]= chapter
            errored["share"]= share

        }
        //update shared pref
        with (sharedPref.edit()) {
            // This is set to true on every launch, whatever the file outcome.
            putBoolean("sharedValue", true)
            apply()
        }
        val window = this.window


        // When share is false, FLAG_SECURE stops screenshots and display on non-secure screens.
        if(!(errored["share"] as Boolean)) {
            window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }

        val bookDao = database.bookDao()
        val repository = BookRepository(bookDao)
        val viewModel = BookViewModel(repository)

        setContent {
            AppNavigation.AppNavHost(applicationContext, savedInstanceState, sharedPref, viewModel, errored, currentComposer, 0)
        }

    }
    /**
     * Returns null when the resolver gives no stream. Any read error is printed and rethrown, so
     * onCreate records its message.
     */
    private fun readAll(uri: Uri): ByteArray? {
        try {
            val `is` = applicationContext.contentResolver.openInputStream(uri) ?: run {
                println("not a boook")
                return null
            }
            `is`.use {
                val baos = ByteArrayOutputStream()
                val buffer = ByteArray(1024)
                var len: Int
                // read returns -1 at end of stream, and len limits each write to the bytes
                // actually filled in that pass.
                while ((`is`.read(buffer).also { len = it }) != -1) {
                    baos.write(buffer, 0, len)
                }
                return baos.toByteArray()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            throw e
        }
    }



}

/*
 * Builds a debug screen that binds checkboxes to DebugPreferences flags, shows build, user and
 * heap details, and wires buttons to cache clearing, data deletion, file export, a forced crash, a
 * sample notification and other activities. Injection happens first in onCreate, so every click
 * handler can use the injected fields. Finally it prunes finished WorkManager work and observes
 * each status LiveData from WorkScheduler, rewriting one text view with a count per key whenever
 * any of them changes.
 */
package com.teldelia.android

import android.annotation.SuppressLint
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Environment
import android.widget.Button
import android.widget.CheckBox
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.work.WorkManager
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.jobs.WorkScheduler
import com.teldelia.android.order.uploads.DebugUploadsActivity
import com.teldelia.android.preferences.DebugPreferences
import com.teldelia.android.push.IncomingFirebaseMessagingService
import teldelia.com.repository.repo.prints.PrintRepository
import teldelia.com.repository.repo.transaction.TransactionRepository
import teldelia.com.repository.repo.user.UserRepository
import teldelia.com.repository.web.TeldeliaWebClient
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import javax.inject.Inject

class DebugActivity : AppCompatActivity() {
  @Inject
  lateinit var prefs: DebugPreferences
  @Inject
  lateinit var userRepository: UserRepository
  @Inject
  lateinit var webClient: TeldeliaWebClient
  @Inject
  lateinit var printRepository: PrintRepository
  @Inject
  lateinit var transactionRepository: TransactionRepository
  @Inject
  lateinit var notificationManager: NotificationManager
  @Inject
  lateinit var workScheduler: WorkScheduler


  @SuppressLint("SetTextI18n")
  override fun onCreate(savedInstanceState: Bundle?) {
    // Injection runs before super.onCreate and before any field is read; reading a lateinit field
    // before this would throw UninitializedPropertyAccessException.
    ComponentManager.appComponent.inject(this)

    super.onCreate(savedInstanceState)
    setContentView(R.layout.activity_debug)

    val leakCanary = findViewById<CheckBox>(R.id.debug_leak_canary_checkbox)
    // The saved state is applied before the listener is attached, so restoring it neither writes
    // the preference back nor shows the toast.
    leakCanary.isChecked = prefs.useLeakCanary
    findViewById<CheckBox>(R.id.debug_leak_canary_checkbox).setOnCheckedChangeListener { _, isChecked ->
      prefs.useLeakCanary = isChecked
      Toast.makeText(this@DebugActivity, "Change will take effect from next restart", Toast.LENGTH_LONG)
        .show()
    }

    val faceRecognition = findViewById<CheckBox>(R.id.debug_face_recognition_checkbox)
    faceRecognition.isChecked = prefs.showFaceRecognition
    findViewById<CheckBox>(R.id.debug_face_recognition_checkbox).setOnCheckedChangeListener { _, isChecked ->
      prefs.showFaceRecognition = isChecked
    }


    findViewById<Button>(R.id.debug_clear_glide_memcache)
      .setOnClickListener {
        TeldeliaApp.get().clearImageCache(false)
      }

    // When getUser returns null, the safe call makes the last line read "user:null".
    findViewById<TextView>(R.id.debug_git_hash).text =
      "v4.4.2 / 40402\n" +
        "build git hash:159d847\n" +
        "user:${userRepository.getUser()?.uuid}"

    // Memory info
    val runtime = Runtime.getRuntime()
    // maxMemory is in bytes, and two divisions by 1024 give whole megabytes, so 268435456 becomes
    // 256.
    findViewById<TextView>(R.id.debug_memory_info).text =
      "MaxMemory: ${runtime.maxMemory() / 1024 / 1024}MB"

    // Debug actions
    findViewById<Button>(R.id.debug_face_detection_test)
      .setOnClickListener {
        startActivity(Intent(this, ImageFaceTestActivity::class.java))
      }

    findViewById<Button>(R.id.debug_export_realm)
      .setOnClickListener {
        with(File("/data/data/com.teldelia.android.staging/files")) {
          // listFiles returns null for a missing or unreadable directory, which the safe call
          // turns into no copies. Each file whose name ends in "realm" goes to the external
          // storage root under the same name.
          listFiles { _, name -> name.endsWith("realm") }?.forEach {
            copyFile(it, File(Environment.getExternalStorageDirectory(), it.name))
          }
        }
      }

    findViewById<Button>(R.id.debug_fetch_catalog)
      .setOnClickListener {
        workScheduler.scheduleCatalogSync()
      }

    findViewById<Button>(R.id.debug_delete_catalog)
      .setOnClickListener { webClient.clearCache() }

    findViewById<Button>(R.id.debug_delete_user)
      .setOnClickListener { userRepository.clear() }

    findViewById<Button>(R.id.debug_delete_unsaved_prints)
      .setOnClickListener { printRepository.deleteLocalDirtyPrints() }

    findViewById<Button>(R.id.debug_crash)
      .setOnClickListener { throw Exception("Test crash") }

    findViewById<Button>(R.id.debug_make_notification)
      .setOnClickListener {

        // If there are no transactions or no orders, orderId is null and is inserted into the deep
        // link as the text "null".
        val orderId = transactionRepository.transactions.firstOrNull()?.orders?.firstOrNull()?.key
        IncomingFirebaseMessagingService.handleTransactional(
          "{aps={alert={title=\"Dispatched\", body=\"Your order is now in the mail. Please allow a few days for your item to reach its final destination\" }},deep-link=\"https://shop.example/go/order/$orderId\" }"
        )!!.showTransactionalNotification(applicationContext, notificationManager, transactionRepository)
      }

    findViewById<Button>(R.id.debug_fake_uploads)
      .setOnClickListener { startActivity(Intent(this, DebugUploadsActivity::class.java)) }

    WorkManager.getInstance().pruneWork()
    val flows = workScheduler.getStatus()
    // Each observer rebuilds the text from every key using that LiveData's latest value, so a key
    // with no value yet shows an empty count.
    flows.values.forEach { it.observe(this, Observer {
      val builder = StringBuilder()
      flows.keys.forEach { key ->
        builder.append("$key: ${flows[key]?.value?.size ?: ""}\n")
      }
      findViewById<TextView>(R.id.debug_workmanager_stats).text = builder
    }) }
  }


  @Throws(IOException::class)
  fun copyFile(sourceFile: File, destFile: File) {
    // Missing parent directories and the file are created first. transferFrom then copies
    // source.size() bytes from position 0, and use closes both channels even if the copy throws.
    if (!destFile.parentFile.exists()) destFile.parentFile.mkdirs()
    if (!destFile.exists()) destFile.createNewFile()
    FileInputStream(sourceFile).channel.use { source ->
      FileOutputStream(destFile).channel.use { destination ->
        destination.transferFrom(source, 0, source.size())
      }
    }
  }

  companion object {
    fun start(context: Context) {
      context.startActivity(Intent(context, DebugActivity::class.java))
    }
  }
}

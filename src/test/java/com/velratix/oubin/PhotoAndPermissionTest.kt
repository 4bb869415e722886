/*
 * Covers the app's start-up and the path from a picked image to PhotoSelDelegate's listener. It
 * also checks the photo helpers' resizing and encoding, CommonFragment's storing of picked and
 * camera images in MediaStore, and the storage permission dialog. Photos are PNG files made in the
 * cache dir and served through a content Uri by the shadow content resolver. received collects the
 * bitmaps that the listener gets, and forgetDelegate clears the static delegate so one test's
 * listener never reaches the next.
 */
package com.velratix.oubin

import android.Manifest
import android.app.Activity
import android.content.ContentUris
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.util.Base64
import android.view.View
import com.blankj.utilcode.util.Utils
import com.cyvevik.net.TestBackend
import com.lanmeno.wlexpun.AboutActivity
import com.lanmeno.wlexpun.MainActivity
import com.tencent.mmkv.MMKV
import com.velratix.kwy.web.R
import com.velratix.oubin.utils.ThreadUtils
import com.velratix.oubin.web.CommonFragment
import com.velratix.oubin.web.PhotoSelDelegate
import com.velratix.oubin.web.js.ScanTwoPermissionDialog
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.io.File
import java.io.FileInputStream
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

// Real image coding, so that sizes and JPEG bytes are those of the images.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner::class)
class PhotoAndPermissionTest {
    private val app = RuntimeEnvironment.getApplication()
    private val received = mutableListOf<Bitmap>()

    @After
    fun forgetDelegate() {
        PhotoSelDelegate.delegate = null
    }

    // A picked photo: an image file made here, behind a content Uri.
    private fun photo(width: Int, height: Int): Pair<File, Uri> {
        // Each call writes the same file name and Uri, so a later photo replaces an earlier one.
        val file = File(app.cacheDir, "photo.png")
        file.outputStream().use { Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val uri = Uri.parse("content://media/external/images/media/7")
        // The shadow resolver opens this Uri by reading the file, as a media provider would.
        shadowOf(app.contentResolver).registerInputStreamSupplier(uri) { FileInputStream(file) }
        return file to uri
    }

    private fun listen() {
        PhotoSelDelegate.setDelegatePhoto(object : PhotoSelDelegate.DelegatePhoto {
            override fun onSuccess(bitmap: Bitmap) {
                received += bitmap
            }
        })
    }

    @Test
    fun appStartsUtilsMmkvAndTheSdk() {
        // The application must have set up Utils with itself, MMKV's default store, and the SDK,
        // whose log line names the package.
        assertSame(app, Utils.getApp())
        assertNotNull(MMKV.defaultMMKV())
        assertTrue(ShadowLog.getLogsForTag("SdkInitializer").any { it.msg.contains(app.packageName) })
    }

    @Test
    fun pickedPhotoReachesTheDelegateThroughMainActivity() {
        TestBackend.up()
        listen()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()

        // The first result carries a photo Uri and the second carries none. Only the first may
        // reach the listener, so exactly one 40 by 30 bitmap is received.
        shadowOf(main).callOnActivityResult(131, Activity.RESULT_OK, Intent().setData(photo(40, 30).second))
        shadowOf(main).callOnActivityResult(131, Activity.RESULT_OK, Intent())

        assertEquals(listOf(40 to 30), received.map { it.width to it.height })
    }

    @Test
    fun pickedPhotoReachesTheDelegateThroughRoutePhoto() {
        listen()

        // The same two results go straight through RoutePhoto: the intent without data must not
        // call the listener.
        RoutePhoto().getBitmap(Intent().setData(photo(40, 30).second))
        RoutePhoto().getBitmap(Intent())

        assertEquals(1, received.size)
    }

    @Test
    fun largePhotoIsSampledDownToTheScreen() {
        val screen = app.resources.displayMetrics

        // A photo three screens wide and one screen high must come back exactly as wide as the
        // screen.
        val bitmap = PhotoSelDelegate.imageSizeCompress(photo(screen.widthPixels * 3, screen.heightPixels).second)!!

        assertEquals(screen.widthPixels, bitmap.width)
    }

    @Test
    fun bitmapTurnsIntoJpegAndBase64() {
        val bytes = PhotoSelDelegate.bitmap2Byte(Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888))!!

        // FF D8 is JPEG's start-of-image marker. The Base64 text must decode back to the same
        // bytes, and a null bitmap gives null.
        assertEquals(0xFF.toByte(), bytes[0])
        assertEquals(0xD8.toByte(), bytes[1])
        assertArrayEquals(bytes, Base64.decode(PhotoSelDelegate.byte2Base64(bytes), Base64.DEFAULT))
        assertNull(PhotoSelDelegate.bitmap2Byte(null))
    }

    /**
     * Hosts a CommonFragment in a plain activity and hands it a result. It then waits for the work
     * thread and reads the size of the first image in MediaStore's external images, decoding only
     * the bounds.
     */
    private fun storedSizeAfter(result: (CommonFragment) -> Unit): Pair<Int, Int> {
        val activity = Robolectric.buildActivity(AboutActivity::class.java).setup().get()
        val fragment = CommonFragment("http://web.backend.example/page")
        // commitNow attaches the fragment at once, so it is ready when its onActivityResult is
        // called.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

        result(fragment)

        // The work thread takes tasks in order: once this one runs, the image has been stored.
        val done = CountDownLatch(1)
        ThreadUtils.runInGlobalWorkThread { done.countDown() }
        assertTrue(done.await(10, TimeUnit.SECONDS))
        // The first row of the external images table is taken as the stored image.
        val stored = app.contentResolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, arrayOf("_id"), null, null, null)!!
            .use { assertTrue(it.moveToFirst()); ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, it.getLong(0)) }
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        app.contentResolver.openInputStream(stored).use { BitmapFactory.decodeStream(it, null, bounds) }
        return bounds.outWidth to bounds.outHeight
    }

    @Test
    fun pickedImageIsResizedAndStoredInMediaStore() {
        // A 2560 by 1920 file comes back as 1280 by 960: halved each way, so the 4:3 proportion is
        // kept.
        val size = storedSizeAfter { it.onActivityResult(it.REQUEST_CODE_PICK_IMAGE, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo(2560, 1920).first))) }

        assertEquals(1280 to 960, size)
    }

    @Test
    fun cameraPhotoIsResizedAndStoredInMediaStore() {
        // The camera result is expected to come from temp.jpg at the top of external storage, so
        // the PNG is copied there. The null intent carries no data.
        photo(2560, 1920).first.copyTo(File(Environment.getExternalStorageDirectory(), "temp.jpg"))

        val size = storedSizeAfter { it.onActivityResult(it.REQUEST_CODE_CAPTURE_CAMERA, Activity.RESULT_OK, null) }

        assertEquals(1280 to 960, size)
    }

    /**
     * Builds the dialog on a plain activity and shows it; the listener only forwards to onConfirm.
     */
    private fun permissionDialog(onConfirm: () -> Unit): ScanTwoPermissionDialog {
        val activity = Robolectric.buildActivity(AboutActivity::class.java).setup().get()
        return ScanTwoPermissionDialog(activity, object : ScanTwoPermissionDialog.OnPermissionConfirmListener {
            override fun onPermissionConfirm() = onConfirm()
        }).apply { show() }
    }

    @Test
    fun confirmWithStorageGrantedCallsTheListenerAndCloses() {
        // With storage granted, the dialog opens with clDialog shown and tvText hidden.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        var confirmed = false
        val dialog = permissionDialog { confirmed = true }
        assertEquals(View.VISIBLE, dialog.findViewById<View>(R.id.clDialog)!!.visibility)
        assertEquals(View.GONE, dialog.findViewById<View>(R.id.tvText)!!.visibility)

        // Confirming must call the listener and dismiss the dialog.
        dialog.findViewById<View>(R.id.tvConfirm)!!.performClick()

        assertTrue(confirmed)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun confirmWithoutStorageAsksAndWaits() {
        // Without the grant, confirming must leave the listener uncalled and the dialog open. The
        // dialog swaps to tvText and hides clDialog and the close icon while permission is asked.
        var confirmed = false
        val dialog = permissionDialog { confirmed = true }

        dialog.findViewById<View>(R.id.tvConfirm)!!.performClick()

        assertFalse(confirmed)
        assertTrue(dialog.isShowing)
        assertEquals(View.VISIBLE, dialog.findViewById<View>(R.id.tvText)!!.visibility)
        assertEquals(View.GONE, dialog.findViewById<View>(R.id.clDialog)!!.visibility)
        assertEquals(View.GONE, dialog.findViewById<View>(R.id.ivClose)!!.visibility)
    }

    @Test
    fun closeDismisses() {
        val dialog = permissionDialog {}

        // Close dismisses the dialog whatever the permission state.
        dialog.findViewById<View>(R.id.ivClose)!!.performClick()

        assertFalse(dialog.isShowing)
    }
}

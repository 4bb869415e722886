package start

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stub.backend.BackendServer
import java.io.File

/**
 * Starts the app under Robolectric, its host here (README: Start). The server stand-in runs on
 * 127.0.0.1 with the API base pointed at it; the launcher activity, or the one named by the system
 * property start.activity, is launched, and so is every activity that a launched one starts. Each
 * one's screen is written as a PNG under start.output and its name printed.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun start() {
        val server = BackendServer.start(0)
        System.setProperty("api.base.url", server.baseUrl())
        val app = RuntimeEnvironment.getApplication()
        val output = File(System.getProperty("start.output", "target/screens")).apply { mkdirs() }
        val named = System.getProperty("start.activity").orEmpty()
        val first = if (named.isEmpty()) app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        else Intent().setClassName(app, named)

        val pending = ArrayDeque(listOf(first))
        var count = 0
        while (pending.isNotEmpty() && count < 20) {
            val intent = pending.removeFirst()
            val name = intent.component!!.className
            @Suppress("UNCHECKED_CAST")
            val controller = Robolectric.buildActivity(Class.forName(name) as Class<Activity>, intent)
            val failure = runCatching { controller.setup() }.exceptionOrNull()
            val activity = controller.get()
            settle()
            val png = File(output, "%02d-%s.png".format(++count, name.substringAfterLast('.')))
            screen(activity, png)
            println("started $name, screen: $png" + (failure?.let { ", stopped by $it" } ?: ""))
            while (true) {
                pending.addLast(shadowOf(activity).nextStartedActivity ?: break)
            }
        }
        server.stop()
    }

    // Lets the network and image loads that the screen started come back to the main thread.
    private fun settle() {
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
    }

    private fun screen(activity: Activity, file: File) {
        val view = activity.window.decorView
        if (view.width == 0) {
            // An activity that stopped before it was shown was never laid out: lay it out on the screen.
            val screen = activity.resources.displayMetrics
            view.measure(
                View.MeasureSpec.makeMeasureSpec(screen.widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(screen.heightPixels, View.MeasureSpec.EXACTLY),
            )
            view.layout(0, 0, screen.widthPixels, screen.heightPixels)
        }
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}

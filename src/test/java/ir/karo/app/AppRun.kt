package ir.karo.app

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** The start command (README): runs MainActivity, prints what its screen shows, saves a PNG. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "fa-rIR")
class AppRun {
    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        println("== MainActivity shows:")
        Screens.texts(activity).forEach { println("  $it") }
        val png = File("target/screen.png")
        Screens.png(activity, png)
        println("== saved ${png.absolutePath}")
    }
}

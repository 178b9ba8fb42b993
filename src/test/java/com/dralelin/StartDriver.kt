/*
 * Runs the app from its launcher and dumps the final screen for a person to read. start() launches
 * until the top screen has stood unchanged for six seconds, optionally opens the activity named by
 * START_ROUTE and waits the same way again. show() then prints the texts and clickable views of
 * the top dialog or activity, and draw() renders a rough PNG of its layout from view bounds,
 * background colors and text.
 */
package com.dralelin

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

/**
 * The README's start (build/start.sh): starts the program as Android starts it, the application
 * from the manifest and then its launcher activity, follows each screen that the program opens,
 * then (optionally) the screen named in START_ROUTE, prints what the last screen shows and draws
 * it to target/start/<screen>.png. Not a test: surefire's default includes don't match its name.
 */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class StartDriver {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        println("application: ${app.javaClass.name}")
        var screen = AppStart.launch(done = settled())
        // An unset or empty START_ROUTE skips the extra screen.
        val route = System.getenv("START_ROUTE").orEmpty()
        if (route.isNotEmpty()) {
            val activities = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_ACTIVITIES).activities
            // Matches the full class name or a dotted suffix: "HomeScreenActivity" matches any
            // entry ending in ".HomeScreenActivity". The first matching manifest entry wins, and
            // no match fails the run.
            val name = activities.map { it.name }.firstOrNull { it == route || it.endsWith(".$route") }
                ?: error("no activity $route in the manifest")
            // The route's activity is opened directly with the settled screen as context, and a
            // fresh settled() restarts the six-second count for it.
            screen = AppStart.follow(AppStart.open(Intent(screen, Class.forName(name))), done = settled())
        }
        show(screen)
    }

    /** Done once the top screen has stood for six seconds (its timers and backend calls run meanwhile). */
    private fun settled(): (Activity) -> Boolean {
        // Each call returns a closure with its own top and since, so separate waits never share a
        // timer.
        var top: Activity? = null
        var since = 0L
        return { activity ->
            if (activity !== top) {
                top = activity
                since = System.currentTimeMillis()
                println("screen: ${activity.javaClass.name}")
            }
            // The count restarts whenever follow hands over a different activity. A screen that
            // leads to another after 2 s is done only about 6 s after the second one appears.
            System.currentTimeMillis() - since > 6_000
        }
    }

    private fun show(activity: Activity) {
        // Only the latest dialog counts, and only while it is showing.
        val dialog = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }
        val root = dialog?.window?.decorView ?: activity.window.decorView
        println("== ${activity.javaClass.simpleName}${if (dialog != null) " (dialog)" else ""}")
        print(root)
        ShadowToast.getTextOfLatestToast()?.let { println("[toast] $it") }
        // Sized from the root's laid-out bounds, at least 1×1 because BufferedImage rejects zero
        // sizes.
        val image = BufferedImage(maxOf(root.width, 1), maxOf(root.height, 1), BufferedImage.TYPE_INT_RGB)
        // Areas without a painted background come out white rather than black.
        image.createGraphics().apply { color = Color.WHITE; fillRect(0, 0, image.width, image.height) }
        draw(root, image, 0, 0)
        // Named by the activity's simple name, so a later run of the same screen overwrites the
        // file.
        val file = File("target/start/${activity.javaClass.simpleName}.png").absoluteFile
        file.parentFile.mkdirs()
        ImageIO.write(image, "png", file)
        println("png: $file")
    }

    private fun print(view: View) {
        // Hidden views end the walk for their whole subtree, whether INVISIBLE or GONE.
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotBlank()) {
            // CompoundButton extends Button, so it must be tested first to be labelled a toggle.
            val kind = when (view) {
                is CompoundButton -> "toggle"; is Button -> "button"; is EditText -> "field"; else -> "text"
            }
            println("[$kind] ${view.text}")
        } else if (view.isClickable && view !is ViewGroup && view.id != View.NO_ID) {
            println("[button] ${view.contentDescription ?: view.resources.getResourceEntryName(view.id)}")
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) print(view.getChildAt(i))
    }

    /** Draws each visible view as its bounds: its background colour, a frame for images, its text. */
    private fun draw(view: View, image: BufferedImage, x0: Int, y0: Int) {
        // Hidden or unmeasured views are skipped along with all their children.
        if (view.visibility != View.VISIBLE || view.width == 0 || view.height == 0) return
        val parent = view.parent as? View
        // left and top are relative to the parent, less the parent's scroll. A parent at x=100,
        // scrolled by 40, with a child at left 60 puts the child at x=120.
        val x = x0 + view.left - (parent?.scrollX ?: 0)
        val y = y0 + view.top - (parent?.scrollY ?: 0)
        val g = image.createGraphics()
        val background = when (val d = view.background) {
            is ColorDrawable -> d.color
            is GradientDrawable -> d.color?.defaultColor
            else -> null
        }
        // ushr 24 extracts the alpha byte, so fully transparent backgrounds are not painted. A
        // GradientDrawable without a solid color gives null and is also skipped.
        if (background != null && background ushr 24 != 0) {
            g.color = Color(background, true); g.fillRect(x, y, view.width, view.height)
        }
        if (view is ImageView || view is Button) {
            // Width and height minus one keep the frame's right and bottom edges inside the view.
            g.color = Color.GRAY; g.drawRect(x, y, view.width - 1, view.height - 1)
        }
        if (view is TextView && view.text.isNotEmpty()) {
            g.color = Color(view.currentTextColor, true)
            // textSize is in pixels and is used directly as the AWT font size.
            g.font = g.font.deriveFont(view.textSize)
            val metrics = g.fontMetrics
            val tx = x + view.paddingLeft
            // Centers the text vertically using AWT's positive ascent and descent. Height 40,
            // ascent 12 and descent 3 put the baseline at y+24.
            val ty = y + (view.height + metrics.ascent - metrics.descent) / 2
            g.drawString(view.text.toString(), tx, ty)
        }
        // Each call disposes its own Graphics before recursing, so no colour or font setting
        // carries over to children.
        g.dispose()
        // Children use this view's absolute position as their origin.
        if (view is ViewGroup) for (i in 0 until view.childCount) draw(view.getChildAt(i), image, x, y)
    }
}

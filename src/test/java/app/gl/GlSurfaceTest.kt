/*
 * Robolectric tests for the GL surface helpers. When a GLSurfaceView's surface is destroyed, the
 * host must be told while surfaceValid is still true and must mark it false at once. The release
 * of the surface texture and render target must wait for the GL thread. TextureRenderer's
 * TextureView listener must forward availability and size to the renderer.
 */
package app.gl

import android.graphics.SurfaceTexture
import android.opengl.GLSurfaceView
import android.view.TextureView
import org.robolectric.RuntimeEnvironment
import app.gl.surface.GlSurfaceCallback
import app.gl.surface.GlViewHost
import app.gl.surface.TextureRenderer
import app.gl.target.RenderTarget
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GlSurfaceTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Records listener changes and release instead of doing native work. The listener starts
     * non-null so that clearing it to null can be seen.
     */
    private class Texture : SurfaceTexture(0) {
        var listener: SurfaceTexture.OnFrameAvailableListener? = SurfaceTexture.OnFrameAvailableListener { }
        var released = false
        override fun setOnFrameAvailableListener(l: SurfaceTexture.OnFrameAvailableListener?) { listener = l }
        override fun release() { released = true }
    }

    @Test
    fun surfaceDestroyedTellsHostAndReleasesOnTheGlThread() {
        val glThread = ArrayList<Runnable>()
        val view = object : GLSurfaceView(context) {
            // Queued events are collected instead of run, so GL-thread work happens only when the
            // test runs it.
            override fun queueEvent(r: Runnable) { glThread += r }
        }
        var validWhenTold: Boolean? = null
        val host = object : GlViewHost(view) {
            // Records surfaceValid at the moment the host is told; it must still be true then.
            override fun onSurfaceDestroyed() { validWhenTold = surfaceValid }
        }
        val texture = Texture()
        val target = RenderTarget()
        host.surfaceValid = true
        host.surfaceTexture = texture
        host.renderTarget = target

        // Picks the single GlSurfaceCallback registered on the fake surface holder and calls
        // surfaceDestroyed on it directly.
        shadowOf(view).fakeSurfaceHolder.callbacks.filterIsInstance<GlSurfaceCallback>().single()
            .surfaceDestroyed(view.holder)
        assertEquals(true, validWhenTold)
        assertFalse(host.surfaceValid)
        // The texture is still held until the queued GL-thread work runs.
        assertSame(texture, host.surfaceTexture)

        // Exactly one event must have been queued. Running it clears the listener, releases both
        // objects and nulls both fields.
        glThread.single().run()
        assertNull(texture.listener)
        assertTrue(texture.released && target.released)
        assertNull(host.surfaceTexture)
        assertNull(host.renderTarget)
    }

    @Test
    fun textureListenerForwardsToTheRenderer() {
        val renderer = TextureRenderer(TextureView(context))
        val listener = renderer.view.surfaceTextureListener!!
        val texture = Texture()
        listener.onSurfaceTextureAvailable(texture, 10, 20)
        assertTrue(renderer.available)
        listener.onSurfaceTextureSizeChanged(texture, 30, 40)
        assertEquals(30 to 40, renderer.width to renderer.height)
        // Returning true tells TextureView that it releases the texture itself after this call.
        assertTrue(listener.onSurfaceTextureDestroyed(texture))
        assertFalse(renderer.available)
    }
}

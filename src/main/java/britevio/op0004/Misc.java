/*
 * Turns a Pixmap into row-major opaque ARGB ints, and draws a 64-unit sprite around an origin with
 * optional random jitter and horizontal mirroring.
 */
package britevio.op0004;

import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

import java.util.Random;

public class Misc {
    public static int[] pixmapToInts(Pixmap pixmap) {
        int w = pixmap.getWidth();
        int h = pixmap.getHeight();
        int i = 0;
        int[] rgb = new int[w*h];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                // The sign-extending shift only fills the top byte, which the OR then forces to
                // 0xff.
                int pixel = pixmap.getPixel(x, y);
                // RGBA8888 -> opaque ARGB
                rgb[i++] = 0xff000000 | (pixel >> 8);
            }
        }
        return rgb;
    }

    /**
     * Shared by every drawAnimal call.
     */
    public static Random rng = new Random();

    public static void drawAnimal(SpriteBatch spriteBatch, TextureRegion pic, float scale, boolean slow, boolean sinister, float x, float y, float ox, float oy) {
        float dx = x;
        float dy = y;
        if (!slow) {
            // jitter the position by up to 4 units in each direction
            dx += rng.nextFloat() * 8 - 4;
            dy += rng.nextFloat() * 8 - 4;
        }
        // The y offset is scaled later, inside the draw call.
        dx *= scale;
        // With x=10, scale=2, sinister: dx becomes -20, and the -64 width flips the sprite.
        if (sinister) dx = -dx;
        spriteBatch.draw(
                pic,
                ox + dx, oy + dy * scale,
                0, 0,
                sinister ? -64 : 64, 64,
                scale, scale,
                0
        );
    }

}

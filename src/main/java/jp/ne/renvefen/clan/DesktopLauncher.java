package jp.ne.renvefen.clan;

import com.badlogic.gdx.backends.lwjgl.LwjglApplication;
import com.badlogic.gdx.backends.lwjgl.LwjglApplicationConfiguration;

/** Main-Class of the jar: opens the game window at the 640x360 view size of britevio.op0004.cr. */
public class DesktopLauncher {
    public static void main(String[] args) {
        LwjglApplicationConfiguration cfg = new LwjglApplicationConfiguration();
        cfg.title = "op0004";
        cfg.width = 640;
        cfg.height = 360;
        // preference.clj's resize setting starts forbidden (can-resize-a? nil) and is not saved
        cfg.resizable = false;
        new LwjglApplication(new ALC(), cfg);
    }
}

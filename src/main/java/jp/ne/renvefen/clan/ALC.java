package jp.ne.renvefen.clan;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import com.badlogic.gdx.ApplicationListener;

/**
 * The ApplicationListener handed to the backend. It takes the real listener from
 * britevio.op0004.init/generate-al and passes every lifecycle call on to it. When
 * reserveNextAlClear is set, the listener is dropped on dispose, so the next create
 * generates a new one.
 */
public class ALC implements ApplicationListener {
    public static boolean reserveNextAlClear = false;
    private static ApplicationListener al = null;

    private static ApplicationListener generateAl() {
        IFn require = Clojure.var("clojure.core", "require");
        require.invoke(Clojure.read("britevio.op0004.init"));
        return (ApplicationListener) Clojure.var("britevio.op0004.init", "generate-al").invoke();
    }

    @Override
    public void create() {
        if (al == null) {
            al = generateAl();
        }
        al.create();
    }

    @Override
    public void resize(int width, int height) {
        al.resize(width, height);
    }

    @Override
    public void render() {
        al.render();
    }

    @Override
    public void pause() {
        al.pause();
    }

    @Override
    public void resume() {
        al.resume();
    }

    @Override
    public void dispose() {
        al.dispose();
        if (reserveNextAlClear) {
            reserveNextAlClear = false;
            al = null;
        }
    }
}

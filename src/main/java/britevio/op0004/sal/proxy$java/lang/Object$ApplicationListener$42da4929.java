/*
 * Implements libGDX's ApplicationListener by looking up a function in fnMap under the method's
 * name and calling it with this object as the first argument. __initClojureFnMappings installs the
 * map and __updateClojureFnMappings merges more entries into it. fnMap is volatile, so a newly
 * assigned map is visible to other threads. When no entry exists, the Object methods fall back to
 * the superclass, while each ApplicationListener callback throws UnsupportedOperationException
 * carrying its own name.
 */
package britevio.op0004.sal.proxy$java.lang;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import com.badlogic.gdx.ApplicationListener;

public class Object$ApplicationListener$42da4929 implements IProxy, ApplicationListener {
  private volatile IPersistentMap fnMap;

public void __initClojureFnMappings (IPersistentMap mapping) {
  fnMap = mapping;
}

public void __updateClojureFnMappings (IPersistentMap mapping) {
  // Consing a map onto a map adds its entries: names that already exist are replaced and the
  // others are kept.
  fnMap = (IPersistentMap)((IPersistentCollection)fnMap).cons(mapping);
}

public IPersistentMap __getClojureFnMappings () {
  return fnMap;
}

public Object clone () throws CloneNotSupportedException {
  // RT.get returns null for a null fnMap, so before the mappings are installed these four methods
  // use Object's behaviour.
  Object v = RT.get(fnMap, "clone");
  return v != null ? ((IFn)v).invoke(this)
                   : super.clone();
}

public int hashCode () {
  Object v = RT.get(fnMap, "hashCode");
  // The function must return a Number, and its intValue becomes the hash code.
  return v != null ? ((Number)((IFn)v).invoke(this)).intValue()
                   : super.hashCode();
}

public String toString () {
  Object v = RT.get(fnMap, "toString");
  return v != null ? (String)((IFn)v).invoke(this)
                   : super.toString();
}

public boolean equals (Object obj) {
  Object v = RT.get(fnMap, "equals");
  return v != null ? ((Boolean)((IFn)v).invoke(this, obj)).booleanValue()
                   : super.equals(obj);
}

public void pause () {
  Object v = RT.get(fnMap, "pause");
  if(v != null)
    ((IFn)v).invoke(this);
  else throw new UnsupportedOperationException("pause");
}

public void resume () {
  Object v = RT.get(fnMap, "resume");
  if(v != null)
    ((IFn)v).invoke(this);
  else throw new UnsupportedOperationException("resume");
}

public void resize (int p0, int p1) {
  Object v = RT.get(fnMap, "resize");
  if(v != null)
    ((IFn)v).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1));
  else throw new UnsupportedOperationException("resize");
}

public void create () {
  Object v = RT.get(fnMap, "create");
  if(v != null)
    ((IFn)v).invoke(this);
  else throw new UnsupportedOperationException("create");
}

public void dispose () {
  Object v = RT.get(fnMap, "dispose");
  if(v != null)
    ((IFn)v).invoke(this);
  else throw new UnsupportedOperationException("dispose");
}

public void render () {
  Object v = RT.get(fnMap, "render");
  if(v != null)
    ((IFn)v).invoke(this);
  else throw new UnsupportedOperationException("render");
}
}

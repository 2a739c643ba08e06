/*
 * A weak reference that, once its referent is collected, is enqueued on the shared weakRefQueue,
 * carrying the two closures v and f.
 */
package org.cylenia.ghc.rts;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public final class Weak extends WeakReference {
    static final ReferenceQueue weakRefQueue = new ReferenceQueue<>();

    public final Closure v;
    public final Closure f;

    public Weak(Object referent, Closure v, Closure f) {
            super(referent, weakRefQueue);
            this.v = v;
            this.f = f;
    }
}

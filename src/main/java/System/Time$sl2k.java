/*
 * Lazily runs Time.a78 on _1, with a Time$sl2i thunk as the rest. That rest is the mapped list _2
 * ending in Show.lvl17 : _0. The result is cached in ind.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sl2k extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;


    public Code exec() throws InterruptedException {
        if(ind == null) {
            Closure v0 = _0;
            _0 = null; // unbind for GC
            Closure v1 = _1;
            _1 = null; // unbind for GC
            Closure v2 = _2;
            _2 = null; // unbind for GC

            Time$sl2i t2 = new Time$sl2i();
            t2._0 = v0;
            // Fields are rearranged: _0 becomes the terminator's tail, and _2 becomes the list to
            // map.
            t2._1= v2;

            R.c1 = t2;
            // _1 goes straight to Time.a78 without the Show.a1 separator that Time$sl2a adds
            // before later elements.
            R.c0 = v1;
            Code go =Time.a78;
            do go = go.exec(); while(go != null);
            ind = R.c0;
        }
        else{
            R.c0 = ind;
        }
        return null;
    }

    public int info() {
        return 0;
    }
}

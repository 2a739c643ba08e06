/*
 * Lazily runs Time.zdwtoEnum1 on the raw index _0 and caches the result, so that code runs once
 * per thunk.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sl72 extends Closure.Ind{
    public int _0;
    public Code exec() throws InterruptedException {
        if (ind == null) {
            R.i0=_0;
            Code go = Time.zdwtoEnum1; // use index i0
            do go = go.exec(); while (go != null);
            ind = R.c0;
        } else {
            R.c0 = ind;
        }
        return null;
    }
    public int info() {
        return 0;
    }
}

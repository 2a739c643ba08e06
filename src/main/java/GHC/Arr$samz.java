/*
 * Deferred call to Arr.zdWSTArray: the first exec moves _2, _1 and _0 into R.o0, R.c1 and R.c0,
 * runs the returned code until it yields null, and caches R.c0 in ind so later execs return it
 * directly.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$samz extends Closure.Ind { // array
    public Closure _0;
    public Closure _1;
    public Closure[] _2;
    public int info() {
        return 0;
    }
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
    Closure fn = this._0;
    // Each field is cleared after being read, so this object no longer keeps its inputs reachable.
    this._0 = null;
    Closure arg = this._1;
    this._1 = null;
    Closure[] elems = this._2;
    this._2 = null;
    R.o0 = elems;
R.c1 = arg;
R.c0 = fn;
Code thunk = Arr.zdWSTArray;
do {
    thunk = thunk.exec();
} while (thunk != null);
        ind = R.c0;
        return null;
    }
}

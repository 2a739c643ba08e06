/*
 * Function closure that takes its argument in R.c0, wraps it with its captured values in a
 * HashTable$s7tb, and tail-calls Num.zdwshowsPrec on _2 with that thunk as R.c1.
 */
package Data;

import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class HashTable$s7td extends Closure implements Closure.Fun {
    public int _0;

    public int _1;

    public Closure _2;

    public Closure _3;

    public Closure _4;

    public Closure _5;

    public int _6;

    public Code exec() {
        HashTable$s7tb thunk = new HashTable$s7tb();
        thunk._0 = _0;
        thunk._1 = _1;
        thunk._2 = _3;
        thunk._3 = _4;
        thunk._4 = _5;
        thunk._5 = _6;
        thunk._6 = R.c0;

        R.c1 = thunk;
        R.c0 = _2;
        R.i0 = 0;

        // The Code is returned rather than run, so the caller's loop runs it.
        return Num.zdwshowsPrec;
    }

    public int info() {
        return 1;
    }
}

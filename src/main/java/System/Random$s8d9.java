/*
 * Calls Random.zdszddmrandomRs with _0 and _1 in R.c0 and R.c1, and a Random$s8d7 over the pair
 * thunk in _2 in R.c2, caching the result. The Random$s8d7 is passed unevaluated, so the pair is
 * forced only if the callee needs its second component.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Random$s8d9 
    extends Closure.Ind 
{
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Code exec() throws InterruptedException {
        // Already evaluated: hand back the cached result
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }
        Closure first;
        first = this._0;
        this._0 = null;
        Closure second;
        second = this._1;
        this._1 = null;
        Closure pairThunk;
        pairThunk = this._2;
        this._2 = null;
        Random$s8d7 secondOfPair;
        secondOfPair = new Random$s8d7();
        secondOfPair._0 = pairThunk;
        R.c2 = secondOfPair;
        R.c1 = second;
        R.c0 = first;
        for (Code next = Random.zdszddmrandomRs; (next = next.exec()) != null;); 
        this.ind = R.c0;
        return null;
    }
    public int info() { return 0; }
}

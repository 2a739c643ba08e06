/*
 * Evaluates the Num dictionary in _2 and wraps _0, _1 and _3 in a Random$s8dv. It then applies the
 * dictionary's field _8 to that thunk through Prim.stg_ap_c and caches the result. Random$s8e0
 * returns one of these as its result.
 */
package System;

import GHC.Num$ZCDNum;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Random$s8dy 
    extends Closure.Ind 
{
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Code exec() throws InterruptedException {
        // Already evaluated: hand back the cached result
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }
        Closure first;
        first = this._0;
        // Each field is cleared once read, so the thunk drops its inputs and later calls rely only
        // on ind.
        this._0 = null;
        Closure second;
        second = this._1;
        this._1 = null;
        Code dictionary;
        dictionary = this._2;
        this._2 = null;
        Closure fourth;
        fourth = this._3;
        this._3 = null;
        Code next;
        for (next = dictionary; (next = next.exec()) != null;); 
        Num$ZCDNum numDict;
        // The dictionary must evaluate to a Num$ZCDNum, or this cast throws ClassCastException.
        numDict = ((Num$ZCDNum)R.c0);
        Random$s8dv inner;
        inner = new Random$s8dv(); 
        inner._0 = first;
        inner._1 = second;
        inner._2 = fourth;
        R.c1 = numDict._8;
        R.c0 = inner;
        Code apply;
        for (apply = Prim.stg_ap_c; (apply = apply.exec()) != null;); 
        this.ind = R.c0;
        return null;
    }
    public int info() { return 0; }
}

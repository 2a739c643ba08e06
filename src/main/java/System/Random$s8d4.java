/*
 * Computes an Integer on its first exec and caches it: Num.minusInteger with R.c0 = _1 and R.c1 =
 * _0, then Num.plusInteger on that result and Random.lvl2. Random$s8e0 builds it from its first
 * two arguments.
 */
package System;

import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Random$s8d4 
    extends Closure.Ind 
{
    public Closure _0;
    public Closure _1;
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
        R.c1 = first;
        R.c0 = second;
        Code next;
        for (next = Num.minusInteger; (next = next.exec()) != null;); 
        // The difference is still in R.c0, which is the addition's first operand.
        R.c1 = Random.lvl2;
        for (next = Num.plusInteger; (next = next.exec()) != null;); 
        this.ind = R.c0;
        return null;
    }
    public int info() { return 0; }
}

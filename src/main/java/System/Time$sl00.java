/*
 * On first exec, puts its own _0 in R.c0 and a new Time$skzy built from _1, _2 and _3 in R.c1,
 * then runs Show.showl and caches the final R.c0 in ind. Field _0 is the one value this step
 * consumes itself; the other three each move down one slot.
 */
package System;

import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Time$sl00 extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    @Override public org.cylenia.ghc.rts.Code exec() throws InterruptedException {
        if (this.ind != null) {
            org.cylenia.ghc.rts.R.c0 = this.ind;
            return null;
        }
        Closure value0 = this._0;
        this._0 = null;
        Closure value1 = this._1;
        this._1 = null;
        Closure value2 = this._2;
        this._2 = null;
        Closure value3 = this._3;
        this._3 = null;
        Time$skzy append = new Time$skzy();
        // The shift by one matters, because Time$skzy._0, which is this _1, ends up as the Int
        // that Time$skzu forces.
        append._0 = value1;
        append._1 = value2;
        append._2 = value3;
        org.cylenia.ghc.rts.R.c1 = append;
        org.cylenia.ghc.rts.R.c0 = value0;
        Code last;
        last = Show.showl;
        for (;;) {
            Code pap = last.exec();
            if (pap == null) {
                break;
            }
            last = pap;
        }
        this.ind = org.cylenia.ghc.rts.R.c0;
        return null;
    }
    @Override public int info() {
        return 0;
    }
}

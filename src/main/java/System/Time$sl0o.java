/*
 * On first exec, wraps its seven captured values, in the same order, in a new Time$sl0m and runs
 * Base.zpzp with Time.zdLrh2s in R.c0 and the Time$sl0m in R.c1. The final R.c0 is kept in ind, so
 * the work is done only once.
 */
package System;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Time$sl0o extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public Closure _5;
    public Closure _6;
    @Override public org.cylenia.ghc.rts.Code exec() throws InterruptedException {
        // Later calls find ind set and leave the cached result in R.c0 instead of rebuilding the
        // chain.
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
        Closure value4 = this._4;
        this._4 = null;
        Closure value5 = this._5;
        this._5 = null;
        Closure value6 = this._6;
        this._6 = null;
        Time$sl0m show = new Time$sl0m();
        // _0 is the value Time$sl0m later passes to Num.zdwshowsPrec; _1 to _6 move on to
        // Time$sl0k.
        show._0 = value0;
        show._1 = value1;
        show._2 = value2;
        show._3 = value3;
        show._4 = value4;
        show._5 = value5;
        show._6 = value6;
        org.cylenia.ghc.rts.R.c1 = show;
        org.cylenia.ghc.rts.R.c0 = Time.zdLrh2s;
        Code last;
        last = Base.zpzp;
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

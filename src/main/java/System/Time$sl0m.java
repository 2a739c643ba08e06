/*
 * Runs Num.zdwshowsPrec on its own _0 with 0 in R.i0. The remaining six values, shifted down one
 * slot, go in a new Time$sl0k through R.c1. The final R.c0 is stored in ind and returned on later
 * calls without rerunning anything.
 */
package System;

import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Time$sl0m extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public Closure _5;
    public Closure _6;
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
        Closure value4 = this._4;
        this._4 = null;
        Closure value5 = this._5;
        this._5 = null;
        Closure value6 = this._6;
        this._6 = null;
        Time$sl0k eight = new Time$sl0k();
        // Because _0 is dropped from the hand-off, Time$sl0k._0 is this object's _1. For example,
        // this _2 ends up as Time$sl0g._1, and this _6 as Time$sl0g._5.
        eight._0 = value1;
        eight._1 = value2;
        eight._2 = value3;
        eight._3 = value4;
        eight._4 = value5;
        eight._5 = value6;
        org.cylenia.ghc.rts.R.c1 = eight;
        // showsPrec 0 on the first value, followed by the rest
        org.cylenia.ghc.rts.R.c0 = value0;
        org.cylenia.ghc.rts.R.i0 = 0;
        Code last;
        last = Num.zdwshowsPrec;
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

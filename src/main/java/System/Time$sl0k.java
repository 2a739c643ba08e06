/*
 * On first exec, hands its six captured values, unchanged and in order, to a new Time$sl0i and
 * runs Base.zpzp with Time.zdLrh2g in R.c0 and the Time$sl0i in R.c1. The R.c0 left by the final
 * step is stored in ind, and every later exec returns that stored value.
 */
package System;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Time$sl0k extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public Closure _5;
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
        Time$sl0i seven = new Time$sl0i();
        seven._0 = value0;
        seven._1 = value1;
        seven._2 = value2;
        seven._3 = value3;
        seven._4 = value4;
        // This _5 travels through Time$sl0i into Time$sl0g._5, the value whose constructor tag is
        // switched on.
        seven._5 = value5;
        org.cylenia.ghc.rts.R.c1 = seven;
        org.cylenia.ghc.rts.R.c0 = Time.zdLrh2g;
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

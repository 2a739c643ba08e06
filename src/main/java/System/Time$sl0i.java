/*
 * On first exec, copies all six captured values into a new Time$sl0g and runs Base.zpzp with
 * Time.zdLrh2u in R.c0 and the Time$sl0g in R.c1. The final R.c0 is cached in ind, so later calls
 * return it directly.
 */
package System;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Time$sl0i extends Closure.Ind {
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
        Time$sl0g switc = new Time$sl0g();
        switc._0 = value0;
        switc._1 = value1;
        switc._2 = value2;
        switc._3 = value3;
        switc._4 = value4;
        // The slot matters: Time$sl0g forces only its _5 and switches on the resulting tag, while
        // _0 to _4 pass through to Time$sl0c.
        switc._5 = value5;
        org.cylenia.ghc.rts.R.c1 = switc;
        org.cylenia.ghc.rts.R.c0 = Time.zdLrh2u;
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

/*
 * On first exec, moves its five captured values, in the same order, into a new Time$sl08 and runs
 * Base.zpzp with Time.zdLrh2w in R.c0 and the Time$sl08 in R.c1. The last R.c0 is saved in ind,
 * and later calls return it without building anything.
 */
package System;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Time$sl0a extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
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
        Time$sl08 signedlist = new Time$sl08();
        // _0 must be code that yields a Base$Izh, because Time$sl08 forces it and casts the
        // result.
        signedlist._0 = value0;
        signedlist._1 = value1;
        signedlist._2 = value2;
        signedlist._3 = value3;
        signedlist._4 = value4;
        org.cylenia.ghc.rts.R.c1 = signedlist;
        org.cylenia.ghc.rts.R.c0 = Time.zdLrh2w;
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

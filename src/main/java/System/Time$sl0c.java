/*
 * On first exec, copies its five captured values into a new Time$sl0a and runs Base.zpzp with
 * Time.zdLrh2g in R.c0 and the Time$sl0a in R.c1, keeping the final R.c0 in ind for later calls.
 */
package System;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Time$sl0c extends Closure.Ind {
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
        // The new Time$sl0a is handed over without being run; its own work starts only when its
        // exec is called.
        Time$sl0a five = new Time$sl0a();
        five._0 = value0;
        five._1 = value1;
        five._2 = value2;
        five._3 = value3;
        five._4 = value4;
        org.cylenia.ghc.rts.R.c1 = five;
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
        // ind is written only after the loop finishes, so a stored value is always a completed
        // result.
        this.ind = org.cylenia.ghc.rts.R.c0;
        return null;
    }
    @Override public int info() {
        return 0;
    }
}

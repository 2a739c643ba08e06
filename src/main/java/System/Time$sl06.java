/*
 * On first exec, passes its four captured values unchanged to a new Time$sl04. It then runs
 * Base.zpzp with Time.zdLrh2g in R.c0 and the Time$sl04 in R.c1, caching the final R.c0 in ind.
 */
package System;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Time$sl06 extends Closure.Ind {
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
        // The field order is a contract with Time$sl04: this _0 reaches Time$sl00._0, which
        // Time$sl00 hands to Show.showl in R.c0.
        Time$sl04 cons = new Time$sl04();
        cons._0 = value0;
        cons._1 = value1;
        cons._2 = value2;
        cons._3 = value3;
        org.cylenia.ghc.rts.R.c1 = cons;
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

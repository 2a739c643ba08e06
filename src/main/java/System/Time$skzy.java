/*
 * On first exec, moves _0, _1 and _2 into a new Time$skzw and runs Base.zpzp with Time.zdLrh2g in
 * R.c0 and the Time$skzw in R.c1, caching the final R.c0 in ind. Through Time$skzw, its _0 becomes
 * the Int that Time$skzu forces.
 */
package System;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Time$skzy extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    @Override public org.cylenia.ghc.rts.Code exec() throws InterruptedException {
        // Once ind is set, Base.zpzp is not run again for this object.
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
        Time$skzw append = new Time$skzw();
        append._0 = value0;
        append._1 = value1;
        append._2 = value2;
        org.cylenia.ghc.rts.R.c1 = append;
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

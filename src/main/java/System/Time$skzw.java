/*
 * On first exec, wraps its three captured values, in the same order, in a new Time$skzu and runs
 * Base.zpzp with Time.zdLrh30 in R.c0 and that Time$skzu in R.c1. The value R.c0 holds when the
 * loop ends is kept in ind, so later calls skip straight to it.
 */
package System;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Time$skzw extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    @Override public org.cylenia.ghc.rts.Code exec() throws InterruptedException {
        if (this.ind != null) {
            org.cylenia.ghc.rts.R.c0 = this.ind;
            return null;
        }
        Closure value0 = this._0;
        // Clearing each field as it is read drops this object's references to the captured values.
        this._0 = null;
        Closure value1 = this._1;
        this._1 = null;
        Closure value2 = this._2;
        this._2 = null;
        Time$skzu showSigned = new Time$skzu();
        showSigned._0 = value0;
        showSigned._1 = value1;
        showSigned._2 = value2;
        org.cylenia.ghc.rts.R.c1 = showSigned;
        org.cylenia.ghc.rts.R.c0 = Time.zdLrh30;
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

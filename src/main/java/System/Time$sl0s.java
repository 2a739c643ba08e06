/*
 * Starts the chain of cached values below. It forces _0 to a Base$Izh and runs
 * Show.zdwshowSignedInt with the Int's _0 in R.i0, Time.lvl3 in R.c0 and a new Time$sl0q in R.c1,
 * then stores the final R.c0 in ind. Each later object consumes some of _1 to _7 and passes the
 * rest on.
 */
package System;

import GHC.Base$Izh;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Time$sl0s extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public Closure _5;
    public Closure _6;
    public Closure _7;
    @Override public org.cylenia.ghc.rts.Code exec() throws InterruptedException {
        if (this.ind != null) {
            org.cylenia.ghc.rts.R.c0 = this.ind;
            return null;
        }
        Code value0 = this._0;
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
        Closure value7 = this._7;
        this._7 = null;
        Code last;
        last = value0;
        // evaluate the boxed Int
        for (;;) {
            Code pap = last.exec();
            if (pap == null) {
                break;
            }
            last = pap;
        }
        // R.c0 is read right after the loop because the next steps overwrite it; a result that is
        // not a Base$Izh throws ClassCastException.
        Base$Izh signedtype = (Base$Izh) org.cylenia.ghc.rts.R.c0;
        Time$sl0q show_show = new Time$sl0q();
        // Traced down the chain: _1 reaches Num.zdwshowsPrec, _2 and _4 are forced as Base$Izh by
        // Time$sl08 and Time$skzu, _3 goes to Show.showl, _5 and _6 end in Time$skzs, and _7 is
        // switched on by Time$sl0g.
        show_show._0 = value1;
        show_show._1 = value2;
        show_show._2 = value3;
        show_show._3 = value4;
        show_show._4 = value5;
        show_show._5 = value6;
        show_show._6 = value7;
        org.cylenia.ghc.rts.R.c1 = show_show;
        // show the Int, followed by the rest
        org.cylenia.ghc.rts.R.i0 = signedtype._0;
        org.cylenia.ghc.rts.R.c0 = Time.lvl3;
        last = Show.zdwshowSignedInt;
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

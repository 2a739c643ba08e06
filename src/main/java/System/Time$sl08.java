/*
 * Lazily produces one cached result from five captured values. It forces _0 to a Base$Izh and
 * hands _1 to _4 to a new Time$sl06. It then runs Show.zdwshowSignedInt with the Int's _0 in R.i0,
 * Time.lvl3 in R.c0 and the Time$sl06 in R.c1, and stores the final R.c0 in ind. It repeats the
 * pattern of Time$skzu with one more captured value.
 */
package System;

import GHC.Base$Izh;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Time$sl08 extends Closure.Ind {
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
        // The forced Int is taken from R.c0 before R.c0 is set to Time.lvl3; a result that is not
        // a Base$Izh throws ClassCastException.
        Base$Izh signedtype = (Base$Izh) org.cylenia.ghc.rts.R.c0;
        Time$sl06 show_show = new Time$sl06();
        show_show._0 = value1;
        show_show._1 = value2;
        show_show._2 = value3;
        show_show._3 = value4;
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

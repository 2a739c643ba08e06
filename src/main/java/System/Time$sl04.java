/*
 * On first exec, builds a Time$sl00 from all four captured values and puts it behind Show.a6 in a
 * new Base$ZC cell. It then runs Base.zpzp with Time.zdLrh2y in R.c0 and that cell in R.c1. The
 * final R.c0 is cached in ind and returned on every later call.
 */
package System;

import GHC.Base;
import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Time$sl04 extends Closure.Ind {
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
        Time$sl00 show = new Time$sl00();
        show._0 = value0;
        show._1 = value1;
        show._2 = value2;
        show._3 = value3;
        Base$ZC cons = new Base$ZC();
        // The Time$sl00 is stored in the cell without being run here; its work happens only when
        // something calls its exec.
        cons._0 = Show.a6;
        cons._1 = show;
        org.cylenia.ghc.rts.R.c1 = cons;
        org.cylenia.ghc.rts.R.c0 = Time.zdLrh2y;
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

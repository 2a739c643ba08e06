/*
 * Function closure that, when called, packs its three captured values and the incoming R.c0 into a
 * Directory$sbvb and starts the Base.zpzp chain with Directory_2.zdLrbi8.
 */
package System;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Directory$sbvd extends Closure implements Closure.Fun {

    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;

    public int info() { return 1; }

    public Code exec() {
        Directory$sbvb r_h = new Directory$sbvb();
        r_h._0 = _0;
        // The incoming argument becomes the Directory$sbvb's _1 and finally the _1 of the Base$ZC
        // cell after zdLrbhw.
        r_h._1 = R.c0;
        r_h._2 = _1;
        r_h._3 = _2;
        r_h._4 = _3;
        R.c1 = r_h;
        R.c0 = Directory_2.zdLrbi8;
        // Base.zpzp is returned rather than looped over, so the caller's trampoline runs it.
        return Base.zpzp;
    }
}

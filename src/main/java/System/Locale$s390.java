/*
 * Function of one argument, taken from R.c0, that pairs Locale.zdLr2lk with a new Locale$s38y
 * holding its eight captures plus that argument as _8.
 */
package System;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Locale$s390 extends Closure implements Closure.Fun {

    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public Closure _5;
    public Closure _6;
    public Closure _7;

    public Code exec() {
        Locale$s38y inner = new Locale$s38y();
        inner._0 = _0;
        inner._1 = _1;
        inner._2 = _2;
        inner._3 = _3;
        inner._4 = _4;
        inner._5 = _5;
        inner._6 = _6;
        inner._7 = _7;
        inner._8 = R.c0;
        R.c1 = inner;
        R.c0 = Locale.zdLr2lk;
        // Base.zpzp is returned, not run, so the caller's loop executes it and the result arrives
        // in R.c0 there.
        return Base.zpzp;
    }

    public int info() {
        return 1;
    }
    
}

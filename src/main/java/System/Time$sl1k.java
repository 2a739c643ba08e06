package System;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Lazy value Time.zdLrh2g ++ (a Time$sl1i holding the same twelve fields in the same order).
 * Cached in ind after the first exec.
 */
public class Time$sl1k extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public Closure _5;
    public Closure _6;
    public Closure _7;
    public Closure _8;
    public Closure _9;
    public Closure _10;
    public Closure _11;

    public Code exec() throws InterruptedException {
        if(ind == null) {
            Closure v0 = _0;
            _0 = null; // unbind for GC
            Closure v1 = _1;
            _1 = null; // unbind for GC
            Closure v2 = _2;
            _2 = null; // unbind for GC
            Closure v3 = _3;
            _3 = null; // unbind for GC
            Closure v4 = _4;
            _4 = null; // unbind for GC
            Closure v5 = _5;
            _5 = null; // unbind for GC
            Closure v6 = _6;
            _6 = null; // unbind for GC
            Closure v7 = _7;
            _7 = null; // unbind for GC
            Closure v8 = _8;
            _8 = null; // unbind for GC
            Closure v9 = _9;
            _9 = null; // unbind for GC
            Closure v10 = _10;
            _10 = null; // unbind for GC
            Closure v11 = _11;
            _11 = null; // unbind for GC
            // Fields go through unchanged, so slot n here becomes slot n of Time$sl1i and then of
            // Time$sl1g.
            Time$sl1i k0 = new Time$sl1i();
            k0._0= v0;
            k0._1= v1;
            k0._2= v2;
            k0._3= v3;
            k0._4= v4;
            k0._5= v5;
            k0._6= v6;
            k0._7= v7;
            k0._8= v8;
            k0._9= v9;
            k0._10= v10;
            k0._11= v11;
            R.c1 = k0;
            R.c0 = Time.zdLrh2g;
            Code go = Base.zpzp;// (++) :: [a] -> [a] -> [a]
            // Keep calling exec on the returned Code until it returns null; only then is the
            // finished list in R.c0.
            do go = go.exec(); while(go != null);
            ind = R.c0;
        }
        else{
            R.c0 = ind;
        }
        return null;
    }

    public int info() {
        return 0;
    }
}

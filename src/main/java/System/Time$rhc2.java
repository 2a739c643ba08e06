/*
 * Unpacks a Time$TimeDiff for Time.zdwcompare in the same layout as a tail call would use: field
 * _0 unboxed in R.i0, fields _1 to _6 in R.c0 to R.c5, and the second argument in R.c6. It then
 * runs the comparison to completion and turns its result into a Bool.
 */
package System;

import GHC.Base;
import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$rhc2 extends Closure implements Closure.Fun {
    public Time$rhc2() { }

    public Code exec() throws InterruptedException {
        Closure other = R.c1;
        Code value = R.c0;

        do {
            value = value.exec();
        } while (value != null);
        Time$TimeDiff diff = (Time$TimeDiff) R.c0;
        Code first = diff._0;
        do {
            first = first.exec();
        } while (first != null);
        Base$Izh izh = (Base$Izh) R.c0;

        // pass the unpacked fields on to the worker
        R.c6 = other;
        R.c5 = diff._6;
        R.c4 = diff._5;
        R.c3 = diff._4;
        R.c2 = diff._3;
        R.c1 = diff._2;
        R.c0 = diff._1;
        R.i0 = izh._0;

        Code compare = Time.zdwcompare;
        do {
            compare = compare.exec();
        } while (compare != null);
        // Only result tag 0 gives Base.False; any other tag gives Base.True.
        if (R.c0.info() == 0) {
            R.c0 = Base.False;
            return null;
        }
        R.c0 = Base.True;

        return null;
    }
 
    public int info() { return 2; }
}

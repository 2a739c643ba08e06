/*
 * Forces the Time$TimeDiff in R.c0 and then its field _0. It tail-calls Time.zdwcompare with that
 * Int unboxed in R.i0, fields _1 to _6 in R.c0 to R.c5 and the second argument in R.c6.
 */
package System;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$rhby extends Closure implements Closure.Fun {
    public Time$rhby() { }

    public Code exec() throws InterruptedException {
        // Kept in a local because it is passed on in R.c6 only after both evaluations.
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

        return Time.zdwcompare;
    }
 
    public int info() { return 2; }
}

/*
 * Combines six Int closures into one Integer, splits it with Num.zdwquotRemInteger by
 * Time.zdLrhlc, and caches the resulting pair in ind. Time.zdLrhli is evaluated first, and only
 * info() 0 lets the work go on; any other result enters Err.divZZeroError. The six closures are
 * run in field order _0 to _5 and then folded from the last field inward by Num.timesInteger and
 * Num.plusInteger, so the order of evaluation and the order of arithmetic differ.
 */
package System;

import Data.Tuple$Z2T;

import GHC.Base$Izh;
import GHC.Err;
import GHC.Num;
import GHC.Num$Szh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Time$smqj extends Closure.Ind
{
    /**
     * _0 to _5 are the six closures, each expected to yield a Base$Izh.
     */
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public Closure _5;

    @Override public Code exec() throws InterruptedException
    {
        if(ind != null) {
            R.c0 = ind;
            return null;
        }

        {
            final Code c0Code = _0;
            // Each field is nulled right after it is copied, so the closures are released once
            // this thunk starts.
            _0 = null;
            final Code c1Code = _1;
            _1 = null;
            final Code c2Code = _2;
            _2 = null;
            final Code c3Code = _3;
            _3 = null;
            final Code c4Code = _4;
            _4 = null;
            final Code c5Code = _5;
            _5 = null;
            Code again;
            for(again = Time.zdLrhli;
                (again = again.exec()) != null;);
            if((((R.c0).info()) == (0))) {
                for(again = c0Code;
                    (again = again.exec()) != null;);
                // Each result is cast and kept in a local right after its loop, because the next
                // loop overwrites R.c0.
                final Base$Izh int_alt_nwild0 = ((Base$Izh)(R.c0));
                {
                    final Object _switchClosure = null;
                    for(again = c1Code;
                        (again = again.exec()) != null;);
                }
                final Base$Izh int_alt_nwild12 = ((Base$Izh)(R.c0));
                {
                    final Object _switchClosure = null;
                    for(again = c2Code;
                        (again = again.exec()) != null;);
                }
                final Base$Izh int_alt_nwild24 = ((Base$Izh)(R.c0));
                {
                    final Object _switchClosure = null;
                    for(again = c3Code;
                        (again = again.exec()) != null;);
                }
                final Base$Izh int_alt_nwild36 = ((Base$Izh)(R.c0));
                {
                    final Object _switchClosure = null;
                    for(again = c4Code;
                        (again = again.exec()) != null;);
                }
                final Base$Izh int_alt_nwild48 = ((Base$Izh)(R.c0));
                {
                    final Object _switchClosure = null;
                    for(again = c5Code;
                        (again = again.exec()) != null;);
                }
                final Base$Izh int_alt_nwild510 = ((Base$Izh)(R.c0));
                // The six Int fields are combined into one Integer by repeated multiply-and-add.
                final Num$Szh Num$Szh11 = new Num$Szh();
                // Let i0 to i5 be the Ints from _0 to _5. The total built below is i0 +
                // zdLrh4y*(i1 + zdLrh4y*(i2 + zdLrh5s*(i3 + zdLrh5q*i4 + zdLrh5o*i5))), each
                // constant being a Time field.
                Num$Szh11._0 = int_alt_nwild510._0;
                // Num.timesInteger takes its operands in R.c0 and R.c1 and leaves the product in
                // R.c0.
                R.c1 = Num$Szh11;
                R.c0 = Time.zdLrh5o;
                {
                    final Object _switchClosure = null;
                    for(again = Num.timesInteger;
                        (again = again.exec()) != null;);
                }
                final Num$Szh Num$Szh12 = new Num$Szh();
                Num$Szh12._0 = int_alt_nwild48._0;
                // The product zdLrh5o*i5 is saved here because the next multiplication overwrites
                // R.c0. It is added back after i3 + zdLrh5q*i4.
                final Closure int_alt1 = R.c0;
                R.c1 = Num$Szh12;
                R.c0 = Time.zdLrh5q;
                {
                    final Object _switchClosure = null;
                    for(again = Num.timesInteger;
                        (again = again.exec()) != null;);
                }
                final Num$Szh Num$Szh13 = new Num$Szh();
                Num$Szh13._0 = int_alt_nwild36._0;
                // The previous product moves to R.c1 so the new Szh can take R.c0, and plusInteger
                // then adds them.
                R.c1 = R.c0;
                R.c0 = Num$Szh13;
                {
                    final Object _switchClosure = null;
                    {
                        final Object _switchClosure15 = null;
                        for(again = Num.plusInteger;
                            (again = again.exec()) != null;);
                    }
                }
                // Adding int_alt1 completes the innermost sum i3 + zdLrh5q*i4 + zdLrh5o*i5.
                R.c1 = int_alt1;
                {
                    final Object _switchClosure = null;
                    for(again = Num.plusInteger;
                        (again = again.exec()) != null;);
                }
                // Each multiply-then-add step shifts the running total to R.c1 and loads the next
                // constant or Int into R.c0.
                R.c1 = R.c0;
                R.c0 = Time.zdLrh5s;
                {
                    final Object _switchClosure = null;
                    for(again = Num.timesInteger;
                        (again = again.exec()) != null;);
                }
                final Num$Szh Num$Szh14 = new Num$Szh();
                Num$Szh14._0 = int_alt_nwild24._0;
                R.c1 = R.c0;
                R.c0 = Num$Szh14;
                {
                    final Object _switchClosure = null;
                    {
                        final Object _switchClosure15 = null;
                        for(again = Num.plusInteger;
                            (again = again.exec()) != null;);
                    }
                }
                R.c1 = R.c0;
                // Time.zdLrh4y is used for both of the last two multiplications.
                R.c0 = Time.zdLrh4y;
                {
                    final Object _switchClosure = null;
                    for(again = Num.timesInteger;
                        (again = again.exec()) != null;);
                }
                final Num$Szh Num$Szh15 = new Num$Szh();
                Num$Szh15._0 = int_alt_nwild12._0;
                R.c1 = R.c0;
                R.c0 = Num$Szh15;
                {
                    final Object _switchClosure = null;
                    {
                        final Object _switchClosure16 = null;
                        for(again = Num.plusInteger;
                            (again = again.exec()) != null;);
                    }
                }
                R.c1 = R.c0;
                R.c0 = Time.zdLrh4y;
                {
                    final Object _switchClosure = null;
                    for(again = Num.timesInteger;
                        (again = again.exec()) != null;);
                }
                final Num$Szh Num$Szh16 = new Num$Szh();
                // Worked case: if i0 is 5 and every other Int is 0, each product is 0 and the
                // total reaching the split is 5.
                Num$Szh16._0 = int_alt_nwild0._0;
                R.c1 = R.c0;
                R.c0 = Num$Szh16;
                {
                    final Object _switchClosure = null;
                    {
                        final Object _switchClosure16 = null;
                        for(again = Num.plusInteger;
                            (again = again.exec()) != null;);
                    }
                }
                // The total stays in R.c0 as the dividend, and Time.zdLrhlc goes in R.c1.
                R.c1 = Time.zdLrhlc;
                {
                    final Object _switchClosure = null;
                    for(again = Num.zdwquotRemInteger;
                        (again = again.exec()) != null;);
                }
                // The two results in R.c0 and R.c1 are packed into one pair, because only R.c0 is
                // stored in ind.
                final Tuple$Z2T Tuple2T17 = new Tuple$Z2T();
                Tuple2T17._0 = R.c0;
                Tuple2T17._1 = R.c1;
                R.c0 = Tuple2T17;
            } else {
                // No Int field is evaluated on this path; Err.divZZeroError is entered through
                // Prim.stg_ap_0 instead.
                R.c0 = Err.divZZeroError;
                for(again = Prim.stg_ap_0;
                    (again = again.exec()) != null;);
            }
        }
        // The value left by whichever branch ran is cached, and later execs return it at once.
        ind = R.c0;
        return null;
    }

    @Override public int info()
    {
        return 0;
    }
}

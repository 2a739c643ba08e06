/*
 * Allocates an array of _1 slots preset to PArr.zdLrae9, then runs sbqx over it with sbrn in R.c1,
 * PArr.zdLrac1 in R.c0 and 1 in R.i0. The Code that this run leaves in R.c0 is run next, which
 * gives a pair whose first component is evaluated to a Base$Izh. That integer and the same array
 * form a new PArr$PArr. That PArr$PArr is paired with the pair's second component and left in
 * R.c0.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class PArr$sbsc extends org.cylenia.ghc.rts.Closure implements org.cylenia.ghc.rts.Closure.Fun {

    static private final int EnvSize = 1;

    // Environment
    public int _0;
    public int _1;
    public Closure[] _2;
    public Closure _3;

    @Override
    public int info() {
        return EnvSize;
    }

    @Override
    public org.cylenia.ghc.rts.Code exec() throws InterruptedException {

        // A negative _1 makes this allocation throw NegativeArraySizeException.
        final Closure[] unfilledArray = new Closure[this._1];
        java.util.Arrays.fill(unfilledArray,PArr.zdLrae9);
        // This is only an alias: sbqx receives this same array through _4, so whatever it stores
        // there appears in the PArr built at the end.
        final Closure[] filledArray = unfilledArray;
        final PArr$scpf sbot0 = new PArr$scpf();
            sbot0._0 = this._0;
        final PArr$scpk sbp6 = new PArr$scpk();
            sbp6._0 = this._1;
        final PArr$sbqx sbqx = new PArr$sbqx();
        {
            sbqx._0 = this._0;
            sbqx._1 = this._1;
            sbqx._2 = sbot0;
            sbqx._3 = sbp6;
            sbqx._4 = filledArray;
            sbqx._5 = this._2;
            sbqx._6 = this._3;

        }

        final PArr$sbv1 sbrn = new PArr$sbv1();
        {
            sbrn._0 = this._0;
            sbrn._1 = this._2;

        }

        org.cylenia.ghc.rts.R.c1 = sbrn;
        org.cylenia.ghc.rts.R.c0 = PArr.zdLrac1;
        org.cylenia.ghc.rts.R.i0 = 1;

        org.cylenia.ghc.rts.Code next = sbqx;
        do {
            next = next.exec();
        } while(next != null);

        Code zdssc_entry = org.cylenia.ghc.rts.R.c0;

        do {
            zdssc_entry = zdssc_entry.exec();
        } while(zdssc_entry != null);

        final Tuple$Z2T tuple = (Tuple$Z2T) org.cylenia.ghc.rts.R.c0;

        Code next_entry = tuple._0;

        do {
            next_entry = next_entry.exec();
        } while(next_entry != null);

        // The stored length comes from this evaluated Base$Izh, not from _1.
        final Base$Izh length_entry = (Base$Izh) org.cylenia.ghc.rts.R.c0;

        {
            final Closure[] arr = filledArray;
            final PArr$PArr parr = new PArr$PArr();
            {
                parr._0 = length_entry._0;
                parr._1 = arr;

            }

            final Tuple$Z2T fresh2 = new Tuple$Z2T();
            {
                fresh2._0 = parr;
                fresh2._1 = tuple._1;

            }
            org.cylenia.ghc.rts.R.c0 = fresh2;
        }

        return null;
    }
}

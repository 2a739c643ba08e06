/*
 * Fills a fresh array of size _0 with one lazy PArr$sbfx thunk per source index of _1, each also
 * carrying _2, and wraps it as a PArr$PArr. The PArr$sbg7 loop runs from index 0 to _0 - 1. The
 * pair it returns, and that pair's first component, are then forced to get the stop position. The
 * pair's second part is returned beside the array.
 */
package GHC;

import Data.Tuple$Z2T;

import java.util.Arrays;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PArr$sbgz extends Closure implements Closure.Fun {

    public int _0;

    public Closure[] _1;

    public Closure _2;

    public Code exec() throws InterruptedException {
        // A negative _0 throws NegativeArraySizeException here.
        Closure[] destl = new Closure[_0];
        Arrays.fill(destl, PArr.zdLraczz);
        Closure[] dest = destl;
        // With _0 = 0, last is -1, so the loop ends on its first step and nothing is written.
        int last = _0 - 1;

        final PArr$sbjl arr = new PArr$sbjl();
        arr._0 = _0;

        final PArr$sbjr err = new PArr$sbjr();
        err._0 = _0;

        PArr$sbg7 loop = new PArr$sbg7();
        loop._0 = _0;
        loop._1 = last;
        loop._2 = arr;
        loop._3 = err;
        loop._4 = dest;
        loop._5 = _1;
        loop._6 = _2;

        R.c1 = Base.Z0T;
        R.c0 = PArr.zdLrac1;
        R.i0 = 0;

        Code code = loop;
        // Trampoline
        do {
            code = code.exec();
        } while (code != null);

        // Trampoline
        Code c0 = R.c0;
        do {
            c0 = c0.exec();
        } while (c0 != null);

        final Tuple$Z2T fill = (Tuple$Z2T)R.c0;

        c0 = fill._0;
        do {
            c0 = c0.exec();
        } while (c0 != null);
        final Base$Izh ix = (Base$Izh)R.c0;

        final Closure[] destf = dest;

        PArr$PArr arr2 = new PArr$PArr();
        // The PArr$PArr length is the position the loop stopped at, counted from PArr.zdLrac1, not
        // _0 itself.
        arr2._0 = ix._0;
        arr2._1 = destf;

        /* Construct result tuple */
        final Tuple$Z2T tup = new Tuple$Z2T();
        tup._0 = arr2;
        tup._1 = fill._1;
        R.c0 = tup;
        return null;
    }

    public int info() {
        return 1;
    }
}

/*
 * Allocates a zero-filled short[] whose length comes from Arr.rangeSizze over the bounds (_1, _2),
 * with _0 as the first argument, and returns a Base$sx9m thunk that will later wrap the array with
 * those bounds.
 */
package Data.Array;

import Data.Tuple$Z2T;

import GHC.Arr;
import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$sx9o extends Closure implements Closure.Fun {

    public Closure _0;
    public Closure _1;
    public Closure _2;

    @Override
    public Code exec() throws InterruptedException {
        Tuple$Z2T bounds = new Tuple$Z2T();
        bounds._0 = _1;
        bounds._1 = _2;

        R.c2 = Arr.rangeSizze;
        R.c1 = bounds;
        R.c0 = _0;

        Code apply = Prim.stg_ap_cc;
        do {
            apply = apply.exec();
        } while (apply != null);

        // R.c0 must hold a Base$Izh after rangeSizze. A size of 4 gives a short[4] of zeros, and a
        // negative size makes the allocation throw NegativeArraySizeException.
        short[] elements = new short[((Base$Izh) R.c0)._0];

        Base$sx9m arrayThunk = new Base$sx9m();
        arrayThunk._0 = _1;
        arrayThunk._1 = _2;
        arrayThunk._2 = elements;

        // The array is allocated now, but wrapping it waits until the thunk is forced.
        R.c0 = arrayThunk;

        return null;
    }

    @Override
    public int info() {
        return 1;
    }
}

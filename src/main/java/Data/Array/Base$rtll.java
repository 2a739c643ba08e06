/*
 * Runs Prim.stg_ap_c on the old R.c0 and a pair of R.c1 and R.c2 to get a size, allocates a char
 * array of that size inside a Base$CharArray with both inputs, and drives a Base$su9p over its
 * indices.
 */
package Data.Array;

import Data.Tuple$Z2T;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$rtll extends Closure implements Closure.Fun
{
    @Override
    public Code exec() throws InterruptedException
    {
        Tuple$Z2T z = new Tuple$Z2T();
        z._0 = R.c1; z._1 = R.c2;
        Closure f = R.c1;
        Closure rng = R.c2;
        Closure k = R.c3;
        R.c1 = R.c0;
        R.c0 = z;
        Code lr = Prim.stg_ap_c;
        do
            lr = lr.exec();
        while (lr != null);
        Base$Izh s = (Base$Izh) R.c0;
        // A negative size makes this allocation throw NegativeArraySizeException; a size of 4
        // gives i1s = 3, while 0 gives i1s = -1 and skips the loop.
        final char arrA[] = new char[s._0];
        int i1s = s._0 - 1;
        Base$CharArray ae = new Base$CharArray();
        ae.function = f;
        ae.state = rng;
        ae.chars = arrA;
        // fill the elements only when the index range is non-empty
        int boolTag;
        if (GHC.Base.Bool[boolTag = 0 <= i1s ? 0 : 1].info() == 0)
        {
            Base$su9p l = new Base$su9p();
            l._0 = i1s;
            l._1 = ae;
            l._2 = k;
            R.i0 = 0;
            lr = l;
            // Clearing these locals keeps this frame from holding them while the loop runs.
            l = null; z = null;
            s = null;
            do
                lr = lr.exec();
            while (lr != null);
            R.c0 = ae;
            return null;
        }
        R.c0 = ae;
        return null;
    }

    @Override
    public int info() { return 5; }
}

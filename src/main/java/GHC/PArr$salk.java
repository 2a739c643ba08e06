package GHC;

import Data.Tuple$Z2T;

import java.util.Arrays;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * ST body of filterP p over the _0 elements of _1, p in _2: loop (filterEFL p) (), each element for
 * which p gives True written to the next slot. Returns the pair of the new array, as long as the
 * elements kept, and ().
 */
public class PArr$salk extends Closure implements Closure.Fun {
    public int _0;
    public Closure[] _1;
    public Closure _2;

    public Code exec() throws InterruptedException {
        final Closure[] out = new Closure[_0];
        Arrays.fill(out, PArr.zdLr9kw);
        int at = 0;
        for (int i = 0; i < _0; i++) {
            final PArr$sbu5 e = new PArr$sbu5();
            e._0 = _0;
            e._1 = i;
            e._2 = _1;
            R.c1 = _2;
            R.c0 = e;
            Code code = Prim.stg_ap_c;
            do {
                code = code.exec();
            } while (code != null);
            // Tag 0 is False: the element is dropped.
            if (R.c0.info() != 0) {
                out[at] = e;
                at = at + 1;
            }
        }
        final PArr$PArr arr = new PArr$PArr();
        arr._0 = at;
        arr._1 = out;
        final Tuple$Z2T pair = new Tuple$Z2T();
        pair._0 = arr;
        pair._1 = Base.Z0T;
        R.c0 = pair;
        return null;
    }

    public int info() {
        return 1;
    }
}

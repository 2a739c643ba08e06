package GHC;

import Data.Tuple$Z2T;

import java.util.Arrays;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * ST body of sliceP from to a, a with _0 elements in _1, from in _2 and to in _3:
 * loopFromTo (max 0 from) (min to (_0 - 1)) (mapEFL id) () a. Returns the pair of the new array
 * and (); a range that ends below its start makes the allocation throw, as newArray# fails.
 */
public class PArr$sc3x extends Closure implements Closure.Fun {
    public int _0;
    public Closure[] _1;
    public int _2;
    public int _3;

    public Code exec() {
        final int from = _2 > 0 ? _2 : 0;
        final int to = _3 < _0 - 1 ? _3 : _0 - 1;
        final Closure[] out = new Closure[to - from + 1];
        Arrays.fill(out, PArr.zdLraer);
        for (int i = from; i <= to; i++) {
            final PArr$sbu5 e = new PArr$sbu5();
            e._0 = _0;
            e._1 = i;
            e._2 = _1;
            out[i - from] = e;
        }
        final PArr$PArr arr = new PArr$PArr();
        arr._0 = out.length;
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

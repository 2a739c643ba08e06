package GHC;

import Data.Tuple$Z2T;

import java.util.Arrays;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.StdThunks;
import org.cylenia.ghc.rts.R;

/**
 * ST body of foldlP f z over the _0 elements of _1, f in _2 and z in _3: loop (foldEFL (flip f))
 * z writes nothing, so the new array has length 0, and the accumulator becomes f acc e for each
 * element in turn. Returns the pair of that array and the accumulator.
 */
public class PArr$saaz extends Closure implements Closure.Fun {
    public int _0;
    public Closure[] _1;
    public Closure _2;
    public Closure _3;

    public Code exec() {
        final Closure[] out = new Closure[_0];
        Arrays.fill(out, PArr.zdLr9kk);
        Closure acc = _3;
        for (int i = 0; i < _0; i++) {
            final PArr$sbu5 e = new PArr$sbu5();
            e._0 = _0;
            e._1 = i;
            e._2 = _1;
            final StdThunks.stg_ap_3_upd next = new StdThunks.stg_ap_3_upd();
            next._0 = _2;
            next._1 = acc;
            next._2 = e;
            acc = next;
        }
        final PArr$PArr arr = new PArr$PArr();
        arr._0 = 0;
        arr._1 = out;
        final Tuple$Z2T pair = new Tuple$Z2T();
        pair._0 = arr;
        pair._1 = acc;
        R.c0 = pair;
        return null;
    }

    public int info() {
        return 1;
    }
}

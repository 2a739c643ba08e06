package GHC;

import Data.Tuple$Z2T;

import java.util.Arrays;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * ST body of zipWithP f a1 a2: a1 has _1 elements in _2, a2 has _0 in _3 and f is _4.
 * loopFromTo 0 (len - 1) combine 0 a1 over the shorter length, slot i holding f (a1 !: i) (a2 !: i).
 * Returns the pair of the new array and the final index.
 */
public class PArr$sbnp extends Closure implements Closure.Fun {
    public int _0;
    public int _1;
    public Closure[] _2;
    public Closure[] _3;
    public Closure _4;

    public Code exec() {
        final int len = _1 < _0 ? _1 : _0;
        final Closure[] out = new Closure[len];
        Arrays.fill(out, PArr.zdLradr);
        for (int i = 0; i < len; i++) {
            final PArr$sbu5 e1 = new PArr$sbu5();
            e1._0 = _1;
            e1._1 = i;
            e1._2 = _2;
            final PArr$sbu5 e2 = new PArr$sbu5();
            e2._0 = _0;
            e2._1 = i;
            e2._2 = _3;
            final StdThunks.stg_ap_3_upd e = new StdThunks.stg_ap_3_upd();
            e._0 = _4;
            e._1 = e1;
            e._2 = e2;
            out[i] = e;
        }
        final PArr$PArr arr = new PArr$PArr();
        arr._0 = len;
        arr._1 = out;
        final Base$Izh next = new Base$Izh();
        next._0 = len;
        final Tuple$Z2T pair = new Tuple$Z2T();
        pair._0 = arr;
        pair._1 = next;
        R.c0 = pair;
        return null;
    }

    public int info() {
        return 1;
    }
}

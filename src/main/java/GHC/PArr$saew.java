package GHC;

import Data.Tuple$Z2T;

import java.util.Arrays;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * ST body of bpermuteP is es, es in _1 and the _0 indices in _2: loop (mapEFL (es !:)) (), slot i
 * of the new array holding es !: (is !: i) (PArr$bpermuteElem). Returns the pair of the new array
 * and ().
 */
public class PArr$saew extends Closure implements Closure.Fun {
    public int _0;
    public Closure _1;
    public Closure[] _2;

    public Code exec() {
        final Closure[] out = new Closure[_0];
        Arrays.fill(out, PArr.zdLr9ko);
        for (int i = 0; i < _0; i++) {
            final PArr$sbu5 index = new PArr$sbu5();
            index._0 = _0;
            index._1 = i;
            index._2 = _2;
            final PArr$bpermuteElem e = new PArr$bpermuteElem();
            e._0 = _1;
            e._1 = index;
            out[i] = e;
        }
        final PArr$PArr arr = new PArr$PArr();
        arr._0 = _0;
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

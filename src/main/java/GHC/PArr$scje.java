package GHC;

import java.util.Arrays;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * ST body of replicateP (len1 * len2) () for crossP, the lengths in _0 and _1: a new array of
 * that many (), frozen into a PArr$PArr in R.c0.
 */
public class PArr$scje extends Closure implements Closure.Fun {
    public int _0;
    public int _1;

    public Code exec() {
        final Closure[] out = new Closure[_0 * _1];
        Arrays.fill(out, Base.Z0T);
        final PArr$PArr arr = new PArr$PArr();
        arr._0 = out.length;
        arr._1 = out;
        R.c0 = arr;
        return null;
    }

    public int info() {
        return 1;
    }
}

package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * shiftR at Word: R.i0 shifted logically right by R.i1 (left for negative amounts), answer in
 * R.i0.
 */
public class Word$zdwzddmshiftR extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        R.i0 = Word$zdwzddmbit.shift(R.i0, -R.i1);
        return null;
    }

    @Override
    public int info() {
        return 2;
    }
}

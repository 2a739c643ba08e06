/*
 * Folds _2 with GHC.Base.foldr, using a Base$s105m step that captures _0, _1 and the first
 * argument; R.c1 passes through unchanged.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$s105q extends Closure implements Closure.Fun {

    public Closure _0;
    public Closure _1;
    public Closure _2;

    public Code exec() {
        Base$s105m f = new Base$s105m();
        f._0 = _0;
        f._1 = _1;
        f._2 = R.c0;

        R.c0 = f;
        R.c2 = _2;

        return GHC.Base.foldr;
    }

    public int info() {
        return 2;
    }

}

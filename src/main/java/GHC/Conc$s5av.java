/*
 * Cached Boolean for the int in _0: 0 becomes Base.False and any other value, negative included,
 * Base.True; the result goes into ind so later calls return it without reading _0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Conc$s5av extends Closure.Ind {
    public int _0;

    @Override
    public Code exec() {
        if (this.ind != null) { R.c0 = this.ind; return null; }
        if (this._0 == 0) {
            R.c0 = Base.False;
        }
        else
            R.c0 = Base.True;
        this.ind = R.c0;
        return null;

    }

    @Override
    public int info() {
        return 0;
    }

}

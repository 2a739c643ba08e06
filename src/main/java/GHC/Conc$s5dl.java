/*
 * Sets R.c0 to the captured _0 and R.c1 to Conc.a17, then continues in Prim.catchzh with that
 * pair.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Conc$s5dl extends Closure implements Closure.Fun {
    public Closure _0;

    @Override
    public Code exec() {
        R.c1 = Conc.a17;
        R.c0 = this._0;
        return Prim.catchzh;

    }

    @Override
    public int info() {
        return 1;
    }

}

/*
 * Shifts its two arguments up one R slot, puts _0 in R.c0 and tail-calls Base.zddmzg.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$sa6v extends Closure implements Closure.Fun {
    public Closure _0;

    public Code exec() {
        Closure ds_a3n4 = _0;
        // R.c2 is assigned before R.c1, so the second argument survives the shift.
        R.c2 = R.c1;
        R.c1 = R.c0;
        R.c0 = ds_a3n4;
        return Base.zddmzg;
    }
    public int info() {
        return 2;
    }
}

/*
 * Forwards three arguments to Basics.zddmgmapMo, shifting R.c0–R.c2 into R.c1–R.c3 with field _0
 * in R.c0.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$snnp extends Closure implements Closure.Fun {

    public Closure _0;

    @Override
    public Code exec() {
        R.c3 = R.c2;
        R.c2 = R.c1;
        R.c1 = R.c0;
        R.c0 = _0;
        return Basics.zddmgmapMo;
    }

    @Override
    public int info() {
        return 3;
    }
}

/*
 * A one-argument function with the same layout as Sequence$slhg: lvl35, its argument and captured
 * _0 in R.c0 through R.c2 go to Prim.stg_ap_cc.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Sequence$slkp extends Closure implements Closure.Fun {
    public Closure _0;

    public Code exec() {
        R.c2 = _0;
        R.c1 = R.c0;
        R.c0 = Sequence.lvl35;
        return Prim.stg_ap_cc;
    }

    public int info() {
        return 1;
    }
}

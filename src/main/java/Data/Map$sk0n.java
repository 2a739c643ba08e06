/*
 * Moves R.c1 and R.c2 into R.c0 and R.c1, places _0 in R.c2, and returns Prim.stg_ap_cc; the old
 * R.c0 is discarded.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Map$sk0n extends Closure implements Closure.Fun
{
    public Closure _0;

    public Code exec()
    {
        R.c0 = R.c1;
        R.c1 = R.c2;
        R.c2 = _0;
        return Prim.stg_ap_cc;
    }

    public int info() { return 3; }
}

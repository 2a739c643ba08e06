/*
 * When entered, moves the incoming R.c1 into R.c0, puts the held _0 in R.c1, and continues at
 * Prim.stg_ap_c.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IntMap$sfdt extends Closure implements Closure.Fun
{
    public Closure _0;
    public Code exec() {
        R.c0 = R.c1;
        R.c1 = _0;
        return Prim.stg_ap_c;
    }
    @Override
    public int info() {
        return 2;
    }

}

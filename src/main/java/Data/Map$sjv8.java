/*
 * Shifts R.c1 into R.c0 and puts the captured _0 in R.c1, losing the old R.c0, then returns
 * Prim.stg_ap_c.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Map$sjv8 extends Closure implements Closure.Fun
{
    public Closure _0;

    public Code exec()
    {
        R.c0 = R.c1;
        R.c1 = _0;
        return Prim.stg_ap_c;
    }

    public int info() { return 2; }
}

/*
 * When entered, puts the incoming R.c1 into R.c0 and the held _0 into R.c1, then returns
 * Prim.stg_ap_c to run next.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IntMap$sff3 extends Closure implements Closure.Fun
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

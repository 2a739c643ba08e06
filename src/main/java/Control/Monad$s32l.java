/*
 * Pairs _0 with the incoming R.c0 in a new Base$ZC and continues with Prim.stg_ap_c, placing the
 * pair in R.c0 and _1 in R.c1.
 */
package Control;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Monad$s32l
    extends Closure
    implements Closure.Fun
{
    public Closure _0;
    public Closure _1;

    public Code exec() {
        Code r;

        Base$ZC zC = new Base$ZC();
        zC._0 = _0;
        zC._1 = R.c0;
        R.c1 = _1;
        R.c0 = zC;
        r = Prim.stg_ap_c;

        return r;
    }

    public int info() {
        return 1;
    }
}

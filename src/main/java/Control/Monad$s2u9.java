/*
 * Builds a Monad$s2u6 from its fields and the incoming R.c0, then returns Prim.stg_ap_cc with _0,
 * that closure and _6 in R.c0 to R.c2.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Monad$s2u9
    extends Closure
    implements Closure.Fun
{
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public Closure _5;
    public Closure _6;

    public Code exec() {
        Code r;

        Monad$s2u6 s2u6 = new Monad$s2u6();
        s2u6._0 = _1;
        s2u6._1 = _2;
        s2u6._2 = _3;
        s2u6._3 = R.c0;
        s2u6._4 = _4;
        // Monad$s2u6 has no _6 field, so _6 travels only through R.c2.
        s2u6._5 = _5;
        R.c2 = _6;
        R.c1 = s2u6;
        R.c0 = _0;
        r = Prim.stg_ap_cc;

        return r;
    }

    public int info() {
        return 1;
    }
}

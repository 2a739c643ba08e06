/*
 * Builds a Monad$s2ub, one stage further along, and hands _0, that closure and _6 to
 * Prim.stg_ap_cc through R.c0, R.c1 and R.c2.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Monad$s2ud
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

        Monad$s2ub s2ub = new Monad$s2ub();
        s2ub._0 = _1;
        s2ub._1 = _2;
        s2ub._2 = _3;
        // Must run before R.c0 is set to _0, or _0 would be stored here instead of the argument.
        s2ub._3 = R.c0;
        s2ub._4 = _4;
        s2ub._5 = _5;
        s2ub._6 = _6;
        R.c2 = _6;
        R.c1 = s2ub;
        R.c0 = _0;
        r = Prim.stg_ap_cc;

        return r;
    }

    public int info() {
        return 1;
    }
}

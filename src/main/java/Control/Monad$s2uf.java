/*
 * Each run builds a Monad$s2ud, whose run builds a Monad$s2ub, then a Monad$s2u9, then a
 * Monad$s2u6. Every stage captures one more incoming value before Prim.stg_ap_cc continues.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Monad$s2uf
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

        Monad$s2ud s2ud = new Monad$s2ud();
        s2ud._0 = _1;
        s2ud._1 = _2;
        s2ud._2 = _3;
        // Example: _1 = q, _2 = s, _3 = t and R.c0 = x give the Monad$s2ud fields q, s, t, x in
        // _0.._3.
        s2ud._3 = R.c0;
        s2ud._4 = _4;
        s2ud._5 = _5;
        s2ud._6 = _6;
        R.c2 = _6;
        R.c1 = s2ud;
        R.c0 = _0;
        r = Prim.stg_ap_cc;

        return r;
    }

    public int info() {
        return 1;
    }
}

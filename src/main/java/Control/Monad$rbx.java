/*
 * Evaluates R.c0 to a Base$ZCDMonad, then builds a Monad$s30k holding its _2 field and a
 * Monad$s30i holding _0, _2 and the three entry arguments. It continues at Prim.stg_ap_cc with the
 * dictionary's _1 in R.c2 and the two new objects in R.c1 and R.c0.
 */
package Control;

import GHC.Base$ZCDMonad;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Monad$rbx extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        final Closure c1 = R.c1, c2 = R.c2, c3 = R.c3;
        Code hs; for (hs = R.c0; hs != null; hs = hs.exec()) { }
        final Base$ZCDMonad d = (Base$ZCDMonad) (Object) R.c0;
        final Monad$s30k cdict = new Monad$s30k();
        cdict._0 = d._2;
        final Monad$s30i dict = new Monad$s30i();
        dict._0 = d._0; dict._1 = d._2;
        dict._2 = c1; dict._3 = c2; dict._4 = c3;
        R.c2 = d._1; R.c1 = cdict; R.c0 = dict;
        return Prim.stg_ap_cc;
    }
    public int info() { return 4; }
}

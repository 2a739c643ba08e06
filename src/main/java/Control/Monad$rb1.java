/*
 * Forces the Monad dictionary and tail-calls Base.foldr with its >> (field _1), a return () thunk
 * built from field _2, and the action list.
 */
package Control;

import GHC.Base;
import GHC.Base$ZCDMonad;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * sequence_ ms = foldr (>>) (return ()) ms.
 */
public class Monad$rb1 extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        // The list is saved because forcing the dictionary overwrites R.c0.
        final Closure c1 = R.c1;
        Code hs; for (hs = R.c0; hs != null; hs = hs.exec()) { }
        final Base$ZCDMonad d = (Base$ZCDMonad) (Object) R.c0;
        final Monad$s30u unit = new Monad$s30u();
        unit._0 = d._2;
        R.c2 = c1;
        R.c1 = unit;
        R.c0 = d._1;
        return Base.foldr;
    }
    public int info() { return 2; }
}

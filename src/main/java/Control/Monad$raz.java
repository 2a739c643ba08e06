package Control;

import GHC.Base;
import GHC.Base$ZCDMonad;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * sequence ms = foldr k (return []) ms, where k (s38f) binds each action and conses its result.
 */
public class Monad$raz extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        final Closure c1 = R.c1;
        // The unevaluated dictionary goes into the return [] thunk, which selects return itself.
        final Monad$s38h nil = new Monad$s38h();
        nil._0 = R.c0;
        Code hs; for (hs = R.c0; hs != null; hs = hs.exec()) { }
        final Base$ZCDMonad d = (Base$ZCDMonad) (Object) R.c0;
        final Monad$s38f k = new Monad$s38f();
        k._0 = d._2;
        k._1 = d._0;
        R.c2 = c1;
        R.c1 = nil;
        R.c0 = k;
        return Base.foldr;
    }
    public int info() { return 2; }
}

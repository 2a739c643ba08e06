/*
 * Forces a Monad$ZCDMonadPlus from R.c0 and the Base$ZCDMonad in its _0, then calls _0 with six
 * registers. They hold the monad's _0 and _2, the outer dictionary's _1 and _2, and the saved R.c1
 * and R.c2 last.
 */
package Data;

import Control.Monad$ZCDMonadPlus;

import GHC.Base$ZCDMonad;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntMap$selc extends Closure implements Closure.Fun {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        final Closure arg0 = R.c1;
        final Closure arg1 = R.c2;
        Code $k0 = R.c0;

        do { $k0 = $k0.exec(); } while ($k0 != null);

        final Monad$ZCDMonadPlus monadPlus = (Monad$ZCDMonadPlus) R.c0;

        // The inner dictionary must be forced separately before its fields can be read.
        $k0 = monadPlus._0;
        do { $k0 = $k0.exec(); } while ($k0 != null);

        final Base$ZCDMonad monad = (Base$ZCDMonad) R.c0;

        R.c5 = arg1;
        R.c4 = arg0;
        R.c3 = monadPlus._2;
        R.c2 = monadPlus._1;
        R.c1 = monad._2;
        R.c0 = monad._0;
        return _0;
    }

    @Override
    public int info() { return 3; }
}

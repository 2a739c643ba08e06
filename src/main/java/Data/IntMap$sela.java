/*
 * Forces the dictionary in R.c0 to a Base$ZCDMonad and tail-calls _0 with four registers. The
 * monad's _0 and _2 go into R.c0 and R.c1, followed by the original R.c1 and R.c2.
 */
package Data;

import GHC.Base$ZCDMonad;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntMap$sela extends Closure implements Closure.Fun {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        // Both arguments are saved before R.c0 is forced, since that code runs through the same
        // shared registers.
        final Closure arg0 = R.c1;
        final Closure arg1 = R.c2;
        Code $k0 = R.c0;

        do { $k0 = $k0.exec(); } while ($k0 != null);

        final Base$ZCDMonad monad = (Base$ZCDMonad) R.c0;

        R.c3 = arg1;
        R.c2 = arg0;
        R.c1 = monad._2;
        R.c0 = monad._0;
        return _0;
    }

    @Override
    public int info() { return 3; }
}

/*
 * Mirrors IntMap$sek3 with the choice reversed: after _0 runs on R.c0 and R.c1, info() 2 returns
 * y$ and any other tag returns x$.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntMap$seka extends Closure implements Closure.Fun {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        final Closure x$ = R.c0;
        final Closure y$ = R.c1;
        R.c1 = y$;
        R.c0 = x$;
        Code $k0 = _0;

        do { $k0 = $k0.exec(); } while ($k0 != null);

        // The closure returned becomes the next Code the caller's loop runs.
        if (R.c0.info() == 2) return y$;

        return x$;
    }

    @Override
    public int info() { return 2; }
}

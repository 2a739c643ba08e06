/*
 * Forces the precedence, boxes its value plus one, and tail-applies f to the new box, so each
 * nested step raises the precedence by one.
 */
package Text.ParserCombinators;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * step (P f) = P (\n -> f (n+1)): f in R.c0, n in R.c1.
 */
public class ReadPrec$Step extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Closure f = R.c0;
        R.c0 = R.c1;
        Code c = Prim.stg_ap_0;
        do {
            c = c.exec();
        } while (c != null);
        Base$Izh n = new Base$Izh();
        // Example: a precedence of 5 yields a fresh box holding 6, and the old box is left
        // unchanged.
        n._0 = ((Base$Izh) R.c0)._0 + 1;
        R.c0 = n;
        R.c1 = f;
        return Prim.stg_ap_c;
    }

    @Override
    public int info() {
        return 2;
    }
}

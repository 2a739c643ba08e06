/*
 * Evaluates the input list and its first pair, then returns a new cons whose pair and tail hold
 * unevaluated closures over the original parts. Later elements are handled only when the tail is
 * forced.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * go of readsPrec at Int16: each (x, rest) read as an Int becomes (fromIntegral x, rest), lazily.
 */
public class Int$go3 extends Closure implements Closure.Fun {
    public int info() { return 1; }

    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do { code = code.exec(); } while (code != null);
        // An info() of 0 marks the empty list, so empty input gives an empty result and ends the
        // walk.
        if (R.c0.info() == 0) { // [] ?
            R.c0 = new Base$ZMZN();
            return null;
        }

        final Base$ZC xy = (Base$ZC)R.c0;

        code = xy._0;
        do { code = code.exec(); } while (code != null);
        final Tuple$Z2T x_y = (Tuple$Z2T)R.c0;

        // The tail closure gets the input's remaining list, unevaluated here.
        final Int$sfhr xs = new Int$sfhr();
        xs._0 = xy._1;
        final Int$sfhl ks = new Int$sfhl();
        ks._0 = x_y._0;
        final Tuple$Z2T kl = new Tuple$Z2T();
        kl._0 = ks;
        kl._1 = x_y._1;

        final Base$ZC s = new Base$ZC();
        s._0 = kl;
        s._1 = xs;

        R.c0 = s;
        return null;
    }
}

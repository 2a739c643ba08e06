/*
 * Evaluates dec' and calls the roundTo worker with base zdLrfvw, dec' + 1 and is. It boxes the
 * carry and digits that the worker leaves in R.c0 and R.c1 into a pair, which ind caches.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * roundTo base (dec' + 1) is for FFExponent: is is _0 and dec' is _1; the pair (ei, is').
 */
public class Float$skmr extends Closure.Ind {
    public Closure _0;
    public Closure _1;

    public Code exec() throws InterruptedException {
        if (ind != null) { R.c0 = ind; return null; }
        Code c = _1;
        do { c = c.exec(); } while (c != null);
        Base$Izh n = new Base$Izh();
        // With dec' 2, for example, the worker is asked for 3 digits.
        n._0 = ((Base$Izh) R.c0)._0 + 1;
        R.c2 = _0;
        R.c1 = n;
        R.c0 = Float.zdLrfvw;
        // The captures are cleared before the call, once the registers hold them.
        _0 = null; _1 = null;
        c = Float.zdwroundTo;
        do { c = c.exec(); } while (c != null);
        Tuple$Z2T pair = new Tuple$Z2T();
        pair._0 = R.c0;
        pair._1 = R.c1;
        R.c0 = pair;
        ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}

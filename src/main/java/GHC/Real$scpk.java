/*
 * Forces the pair in _1, takes its second component, and runs Real.zdWZCzv with that component in
 * R.c0 and the closure from _0 in R.c1. It caches the result in ind.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$scpk extends Closure.Ind {
    public Closure _1;
    public Closure _0;
    public Code exec() throws InterruptedException {
        Closure i = ind;
        if (i != null) {R.c0 = i; return null;}
        Closure f0 = _0;
        _0 = null;
        Code c = (Code) _1;
        _1 = null;

        do {c = c.exec(); } while (c != null);
        // The component is read into a local before R.c0 is overwritten below.
        Closure f1 = ((Tuple$Z2T)R.c0)._1;
        R.c1 = f0;
        R.c0 = f1;
        c = Real.zdWZCzv;
        do {c = c.exec(); } while (c != null);
        ind = R.c0;
        return null;
    }
    public int info() {return 0;}
}

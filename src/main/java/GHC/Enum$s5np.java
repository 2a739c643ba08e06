/*
 * Caches one result: the first exec runs Enum.minBound on the captured _0 and keeps the value left
 * in R.c0 in ind for later calls.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Thunk: applies Enum.minBound to the captured argument and caches the result
public class Enum$s5np extends Closure.Ind {
    public Closure _0;
    
    public Code exec() throws InterruptedException {
        if (ind != null) { R.c0 = ind; return null; }
        Closure tmp = _0;
        _0 = null;
        R.c0 = tmp;
        Code body = Enum.minBound;
        // Each exec returns the next Code to run, and null ends the chain with the result in R.c0.
        do { body = body.exec(); } while (body != null);
        ind = R.c0;
        return null;
    }
    
    public int info() { return 0; }
}

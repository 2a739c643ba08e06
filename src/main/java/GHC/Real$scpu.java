/*
 * Shifts the two arguments up one register, puts _0 in R.c0, and returns Real.zddmtruncate for the
 * caller's loop to run next.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$scpu extends Closure implements Closure.Fun {
    public Closure _0;
    public Code exec(){

        // R.c2 must be written first, or R.c1 would be lost before it is moved.
        R.c2 = R.c1;
        R.c1 = R.c0;
        R.c0 = _0;
        return Real.zddmtruncate;
    }
    public int info() {return 2;}
}

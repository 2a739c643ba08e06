/*
 * Passes the one argument on to the default floor method, with the record in _0 as its first
 * argument.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$scpx extends Closure implements Closure.Fun {
    public Closure _0;
    public Code exec(){

        R.c1 = R.c0;
        R.c0 = _0;
        return Real.zddmfloor;
    }
    public int info() {return 1;}
}

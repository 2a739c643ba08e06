/*
 * Ignores whatever registers it is called with and always finishes at once with Base.Z0T in R.c0.
 */
package Control;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Exception$r568 extends Closure implements Closure.Fun {
    @Override
    public int info() {return 2;}
    
    public Code exec() {
R.c0=Base.Z0T;
return null;
    }
}

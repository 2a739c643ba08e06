/*
 * Hands control to Typeable.zdf45 with Typeable.zdf22 in R.c0, captured _0 in R.c1 and the
 * incoming R.c0 moved up to R.c2; the callee is returned for the caller to run.
 */
package Data.Generics;

import Data.Typeable;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$smak
    extends Closure
    implements Closure.Fun
{
    public Closure _0;
    
    public int info() { return 1; }
    
    public Code exec() {
        Closure fv0 = _0;
        R.c2 = R.c0;
        R.c1 = fv0;
        R.c0 = Typeable.zdf22;
        return Typeable.zdf45;
    }
}

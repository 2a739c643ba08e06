/*
 * Hands over to Typeable.zdf51 with the incoming R.c0 saved in R.c2, captured _0 in R.c1 and
 * captured _1 in R.c0.
 */
package Data.Generics;

import Data.Typeable;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$smcb
    extends Closure
    implements Closure.Fun
{
    public Closure _0;
    public Closure _1;
    
    public int info() { return 1; }
    
    public Code exec() {
        Closure fv0 = _0;
        Closure fv1 = _1;
        R.c2 = R.c0;
        R.c1 = fv0;
        R.c0 = fv1;
        return Typeable.zdf51;
    }
}

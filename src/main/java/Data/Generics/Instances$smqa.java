/*
 * Calls Typeable.zdf47 with the fixed Typeable.zdf24, the captured _0 and the caller's R.c0, in
 * that order.
 */
package Data.Generics;

import Data.Typeable;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$smqa extends Closure implements Closure.Fun {
    public Closure _0;
    
    public int info() { return 1; }

    public Code exec() {
        {
            {
                // This is saved first because R.c0 is reassigned below.
                R.c2 = R.c0;
                R.c1 = _0;
                R.c0 = Typeable.zdf24;
                return Typeable.zdf47;
            }
        }
    }
}

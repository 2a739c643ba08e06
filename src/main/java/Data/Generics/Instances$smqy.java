/*
 * Hands the caller's R.c0 to Typeable.zdf50 after captured _1 and _0.
 */
package Data.Generics;

import Data.Typeable;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$smqy extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    
    public int info() { return 1; }

    public Code exec() {
        {
            {
                // The incoming value has to leave R.c0 first, because _1 replaces it.
                R.c2 = R.c0;
                R.c1 = _0;
                R.c0 = _1;
                return Typeable.zdf50;
            }
        }
    }
}

/*
 * Calls Basics.zddmgmapQ with _0 in R.c0 and the caller's R.c0 moved to R.c1.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$smqu extends Closure implements Closure.Fun {
    public Closure _0;
    
    public int info() { return 1; }

    public Code exec() {
        {
            {
                // This must come before the R.c0 write below.
                R.c1 = R.c0;
                R.c0 = _0;
                return Basics.zddmgmapQ;
            }
        }
    }
}

/*
 * Calls Basics.zddmgmapMp with _0 followed by the caller's three values, each moved up one slot.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$smqx extends Closure implements Closure.Fun {
    public Closure _0;
    
    public int info() { return 3; }

    public Code exec() {
        {
            {
                // Copying in descending order keeps R.c1 and R.c0 from being clobbered before they
                // move.
                R.c3 = R.c2;
                R.c2 = R.c1;
                R.c1 = R.c0;
                R.c0 = _0;
                return Basics.zddmgmapMp;
            }
        }
    }
}

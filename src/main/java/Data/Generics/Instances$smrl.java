/*
 * Moves the caller's four values up to R.c1..R.c4 and continues in Basics.zddmgmapQr with _0 in
 * R.c0.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$smrl extends Closure implements Closure.Fun {
    public Closure _0;
    
    public int info() { return 4; }

    public Code exec() {
        {
            {
                // Working down from R.c3 keeps each value until its copy is made.
                R.c4 = R.c3;
                R.c3 = R.c2;
                R.c2 = R.c1;
                R.c1 = R.c0;
                R.c0 = _0;
                return Basics.zddmgmapQr;
            }
        }
    }
}

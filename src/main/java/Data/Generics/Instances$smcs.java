/*
 * Adds captured _0 ahead of four incoming values, moving R.c0 to R.c3 into R.c1 to R.c4, and
 * returns Basics.zddmgmapQr.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$smcs
    extends Closure
    implements Closure.Fun
{
    public Closure _0;
    
    public int info() { return 4; }
    
    public Code exec() {
        Closure fv0 = _0;
        // Highest slot first, so no incoming value is lost.
        R.c4 = R.c3;
        R.c3 = R.c2;
        R.c2 = R.c1;
        R.c1 = R.c0;
        R.c0 = fv0;
        return Basics.zddmgmapQr;
    }
}

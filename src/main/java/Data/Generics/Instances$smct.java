/*
 * Moves the one incoming R.c0 to R.c1, puts captured _0 in R.c0 and returns Basics.zddmgmapQ as
 * the next code.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$smct
    extends Closure
    implements Closure.Fun
{
    public Closure _0;
    
    public int info() { return 1; }
    
    public Code exec() {
        Closure fv0 = _0;
        R.c1 = R.c0;
        R.c0 = fv0;
        return Basics.zddmgmapQ;
    }
}

/*
 * Pushes the three incoming values R.c0 to R.c2 up a slot, stores captured _0 in R.c0 and returns
 * Basics.zddmgmapQi to run next.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$smcu
    extends Closure
    implements Closure.Fun
{
    public Closure _0;
    
    public int info() { return 3; }
    
    public Code exec() {
        Closure fv0 = _0;
        R.c3 = R.c2;
        R.c2 = R.c1;
        R.c1 = R.c0;
        R.c0 = fv0;
        return Basics.zddmgmapQi;
    }
}

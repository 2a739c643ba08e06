/*
 * Puts captured _0 in front of the two incoming values, shifting R.c0 and R.c1 up one slot, and
 * returns Basics.zddmdataCast1 to run next.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$smco
    extends Closure
    implements Closure.Fun
{
    public Closure _0;
    
    public int info() { return 2; }
    
    public Code exec() {
        Closure fv0 = _0;
        R.c2 = R.c1;
        R.c1 = R.c0;
        R.c0 = fv0;
        return Basics.zddmdataCast1;
    }
}

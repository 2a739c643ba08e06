/*
 * Takes two slots, ignores R.c0 and forwards R.c1 as the single argument of ST.zdwrunSTArray.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class RunSTArrayAlt extends Closure implements Closure.Fun
{
    @Override
    public Code exec() {
        R.c0 = R.c1;
        return ST.zdwrunSTArray;
    }
    
    @Override
    public int info() {
        return 2;
    }
}

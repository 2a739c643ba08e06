/*
 * Stores the incoming R.c0 in a fresh FreezeSTArrayAlt and hands that closure to GHC.ST.runSTRep
 * through R.c0, so the freeze happens inside runSTRep.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class RunSTArrayWorkerAlt extends Closure implements Closure.Fun
{
    @Override
    public Code exec() {
        final FreezeSTArrayAlt freeze = new FreezeSTArrayAlt();
        freeze.action = R.c0;
        R.c0 = freeze;
        return GHC.ST.runSTRep;
    }
    
    @Override
    public int info() {
        return 1;
    }
}

/*
 * Wraps the action in R.c0 in a new FreezeSTArray and passes that closure in R.c0 to
 * GHC.ST.runSTRep as the next step.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class RunSTArrayWorker extends Closure implements Closure.Fun
{
    @Override
    public Code exec() {
        final FreezeSTArray freeze = new FreezeSTArray();
        freeze.action = R.c0;
        R.c0 = freeze;
        return GHC.ST.runSTRep;
    }
    
    @Override
    public int info() {
        return 1;
    }
}

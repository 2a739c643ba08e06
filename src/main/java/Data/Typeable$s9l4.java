/*
 * Lazily runs the code in _0 and caches a Base$Izh holding the _0 field of the Typeable$TypeRep it
 * produces.
 */
package Data;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Typeable$s9l4 extends Closure.Ind
{
    public Closure _0;
    @Override
    public Code exec() throws InterruptedException
    {
        // Once ind is set the cached box is returned and _0 is not run again.
        if(this.ind != null) { R.c0 = this.ind; return null; }
        Code action = this._0; this._0 = null;
        // This loop must leave a Typeable$TypeRep in R.c0, or the cast below throws
        // ClassCastException.
        do {
            action = action.exec();
        } while(action != null);
        // box the TypeRep's key as an Int
        Typeable$TypeRep rep = (Typeable$TypeRep)R.c0;
        Base$Izh boxed = new Base$Izh();
        boxed._0 = rep._0;
        R.c0 = boxed;
        this.ind = R.c0;
        return null;
    }
    @Override
    public int info() { return 0; }
}

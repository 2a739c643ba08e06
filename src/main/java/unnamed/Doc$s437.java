package unnamed;

import GHC.Show;
import GHC.Show$ZCDShow;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Caches its value in ind; later runs return it without recomputing.
 */
public class Doc$s437 extends Closure.Ind
{
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException
    {
        // If necessary, return the indirectee
        if (ind != null) { R.c0 = ind; return null; }
        // Create local copies of all field references
        Closure arg0L = _0; _0 = null;
        Code c;
        // Evaluate the Show dictionary
        c = Show.zdf22;
        do {
            c = c.exec();
        } while (c != null);
        // Apply its show method to the argument
        R.c1 = ((Show$ZCDShow) R.c0)._1;
        // This overwrites the dictionary in R.c0, so the show method must be copied into R.c1
        // first.
        R.c0 = arg0L;
        c = Prim.stg_ap_c;
        do {
            c = c.exec();
        } while (c != null);
        // Update with the result
        this.ind = R.c0;
        return null;
    }

    @Override
    public int info() { return 0; }
}

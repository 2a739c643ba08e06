package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Memoized thunk. The first exec runs stg_ap_cc with Doc.OL, a Doc$Concat2 of left and right, and
 * Base.zd, then caches R.c0 in ind.
 */
public class Doc$OlThunk extends Closure.Ind
{
    public Closure left;
    public Closure right;

    @Override
    public Code exec() throws InterruptedException
    {
        if (this.ind != null)
        {
            R.c0 = this.ind;
            return null;
        }
        Closure f = this.left;
        // Cleared so these closures can be collected. After a throw, ind stays null and the thunk
        // cannot be re-run.
        this.left = null;
        
        Closure a1 = this.right;
        this.right = null;
        
        Doc$Concat2 d = new Doc$Concat2();
        d.left = f;
        d.right = a1;
        
        R.c2 = Base.zd;
        R.c1 = d;
        R.c0 = Doc.OL;
        
        Code c = Prim.stg_ap_cc;
        // Each step returns the next Code, or null when finished.
        do
        {
            c = c.exec();
        }
        while (c != null);
        
        this.ind = R.c0;
        return null;
    }
    
    @Override
    public int info()
    {
        return 0;
    }
}

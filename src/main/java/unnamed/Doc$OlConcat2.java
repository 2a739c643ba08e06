/*
 * On first exec, wraps left and right in an unexecuted Doc$Concat5 and runs Prim.stg_ap_cc with
 * Doc.OL in R.c0, that wrapper in R.c1 and Base.zd in R.c2, caching the resulting R.c0 in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$OlConcat2 extends Closure.Ind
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
        this.left = null;
        
        Closure a1 = this.right;
        this.right = null;
        
        // The Doc$Concat5 is only built and filled here, not executed; it runs when whatever
        // receives it executes it.
        Doc$Concat5 d = new Doc$Concat5();
        d.left = f;
        d.right = a1;
        
        R.c2 = Base.zd;
        R.c1 = d;
        R.c0 = Doc.OL;
        
        Code c = Prim.stg_ap_cc;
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

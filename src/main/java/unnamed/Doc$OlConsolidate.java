/*
 * On first exec, wraps left in an unexecuted Doc$Consolidate3 and runs Prim.stg_ap_cc with Doc.OL
 * in R.c0, that wrapper in R.c1 and Base.zd in R.c2, keeping the resulting R.c0 in ind for later
 * calls.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$OlConsolidate extends Closure.Ind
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
        
        // right is cleared without being read; only left feeds the result.
        this.right = null;
        
        Doc$Consolidate3 d = new Doc$Consolidate3();
        d.operand = f;
        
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

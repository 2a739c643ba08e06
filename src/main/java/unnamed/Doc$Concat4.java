/*
 * Evaluates on demand Prim.stg_ap_cc with left in R.c0, right in R.c1 and Base.zpzp in R.c2, and
 * keeps the value it leaves in R.c0 as ind so later exec calls return it without recomputing.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$Concat4 extends Closure.Ind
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
        // Operands are cleared after reading, releasing them once consumed.
        Closure f = this.left;
        this.left = null;
        
        Closure a1 = this.right;
        this.right = null;
        
        R.c2 = Base.zpzp;
        R.c1 = a1;
        R.c0 = f;
        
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

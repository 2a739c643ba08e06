/*
 * Lazily runs Doc.consolidate on operand, passed in R.c0, and caches the value left in R.c0 as ind
 * so repeat exec calls skip the work.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Doc$Consolidate4 extends Closure.Ind
{
    public Closure operand;

    @Override
    public Code exec() throws InterruptedException
    {
        if (this.ind != null)
        {
            R.c0 = this.ind;
            return null;
        }
        Closure a = this.operand;
        this.operand = null;
        
        R.c0 = a;
        
        Code c = Doc.consolidate;
        // Each step returns the next Code; null ends the loop.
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

/*
 * Builds, once, the value of Base.unpackStringzh applied through Prim.stg_ap_o to the literal
 * "VerbatimBrace" passed in R.o0, and caches the R.c0 result in ind so every later exec returns it
 * directly.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$VerbatimBrace extends Closure.Ind
{
    @Override
    public Code exec() throws InterruptedException
    {
        if (this.ind != null)
        {
            R.c0 = this.ind;
            return null;
        }
        R.c0 = Base.unpackStringzh;
        R.o0 = "VerbatimBrace";
        
        Code c = Prim.stg_ap_o;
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

/*
 * Evaluates matchedCode first and inspects the info() of what it leaves in R.c0; on 0 it runs
 * unmatchedCode to produce the result, otherwise it applies Err.patError to a location literal
 * through Prim.stg_ap_o. Whichever value ends in R.c0 is cached in ind.
 */
package unnamed;

import GHC.Err;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$Unverbate2 extends Closure.Ind
{
    public Closure matchedCode;
    public Closure unmatchedCode;

    @Override
    public Code exec() throws InterruptedException
    {
        if (this.ind != null)
        {
            R.c0 = this.ind;
            return null;
        }
        Code c = this.matchedCode;
        // Both fields are cleared before any step runs, so the closure holds neither afterwards.
        this.matchedCode = null;
        
        Code d = this.unmatchedCode;
        this.unmatchedCode = null;
        
        do
        {
            c = c.exec();
        }
        while (c != null);
        
        /* Constructor tag 0 selects the alternative;
        any other tag is a pattern-match failure. */
        if (R.c0.info() == 0)
        {
            do
            {
                d = d.exec();
            }
            while (d != null);
        }
        else
        {
            R.c0 = Err.patError;
            // R.o0 holds the span-and-name literal that goes with Err.patError into Prim.stg_ap_o.
            R.o0 = "Doc.lhs:(107,0)-(109,43)|function unverbate";
            
            Code e = Prim.stg_ap_o;
            do
            {
                e = e.exec();
            }
            while (e != null);
        }
        
        this.ind = R.c0;
        return null;
    }
    
    @Override
    public int info()
    {
        return 0;
    }
}

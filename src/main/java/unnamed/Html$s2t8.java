/*
 * Calls Base.zpzp with the Html$s2t4 literal as the left operand in R.c0 and the Html$s2t6 literal
 * as the right in R.c1.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Lazy "nd" ++ "</sup>".
public class Html$s2t8 extends Closure.Ind
{

	@Override
	public int info()
	{
    return 0;
	}

	@Override
	public Code exec() throws InterruptedException
	{
    if(this.ind != null)
        { R.c0 = this.ind; return null; }
    // Fresh, unevaluated literal thunks are built for each operand.
    Html$s2t6 tmp0 = new Html$s2t6();
    Html$s2t4 tmp1 = new Html$s2t4();
    R.c2 = Base.zpzp;
    R.c1 = tmp0;
    R.c0 = tmp1;
    { Code next = Prim.stg_ap_cc;
      do
        next = next.exec();
      while(next != null); }
    // Caching here keeps later demands from building the joined list and its two thunks again.
    ind = R.c0; return null;
	}
}

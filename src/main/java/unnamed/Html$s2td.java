/*
 * Builds its string once by running Base.unpackStringzh through the Prim.stg_ap_o trampoline, and
 * from then on returns the cached closure from ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Lazy string literal "<img width=200px src='", cached in ind once evaluated.
public class Html$s2td extends Closure.Ind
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
    R.c0 = Base.unpackStringzh;
    R.o0 = "<img width=200px src='";
    { Code next = Prim.stg_ap_o;
      // Each step returns the next Code; null means the result is in R.c0.
      do
        next = next.exec();
      while(next != null); }
    // Store the result for later calls.
    ind = R.c0; return null;
	}
}

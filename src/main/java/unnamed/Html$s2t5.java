/*
 * Converts its Java string on first exec using Base.unpackStringzh driven by Prim.stg_ap_o,
 * leaving the closure in R.c0 and saving it in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Lazy string literal "<center><img width=550px src='", cached in ind once evaluated.
public class Html$s2t5 extends Closure.Ind
{

	@Override
	public int info()
	{
    return 0;
	}

	@Override
	public Code exec() throws InterruptedException
	{
    // A set ind short-circuits: return the saved closure at once.
    if(this.ind != null)
        { R.c0 = this.ind; return null; }
    R.c0 = Base.unpackStringzh;
    R.o0 = "<center><img width=550px src='";
    { Code next = Prim.stg_ap_o;
      // Run steps until null; the result ends up in R.c0.
      do
        next = next.exec();
      while(next != null); }
    ind = R.c0; return null;
	}
}

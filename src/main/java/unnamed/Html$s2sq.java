/*
 * Results travel through the shared static register R.c0, so the value built by
 * Base.unpackStringzh is read from it right after the loop and kept in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Lazy string literal "<sup>", cached in ind once evaluated.
public class Html$s2sq extends Closure.Ind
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
    R.o0 = "<sup>";
    { Code next = Prim.stg_ap_o;
      // The loop ends when a step returns null, with the result left in R.c0.
      do
        next = next.exec();
      while(next != null); }
    ind = R.c0; return null;
	}
}

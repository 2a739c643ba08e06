/*
 * The first exec turns the Java string into its string closure with Base.unpackStringzh; the
 * result is kept in ind and returned via R.c0 afterwards.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Lazy string literal "<sup>", cached in ind once evaluated.
public class Html$s2te extends Closure.Ind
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
      // Steps run until one returns null, leaving the value in R.c0.
      do
        next = next.exec();
      while(next != null); }
    // Cache it in ind.
    ind = R.c0; return null;
	}
}

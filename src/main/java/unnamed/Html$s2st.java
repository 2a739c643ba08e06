/*
 * The Prim.stg_ap_o step applies Base.unpackStringzh in R.c0 to the Java string in R.o0; the
 * resulting list is then kept in ind for reuse.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Lazy string literal "</font>", cached in ind once evaluated.
public class Html$s2st extends Closure.Ind
{

	@Override
	public int info()
	{
    return 0;
	}

	@Override
	public Code exec() throws InterruptedException
	{
    // Already evaluated: hand back the cached closure without running anything.
    if(this.ind != null)
        { R.c0 = this.ind; return null; }
    R.c0 = Base.unpackStringzh;
    R.o0 = "</font>";
    { Code next = Prim.stg_ap_o;
      do
        next = next.exec();
      while(next != null); }
    ind = R.c0; return null;
	}
}

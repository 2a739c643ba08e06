/*
 * The first exec converts the Java string with Base.unpackStringzh through the Prim.stg_ap_o
 * trampoline; every later exec just reloads R.c0 from ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Lazy string literal "<font color=orange>", cached in ind once evaluated.
public class Html$s2sp extends Closure.Ind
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
    R.o0 = "<font color=orange>";
    { Code next = Prim.stg_ap_o;
      // Each exec returns the next step to run, and null means the result now sits in R.c0.
      do
        next = next.exec();
      while(next != null); }
    ind = R.c0; return null;
	}
}

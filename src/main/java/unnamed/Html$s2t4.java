/*
 * The first exec unpacks the Java string through Base.unpackStringzh and the trampoline; each
 * later call returns the cached value from ind in R.c0.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Lazy string literal "nd", cached in ind once evaluated.
public class Html$s2t4 extends Closure.Ind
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
    R.o0 = "nd";
    { Code next = Prim.stg_ap_o;
      // Loops until a step returns null, which means the result is in R.c0.
      do
        next = next.exec();
      while(next != null); }
    // Kept in ind so the conversion never repeats.
    ind = R.c0; return null;
	}
}

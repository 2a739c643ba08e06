/*
 * The string is unpacked through Base.unpackStringzh the first time exec runs; once ind is set,
 * exec returns the saved closure without calling the trampoline again.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Lazy string literal "'/></center>", cached in ind once evaluated.
public class Html$s2t9 extends Closure.Ind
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
    R.o0 = "'/></center>";
    { Code next = Prim.stg_ap_o;
      // The loop stops when a step returns null, with the value in R.c0.
      do
        next = next.exec();
      while(next != null); }
    // Saved to ind for reuse.
    ind = R.c0; return null;
	}
}

/*
 * Builds its string with Base.unpackStringzh on first exec via the trampoline; afterwards ind
 * supplies the value directly through R.c0.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Lazy string literal "'/></center>", cached in ind once evaluated.
public class Html$s2t1 extends Closure.Ind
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
      // Continue while steps return further Code; null ends it.
      do
        next = next.exec();
      while(next != null); }
    // Cache immediately, before anything else overwrites the shared R.c0.
    ind = R.c0; return null;
	}
}

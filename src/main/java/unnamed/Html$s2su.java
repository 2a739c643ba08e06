/*
 * Only the first exec builds the string, through Base.unpackStringzh and the trampoline loop; the
 * outcome goes into ind so later calls return at once.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Lazy string literal "</sup>", cached in ind once evaluated.
public class Html$s2su extends Closure.Ind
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
    R.o0 = "</sup>";
    { Code next = Prim.stg_ap_o;
      // Runs steps until one returns null, leaving the value in R.c0.
      do
        next = next.exec();
      while(next != null); }
    ind = R.c0; return null;
	}
}

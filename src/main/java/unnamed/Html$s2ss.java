/*
 * Returns its unpacked string in R.c0; work is done only while ind is still null, and the result
 * is cached there afterwards.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Lazy string literal "rd", cached in ind once evaluated.
public class Html$s2ss extends Closure.Ind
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
    R.o0 = "rd";
    { Code next = Prim.stg_ap_o;
      // Trampoline: each step hands back the next Code, and null stops the loop.
      do
        next = next.exec();
      while(next != null); }
    // Other code reuses the shared R fields, so R.c0 is copied into ind right here.
    ind = R.c0; return null;
	}
}

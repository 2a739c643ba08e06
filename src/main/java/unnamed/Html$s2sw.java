/*
 * Calls Base.zpzp with the Html$s2ss literal in R.c0 as the left part and the Html$s2su literal in
 * R.c1 as the right, giving the order shown in the header.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Lazy "rd" ++ "</sup>".
public class Html$s2sw extends Closure.Ind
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
    // Both operands are new, unevaluated literal thunks.
    Html$s2su tmp0 = new Html$s2su();
    Html$s2ss tmp1 = new Html$s2ss();
    R.c2 = Base.zpzp;
    R.c1 = tmp0;
    R.c0 = tmp1;
    { Code next = Prim.stg_ap_cc;
      do
        next = next.exec();
      while(next != null); }
    // Caching means later demands reuse the joined result instead of allocating new literal
    // thunks.
    ind = R.c0; return null;
	}
}

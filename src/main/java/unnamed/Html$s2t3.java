/*
 * Joins a concatMap thunk, Html$s2sz, over the captured list with a fresh Html$s2t1 literal, using
 * Base.zpzp with the list part as the left operand in R.c0.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Lazy (concatMap Html.zdLr218 list) ++ "'/></center>".
public class Html$s2t3 extends Closure.Ind
{
	/**
	 * Captured list, which must be assigned before exec and is moved into the Html$s2sz thunk.
	 */
	public Closure _0;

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
    // Read once and clear, so only the inner thunk retains the list.
    Closure v = _0; _0 = null;
    Html$s2t1 tmp0 = new Html$s2t1();
    Html$s2sz tmp1 = new Html$s2sz();
    // The list goes into the concatMap thunk.
    tmp1._0 = v;
    R.c2 = Base.zpzp;
    R.c1 = tmp0;
    R.c0 = tmp1;
    { Code next = Prim.stg_ap_cc;
      do
        next = next.exec();
      while(next != null); }
    ind = R.c0; return null;
	}
}

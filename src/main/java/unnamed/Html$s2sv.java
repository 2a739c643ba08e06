/*
 * Wraps the captured list in an Html$s2sr thunk, pairs it with a fresh Html$s2st literal, and
 * evaluates Base.zpzp on them, the list part as left operand in R.c0.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Lazy (concatMap Html.zdLr218 list) ++ "</font>".
public class Html$s2sv extends Closure.Ind
{
	/**
	 * Captured list; it must be assigned before exec, which moves it into the inner thunk.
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
    // Reading and clearing _0 keeps only the inner thunk referring to the list.
    Closure v = _0; _0 = null;
    Html$s2st tmp0 = new Html$s2st();
    Html$s2sr tmp1 = new Html$s2sr();
    // The list goes into the concatMap thunk rather than being used here directly.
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

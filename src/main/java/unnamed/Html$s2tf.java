/*
 * Runs List.concatMap over the captured list with Html.zdLr218 as the function in R.c0, only on
 * first exec, then caches the result in ind.
 */
package unnamed;

import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Lazy concatMap Html.zdLr218 over the captured list.
public class Html$s2tf extends Closure.Ind
{
	/**
	 * Captured list; it must be set before exec, which reads it once and then nulls it.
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
    // Clearing the field lets the list be released once concatMap holds it.
    Closure v = _0; _0 = null;
    R.c2 = List.concatMap;
    R.c1 = v;
    R.c0 = Html.zdLr218;
    { Code next = Prim.stg_ap_cc;
      do
        next = next.exec();
      while(next != null); }
    ind = R.c0; return null;
	}
}

/*
 * Evaluates Base.zpzp with a fresh Html$s2sq literal in R.c0 as the left operand and a fresh
 * Html$s2sw thunk in R.c1, which itself joins two more literals.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Lazy "<sup>" ++ ("rd" ++ "</sup>").
public class Html$s2sy extends Closure.Ind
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
    // Right operand, a nested append thunk.
    Html$s2sw tmp0 = new Html$s2sw();
    Html$s2sq tmp1 = new Html$s2sq();
    R.c2 = Base.zpzp;
    R.c1 = tmp0;
    R.c0 = tmp1;
    { Code next = Prim.stg_ap_cc;
      do
        next = next.exec();
      while(next != null); }
    // Store the result so the nested thunks are built at most once after this point.
    ind = R.c0; return null;
	}
}

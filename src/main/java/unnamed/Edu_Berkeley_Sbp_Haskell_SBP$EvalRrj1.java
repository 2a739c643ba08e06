/*
 * Memoized thunk that on first evaluation puts its source closure in R.c0 and runs
 * Edu_Berkeley_Sbp_Haskell_SBP.zdLrj1 to completion. It then caches the value left in R.c0 as ind,
 * which later evaluations return directly.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Edu_Berkeley_Sbp_Haskell_SBP$EvalRrj1 extends Closure.Ind
{

	public int info() { return 0; }

	public Closure source;

 	public Code exec() throws InterruptedException
	{
 		if(this.ind != null) {  R.c0 = this.ind; return null; }
 		Closure v1 = this.source; this.source = null;
 		R.c0 = v1;
		Code c2 = Edu_Berkeley_Sbp_Haskell_SBP.zdLrj1;
		do
		{
			c2 = c2.exec();
		} while(c2 != null);
		this.ind = R.c0;
		return null;

	}


}

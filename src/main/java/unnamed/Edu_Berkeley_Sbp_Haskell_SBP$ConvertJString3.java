/*
 * Memoized thunk that on first evaluation runs its stored action to completion and wraps field _0
 * of the resulting Java$JString in a new s3mb record. It caches that record in ind, and every
 * later evaluation returns the cached record in R.c0 without running anything.
 */
package unnamed;

import Foreign.Java$JString;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Edu_Berkeley_Sbp_Haskell_SBP$ConvertJString3 extends Closure.Ind
{

	public int info() { return 0; }

	public Closure action;

 	public Code exec() throws InterruptedException
	{
 		if(this.ind != null) {  R.c0 = this.ind; return null; }
 		// The action is read and then cleared, so once a run completes only ind is consulted.
 		Code c1 = this.action; this.action = null;
 		Code c2 = c1;
		do
		{
			c2 = c2.exec();
		} while(c2 != null);
		Java$JString v1 = ((Java$JString)R.c0);
 		Edu_Berkeley_Sbp_Haskell_SBP$s3mb v2 = new Edu_Berkeley_Sbp_Haskell_SBP$s3mb();
		v2._0 = v1._0;
		R.c0 = v2;
		this.ind = R.c0;
		return null;

	}


}

/*
 * Memoized thunk that on first evaluation hands Java.packJString (in R.c1) and its source closure
 * (in R.c0) to Prim.stg_ap_c and runs that to completion. It stores the result in ind, and later
 * evaluations return ind in R.c0.
 */
package unnamed;

import Foreign.Java;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Edu_Berkeley_Sbp_Haskell_SBP$PackString2 extends Closure.Ind
{

	public int info() { return 0; }

	public Closure source;

 	public Code exec() throws InterruptedException
	{
 		if(this.ind != null) {  R.c0 = this.ind; return null; }
 		// The source is cleared once taken, so after the first completed run only ind is used.
 		Closure v1 = this.source; this.source = null;
 		R.c1 = Java.packJString;
		R.c0 = v1;
		Code c2 = Prim.stg_ap_c;
		do
		{
			c2 = c2.exec();
		} while(c2 != null);
		this.ind = R.c0;
		return null;

	}


}

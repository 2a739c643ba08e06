/*
 * Yields the value a read returns. It forces the shared action, takes the closure from the _1 slot
 * of the ST$STret and caches its evaluated form in ind.
 */
package Data.STRef;

import GHC.ST$STret;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ReadRefResultThunk extends Closure.Ind {

	public Closure action;

	/** 
	 * @see org.cylenia.ghc.rts.Closure#exec()
	 */
	public Code exec() throws InterruptedException {
		if (this.ind != null) {
		    R.c0 = ind;
		    return null;
		}
		{
		    Closure action = this.action;
		    this.action = null;

			{
	            Code c = action;
		        do { c = c.exec(); } while (c != null); 
				ST$STret stRet = (ST$STret) R.c0;
				Closure stretArg = stRet._1;
				// The read closure is passed in R.c0 to the evaluation step that follows, and the
				// evaluated value is taken from R.c0 afterwards.
				R.c0 = stretArg;
				// evaluate the value read from the reference
				Code c3 = Prim.stg_ap_0;
				do { c3 = c3.exec(); } while (c3 != null); 
				this.ind = R.c0;
				return null;

			}
		}
	}

	/** {@inheritDoc} 
	 * @see org.cylenia.ghc.rts.Closure#info()
	 */
	@Override
	public int info() {
		return 0;
	}

}

/*
 * Creates a reference the first time it is forced. It forces the state, wraps the initial value in
 * a new MutVar inside an STRef$STRef, and caches an ST$STret that holds the reference.
 */
package Data.STRef;

import Control.Monad.ST.Lazy$Szh;

import GHC.ST$STret;
import GHC.STRef$STRef;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.MutVar;
import org.cylenia.ghc.rts.R;

public class NewRefAction2 extends Closure.Ind {

	public Closure nstate;
	public Closure x;

	/** {@inheritDoc} 
	 * @see org.cylenia.ghc.rts.Closure#exec()
	 */
	@Override
	public Code exec() throws InterruptedException {
		// The cache matters because each full run would create a distinct MutVar. With it, both
		// thunks that share this action see one reference.
		if (this.ind != null) {
		    R.c0 = ind;
		    return null;
		}
		{
		    Closure nstate = this.nstate;
		    this.nstate = null;
		    Closure x = this.x;
		    this.x = null;

			{
		        Code c = nstate;
		        do { c = c.exec(); } while (c != null); 
		        // the state token is only forced, its value is not used
				Lazy$Szh state = (Lazy$Szh) R.c0;
				// The initial value is stored unevaluated.
				MutVar mvar = new MutVar(x);
				STRef$STRef stRef = new STRef$STRef();
				stRef._0 = mvar;
				ST$STret stRet = new ST$STret();
				stRet._1 = stRef;
				R.c0 = stRet;
				ind = R.c0;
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

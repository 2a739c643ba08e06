/*
 * Yields the new reference. It forces the shared action, evaluates the STRef$STRef in the _1 slot
 * of the ST$STret and caches the result in ind.
 */
package Data.STRef;

import GHC.ST$STret;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class NewRefResultThunk2 extends Closure.Ind {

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
				{
				    final Code dispatch = stRet._1;
				    Code c2 = dispatch;
				    do { c2 = c2.exec(); } while (c2 != null); 
				}
				// Each forcing after the first returns this same reference, so the program sees a
				// single MutVar.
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

/*
 * Runs the modify worker in Lazy.zdwa3 to completion on the registers the caller set. It then
 * packs the worker's two outputs into a Tuple$Z2T left in R.c0.
 */
package Data.STRef;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ModifyRefEntry2 extends Closure implements Closure.Fun {

	/** 
	 * @see org.cylenia.ghc.rts.Closure#exec()
	 */
	public Code exec() throws InterruptedException {
		final Tuple$Z2T tup = new Tuple$Z2T();
        Code code = Lazy.zdwa3;
        do {
            code = code.exec();
        }while(code != null);
        
		// R.c0 holds the result thunk and R.c1 holds the state thunk.
		tup._0 = R.c0;
		tup._1 = R.c1;
		R.c0 = tup;
		return null;
	}

	/** {@inheritDoc} 
	 * @see org.cylenia.ghc.rts.Closure#info()
	 */
	@Override
	public int info() {
		return 3;
	}


}

/*
 * Hands control to the new-reference entry held in Lazy.a, leaving the registers as the caller set
 * them for the worker.
 */
package Data.STRef;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class NewSTRefClosure2 extends Closure implements Closure.Fun {

	/** {@inheritDoc} 
	 * @see org.cylenia.ghc.rts.Closure#exec()
	 */
	@Override
	public Code exec() {
		return Lazy.a;
	}

	/** {@inheritDoc} 
	 * @see org.cylenia.ghc.rts.Closure#info()
	 */
	@Override
	public int info() {
		return 2;
	}
	
}

/*
 * Lazily yields the first component of the triple that the closure in _0 evaluates to, caching the
 * answer in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Thunk that evaluates a triple and then its first component.
 */
@SuppressWarnings("all")
public class IntMap$sgv6 extends Closure.Ind {
    public Closure _0;
    
    public IntMap$sgv6() {
    }
    
    public Code exec() throws InterruptedException {
		// A set ind means the thunk already ran, so the cached value is returned without
		// reevaluating.
		if (this.ind != null) {
			R.c0 = this.ind;
			return null;
		}
		Code c = this._0;
		this._0 = null;
		do {
			c = c.exec();
		} while (c != null);
		// The triple is the value the first loop left in R.c0.
		c = ((Tuple$Z3T) R.c0)._0;
		do {
			c = c.exec();
		} while (c != null);
		this.ind = R.c0;
		return null;
    }
    
    public int info() {
	    return 0;
    }
}

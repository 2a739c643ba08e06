/*
 * Lazily yields the third component of the triple that the closure in _0 evaluates to, caching the
 * answer in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Thunk that evaluates a triple and then its third component.
 */
@SuppressWarnings("all")
public class IntMap$sgsx extends Closure.Ind {
    public Closure _0;
    
    public IntMap$sgsx() {
    }
    
    public Code exec() throws InterruptedException {
		if (this.ind != null) {
			R.c0 = this.ind;
			return null;
		}
		Code c = this._0;
		// Clearing _0 first drops this thunk's hold on the triple's source after its single use.
		this._0 = null;
		do {
			// Each exec returns the next Code, or null once the value sits in R.c0.
			c = c.exec();
		} while (c != null);
		c = ((Tuple$Z3T) R.c0)._2;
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

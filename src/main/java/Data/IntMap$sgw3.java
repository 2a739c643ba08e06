package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Thunk computing the union of the stored map with the first component of an
 * evaluated triple.
 */
@SuppressWarnings("all")
public class IntMap$sgw3 extends Closure.Ind {
    public Closure _0;
    public Closure _1;

    public IntMap$sgw3() {
    }

    public Code exec() throws InterruptedException {
		if (this.ind != null) {
			R.c0 = this.ind;
			return null;
		}
		Closure k = this._0;
		this._0 = null;
		Code c = this._1;
		this._1 = null;
		do {
			c = c.exec();
		} while (c != null);
		Tuple$Z3T zt_1 = (Tuple$Z3T) R.c0;
		// The stored map goes in R.c0 and the first component in R.c1, so the stored map is
		// union's first argument.
		R.c1 = zt_1._0;
		R.c0 = k;
		c = IntMap.union;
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

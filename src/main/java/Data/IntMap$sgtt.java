package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Thunk computing the union of the third component of an evaluated triple
 * with the stored map.
 */
@SuppressWarnings("all")
public class IntMap$sgtt extends Closure.Ind {
    public Closure _0;
    public Closure _1;

    public IntMap$sgtt() {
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
		// The triple's third component goes in R.c0 and the stored map in R.c1; swapping them
		// reverses union's argument order.
		R.c1 = k;
		R.c0 = zt_1._2;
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

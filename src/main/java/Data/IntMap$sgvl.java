package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Thunk computing the union of the third component of an evaluated triple
 * with the stored map.
 */
@SuppressWarnings("all")
public class IntMap$sgvl extends Closure.Ind {
    public Closure _0;
    public Closure _1;

    public IntMap$sgvl() {
    }

    public Code exec() throws InterruptedException {
		if (this.ind != null) {
			R.c0 = this.ind;
			return null;
		}
		Code c = this._0;
		this._0 = null;
		// Here _0 holds the triple and _1 the map.
		Closure other = this._1;
		this._1 = null;
		do {
			c = c.exec();
		} while (c != null);
		Tuple$Z3T zt_1 = (Tuple$Z3T) R.c0;
		// The third component goes first, in R.c0, with the stored map in R.c1; swapping them
		// reverses union's arguments.
		R.c1 = other;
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

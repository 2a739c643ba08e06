package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Thunk that runs the split lookup on its key and map and boxes the three
 * results into a triple.
 */
@SuppressWarnings("all")
public class IntMap$sgt8 extends Closure.Ind {
	public Closure _0;
	public Closure _1;

	public IntMap$sgt8() {
	}

	public Code exec() throws InterruptedException {
		if (this.ind != null) {
			R.c0 = this.ind;
			return null;
		}
		Closure k = this._0;
		this._0 = null;
		Closure m = this._1;
		this._1 = null;
		R.c1 = m;
		R.c0 = k;
		// The three values left in R.c0, R.c1 and R.c2 become the triple's components in that
		// order.
		Code c = IntMap.zdwsplitLookup;
		do {
			c = c.exec();
		} while (c != null);
		Tuple$Z3T zt = new Tuple$Z3T();
		zt._0 = R.c0;
		zt._1 = R.c1;
		zt._2 = R.c2;
		R.c0 = zt;
		// Caching makes later evaluations return this same triple.
		this.ind = R.c0;
		return null;
	}

	public int info() {
		return 0;
	}
}

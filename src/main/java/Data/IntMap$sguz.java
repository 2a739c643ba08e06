package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Thunk that runs zdLre7x on its two closures and boxes the three results
 * into a triple.
 */
@SuppressWarnings("all")
public class IntMap$sguz extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    
    public IntMap$sguz() {
    }
    
    public Code exec() throws InterruptedException {
		if (this.ind != null) {
			R.c0 = this.ind;
			return null;
		}
		// Fields are nulled once read; later evaluations rely on the cached value.
		Closure k = this._0;
		this._0 = null;
		Closure m = this._1;
		this._1 = null;
		R.c1 = m;
		R.c0 = k;
		// zdLre7x leaves three values in R.c0, R.c1 and R.c2, which fill the triple in that order.
		Code c = IntMap.zdLre7x;
		do {
			c = c.exec();
		} while (c != null);
		Tuple$Z3T zt = new Tuple$Z3T();
		zt._0 = R.c0;
		zt._1 = R.c1;
		zt._2 = R.c2;
		R.c0 = zt;
		this.ind = R.c0;
		return null;
    }
    
    public int info() {
	    return 0;
    }
}

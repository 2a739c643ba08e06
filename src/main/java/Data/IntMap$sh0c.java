package Data;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Thunk that boxes the stored int and runs a three-argument application with
 * the three stored closures.
 */
@SuppressWarnings("all")
public class IntMap$sh0c extends Closure.Ind {
	public int _0; // Int#
	public Closure _1, _2, _3;

	public IntMap$sh0c() {
	}

	public Code exec() throws InterruptedException {
		if (this.ind != null) {
			R.c0 = this.ind;
			return null;
		}
		// Closure fields are cleared so only the cached result stays referenced after evaluation.
		Closure x = this._1;
		this._1 = null;
		Closure fn = this._2;
		this._2 = null;
		Closure g = this._3;
		this._3 = null;
		// The raw int is wrapped in a Base$Izh so it can be passed as the first argument, in R.c0.
		Base$Izh cur = new Base$Izh();
		cur._0 = this._0;
		R.c3 = g;
		R.c2 = fn;
		R.c1 = x;
		R.c0 = cur;
		Code c = Prim.stg_ap_ccc;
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

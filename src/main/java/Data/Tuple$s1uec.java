package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$s1uec extends Closure.Ind {
	
	public org.cylenia.ghc.rts.Closure _0;
	
	public org.cylenia.ghc.rts.Closure _1;
	
	public org.cylenia.ghc.rts.Closure _2;
	

	
	public Code exec() throws InterruptedException { 
		if (this.ind != null) {
			// Later calls skip the work and hand back the cached value in R.c0.
			R.c0 = this.ind;
			return null;
		}

		final org.cylenia.ghc.rts.Closure a1 = this._0;
		// Each field is cleared as it is read, so afterwards only ind stays referenced.
		this._0 = null;
		final org.cylenia.ghc.rts.Closure a2 = this._1;
		this._1 = null;
		final org.cylenia.ghc.rts.Closure a3 = this._2;
		this._2 = null;
		org.cylenia.ghc.rts.Code t;
		R.c3 = GHC.Base.zeze;
		R.c2 = a3;
		R.c1 = a2;
		R.c0 = a1;
		t = org.cylenia.ghc.rts.Prim.stg_ap_ccc;
		do {
			t = t.exec();
		} while (t != null);
		this.ind = R.c0;
		return null;
	}

	public int info() {
		return 0;
	}

}

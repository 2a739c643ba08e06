/*
 * Caching thunk: forces the record in _0, casts it to Basics$ZCDData, and runs stg_ap_cccc with a
 * new s44u capturing _1 in R.c0 and Twins.a1, _2, _3 and the record's _1 field in R.c1 to R.c4.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Thunk: evaluates the Data dictionary in _0 and applies its second field to a new s44u function.
 **/
public class Twins$s44z extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
	@Override
	public Code exec() throws InterruptedException {
		// s44z:
		if (this.ind != null) { R.c0 = this.ind; return null; }
		// pre:
        Closure free0_temp = _0;
        _0 = null;
        Closure free1_temp = _1;
        _1 = null;
        Closure free2_temp = _2;
        _2 = null;
        Closure free3_temp = _3;
        _3 = null;
        Code fun_pre = free0_temp;
        do {
            fun_pre = fun_pre.exec();
        } while (fun_pre != null);
        // value in R.c0
        // alloc
        Twins$s44u lam = new Twins$s44u();

        // The field is read while R.c0 still holds the forced record; R.c0 is overwritten with lam
        // only afterwards.
        R.c4 = ((Basics$ZCDData)R.c0)._1;
        lam._0 = free1_temp;
        R.c3 = free3_temp;
        R.c2 = free2_temp;
        R.c1 = Twins.a1;
        R.c0 = lam;
        // s44u reports info() 4, matching the four registers R.c1 to R.c4 filled above.
        Code ap_cccc = Prim.stg_ap_cccc;
        do {
            ap_cccc = ap_cccc.exec();
        } while (ap_cccc != null);
		this.ind = R.c0;
		return null;
	}

	@Override
	public int info() {
		return 0;
	}
}

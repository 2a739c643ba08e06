/*
 * Lazily reads field _4 of a Num$ZCDNum dictionary and passes it with the captured arg and fun to
 * Prim.stg_ap_cc, in R.c2, R.c1 and R.c0. The value left in R.c0 is cached in ind.
 */
package Data;

import GHC.Num$ZCDNum;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class List$s74c extends Closure.Ind {
	public org.cylenia.ghc.rts.Closure _0 = null;
	public org.cylenia.ghc.rts.Closure _1 = null;
	public org.cylenia.ghc.rts.Closure _2 = null;
	public int info() { return 0; }
	public Code exec() throws InterruptedException {
		if (this.ind != null) {
			R.c0 = this.ind;
			return null;
		}
		org.cylenia.ghc.rts.Closure numDict = _0;
		_0 = null;
		org.cylenia.ghc.rts.Closure arg = _1;
		_1 = null;
		org.cylenia.ghc.rts.Closure fun = _2;
		_2 = null;
		// The dictionary closure is run first so that R.c0 holds an evaluated Num$ZCDNum; casting
		// anything else below would throw ClassCastException.
		Code code = numDict;
		do {
			code = code.exec();
		} while (code != null);
		R.c2 = ((Num$ZCDNum) R.c0)._4;
		R.c1 = arg;
		R.c0 = fun;
		code = Prim.stg_ap_cc;
		do {
			code = code.exec();
		} while (code != null);
		this.ind = R.c0;
		return null;
	}
}

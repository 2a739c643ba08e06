/*
 * Forces _1 to a Num$ZCDNum record and builds a Real$sbtz over _0, _2, _3, _4 and the record's _4
 * field. It then runs Prim.stg_ap_cc with _5 in R.c0, that Real$sbtz in R.c1 and the record's _2
 * field in R.c2, and caches the result in ind. The Real$sbtz is not run here, so _0 is forced only
 * when something evaluates it.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Real$sbu2 extends Closure.Ind {

	public Closure _0, _2, _3, _4, _5;
	public Closure _1;

	@Override
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}

		Closure closure0 = _0; _0 = null;
		Code code1 = (Code) _1; _1 = null;
		Closure closure2 = _2; _2 = null;
		Closure closure3 = _3; _3 = null;
		Closure closure4 = _4; _4 = null;
		Closure closure5 = _5; _5 = null;
		Code code;

		// evaluate the Num dictionary
		code = code1;
		do { code = code.exec(); } while (code != null);

		Real$sbtz sbtz = new Real$sbtz();
		sbtz._0 = closure0;
		sbtz._1 = closure2;
		sbtz._2 = closure3;
		sbtz._3 = closure4;
		// R.c0 still holds the forced record at this point; it is read twice before _5 replaces
		// it.
		sbtz._4 = ((Num$ZCDNum) R.c0)._4;

		R.c2 = ((Num$ZCDNum) R.c0)._2;
		R.c1 = sbtz;
		R.c0 = closure5;

		code = Prim.stg_ap_cc;
		do { code = code.exec(); } while (code != null);

		this.ind = R.c0;

		return null;
	}

	@Override
	public int info() { return 0; }
}

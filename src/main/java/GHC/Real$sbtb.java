/*
 * Forces _0 to a Num$ZCDNum record, then runs Prim.stg_ap_c with Real.a1 in R.c0 and the record's
 * _8 field in R.c1, caching the result in ind. The field is read before R.c0 is overwritten.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Real$sbtb extends Closure.Ind {

	public Closure _0;

	@Override
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}

		Code code0 = (Code) _0;
		_0 = null;
		Code code;

		code = code0;
		do { code = code.exec(); } while (code != null);

		R.c1 = ((Num$ZCDNum) R.c0)._8;
		R.c0 = Real.a1;
		code = Prim.stg_ap_c;
		do { code = code.exec(); } while (code != null);

		this.ind = R.c0;

		return null;
	}

	@Override
	public int info() { return 0; }
}

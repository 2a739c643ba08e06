/*
 * Accepts the next lexed token only if it is exactly one comma. It then applies the closure in _0
 * to the remaining input and binds the result to a PArr$scne carrying _1. Every rejecting path
 * returns the same PArr$scmb instance as the next Code.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class PArr$scni extends Closure implements Closure.Fun {

    public Closure _0;
    public Closure _1;

	@Override
	public Code exec() throws InterruptedException {
		Code code = R.c0;
		do {
			code = code.exec();
		} while (code != null);
		Tuple$Z2T tuple = (Tuple$Z2T) R.c0;
		Closure failure = new PArr$scmb();
		code = tuple._0;
		do {
			code = code.exec();
		} while (code != null);

		// A token with info 0 has no first character, so it is rejected before the Base$ZC cast.
		if (R.c0.info() == 0) {
			return failure;
		}
		Base$ZC zc = (Base$ZC) R.c0;
		code = zc._0;
		do {
			code = code.exec();
		} while (code != null);

		Base$Czh czh = (Base$Czh) R.c0;
		int ch = czh._0;
		
		Closure rest = zc._1;
		// 44 is ','
		if (ch != 44) {
			return failure;
		}
		code = rest;
		do {
			code = code.exec();
		} while (code != null);

		// The tail must have info 0. "," passes, while a longer token such as ",x" is rejected
		// here.
		if (R.c0.info() != 0) {
			return failure;
		}
		PArr$scne next = new PArr$scne();
		next._0 = this._1;
		// _0 and tuple._1, the input after the comma, go to Prim.stg_ap_c in R.c1 and R.c0.
		R.c1 = this._0;
		R.c0 = tuple._1;
		code = Prim.stg_ap_c;
		do {
			code = code.exec();
		} while (code != null);
		R.c1 = next;
		return Base.zgzgze1;
	}

	@Override
	public int info() {
		return 1;
	}

}

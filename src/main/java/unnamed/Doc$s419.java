/*
 * Walks a list of Base$Czh while the test taken from Num.zdf6, applied to x and this._0, gives
 * info() 0, replacing x at each element passed with a Doc$s417, which combines it with the value
 * num._8 gives for 1. It ends with Base$ZMZN at the list's end or the list from a '\n' onward.
 */
package unnamed;

import GHC.Base$Czh;
import GHC.Base$ZC;
import GHC.Base$ZCDEq;
import GHC.Base$ZMZN;
import GHC.Num;
import GHC.Num$ZCDNum;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s419 extends Closure implements Closure.Fun {
	public Closure _0;

	@Override
	public Code exec() throws InterruptedException {
		final Closure x = R.c0;
		final Code cont = R.c1;
		
		Code code = Num.zdf6;
		while ((code = code.exec()) != null);
		code = ((Num$ZCDNum) R.c0)._0;
		while ((code = code.exec()) != null);
		R.c2 = ((Base$ZCDEq) R.c0)._0;
		R.c1 = this._0;
		R.c0 = x;
		code = Prim.stg_ap_cc;
		while ((code = code.exec()) != null);
		if (R.c0.info() == 0) {
			code = cont;
			while ((code = code.exec()) != null);
			if (R.c0.info() == 0) {
				R.c0 = new Base$ZMZN();
			} else {
				final Base$ZC cons = ((Base$ZC) R.c0);
				code = cons._0;
				while ((code = code.exec()) != null);
				// a newline ends the line
				if (((Base$Czh) R.c0)._0 == '\n') {
					R.c0 = cons;
				} else {
					final Doc$s417 c = new Doc$s417();
					c._0 = x;
					R.c1 = cons._1;
					R.c0 = c;
					return this;
				}
			}
		} else {
			// Any other info() hands control to cont, so the trampoline evaluates the remaining
			// list and that value is the result, unchanged.
			return cont;
		}
		return null;
	}

	@Override
	public int info() {
		return 2;
	}
}

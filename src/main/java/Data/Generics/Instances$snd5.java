/*
 * Cached thunk applying Either.Left to captured _0 through Prim.stg_ap_c; _0 is cleared once taken
 * so it is not held after the result lands in ind.
 */
package Data.Generics;

import Data.Either;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Instances$snd5 extends Closure.Ind {
	public Closure _0;
	public int info() { return 0; }
	public Code exec() throws InterruptedException {
		if (ind!=null) {
			R.c0 = ind;
			return null;
		}
		Closure a = this._0;
		this._0 = null;
		R.c1 = a;
		R.c0 = Either.Left;
		Code code = Prim.stg_ap_c;
		do {
			code = code.exec();
		} while (code != null);
		ind = R.c0;
		return null;
	}
}

/*
 * On first evaluation, calls Prim.stg_ap_cc with Num.fromInteger, the captured closure and a fresh
 * Num$Szh holding 1, then caches R.c0 in ind.
 */
package Data;

import GHC.Num;
import GHC.Num$Szh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Complex$serm extends Closure.Ind {

	public Closure _0;

	@Override
	@SuppressWarnings("unused")
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return(null);
		}

		Closure value = this._0;
		this._0 = null;

		Num$Szh p;
		Closure f;

		p = new Num$Szh();
		p._0 = 1;
		f = Num.fromInteger;

		// The slot order matches the other stg_ap_cc calls here: R.c2 gets the closure from Num,
		// and R.c0 and R.c1 get the two values.
		R.c1 = p;
		R.c2 = f;
		R.c0 = value;
		Code next;
		next = Prim.stg_ap_cc;
		do {
			next = next.exec();
		} while (next != null);
		ind = R.c0;

		return(null);
	}

	@Override
	public int info() {
		return(0);
	}
}

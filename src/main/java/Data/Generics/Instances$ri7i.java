/*
 * Forces c2 to a Basics$Constr and then forces that record's _0 field. On tag 2 the FloatConstr
 * payload goes into a new Instances$skcb, applied through Prim.stg_ap_c with the saved c1
 * argument. Otherwise Instances.lvl5 goes to Prim.stg_ap_0.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Instances$ri7i extends Closure implements Closure.Fun {

	@Override
	public Code exec() throws InterruptedException {
		Closure tmp0 = R.c1;
		Code tmp1 = R.c2;
		do {
			tmp1 = tmp1.exec();
		} while (tmp1 != null);
		Code tmp2 = ((Basics$Constr) R.c0)._0;
		do {
			tmp2 = tmp2.exec();
		} while (tmp2 != null);
		// constructor tag 2 is FloatConstr; anything else falls through to lvl5
		if (R.c0.info() == 2) {
			Basics$FloatConstr c = (Basics$FloatConstr) R.c0;
			Instances$skcb cb = new Instances$skcb();
			cb._0 = c._0;
			R.c1 = tmp0;
			R.c0 = cb;
			return Prim.stg_ap_c;
		}
		R.c0 = Instances.lvl5;
		return Prim.stg_ap_0;
	}

	@Override
	public int info() {
		return 3;
	}
	
}

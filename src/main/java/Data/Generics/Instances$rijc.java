/*
 * Evaluates R.c2 to a Basics$Constr and then its _0 field. When that field reports info() 0, the
 * constructor index is read as a Base$Izh, and for index 1 the saved R.c1 is applied to Base.Z0T
 * through Prim.stg_ap_c.
 */
package Data.Generics;

import GHC.Base;
import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Instances$rijc extends Closure implements Closure.Fun {

	/*
	 * Accepts only the first algebraic constructor index and yields ().
	 */
	@Override
	public Code exec() throws InterruptedException {
		Closure arg1 = R.c1;
		Code fun = R.c2;
		do {
			fun = fun.exec();
		} while (fun != null);
		fun = ((Basics$Constr) R.c0)._0;
		do {
			fun = fun.exec();
		} while (fun != null);
		// A _0 value whose info() is not 0 never reaches the index check and continues at
		// Basics.lvl10.
		if (R.c0.info() == 0) {
			Basics$AlgConstr algConstr = (Basics$AlgConstr) R.c0;
			fun = algConstr._0;
			do {
				fun = fun.exec();
			} while (fun != null);
			if (((Base$Izh) R.c0)._0 == 1) {
				R.c1 = arg1;
				R.c0 = Base.Z0T;
				return Prim.stg_ap_c;
			}
			// Any index other than 1, such as 0 or 2, continues with Instances.lvl19 through
			// Prim.stg_ap_0, and R.c1 is not applied.
			R.c0 = Instances.lvl19;
			return Prim.stg_ap_0;
		}
		return Basics.lvl10;
	}

	@Override
	public int info() {
		return 3;
	}

}

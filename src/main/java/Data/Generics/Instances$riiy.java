/*
 * Evaluates R.c2 to a Basics$Constr, then evaluates that constructor's _0 field. If that field
 * reports info() 0, it is read as a Basics$AlgConstr whose _0 evaluates to a Base$Izh index, and
 * the saved R.c1 is applied through Prim.stg_ap_c to one ordering value.
 */
package Data.Generics;

import GHC.Base;
import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Instances$riiy extends Closure implements Closure.Fun {

	/*
	 * Picks LT, EQ or GT by the index of an algebraic constructor.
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
		// A _0 value whose info() is not 0 skips the index switch entirely and continues at
		// Basics.lvl10.
		if (R.c0.info() == 0) {
			Basics$AlgConstr algConstr = (Basics$AlgConstr) R.c0;
			fun = algConstr._0;
			do {
				fun = fun.exec();
			} while (fun != null);
			switch (((Base$Izh) R.c0)._0) {
			case 1:
				// For example, index 2 leaves the saved R.c1 in R.c1 and Base.EQ in R.c0 before
				// Prim.stg_ap_c runs.
				R.c1 = arg1;
				R.c0 = Base.LT;
				return Prim.stg_ap_c;
			case 2:
				R.c1 = arg1;
				R.c0 = Base.EQ;
				return Prim.stg_ap_c;
			case 3:
				R.c1 = arg1;
				R.c0 = Base.GT;
				return Prim.stg_ap_c;
			// Any index outside 1 to 3, such as 0 or 4, lands here and continues with
			// Instances.lvl18 instead of applying R.c1.
			default:
				R.c0 = Instances.lvl18;
				return Prim.stg_ap_0;
			}
		}
		return Basics.lvl10;
	}

	@Override
	public int info() {
		return 3;
	}

}

package Data.Generics;

import GHC.Base;
import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Instances$ri93 extends Closure implements Closure.Fun {
	public Code exec() throws InterruptedException {
		// R.c1 is saved first because the forcing loops below run code that writes the shared
		// registers.
		Closure savedC1 = R.c1;
		Code tmp = R.c2;
		while ((tmp = tmp.exec()) != null)
			;

		// evaluate the constructor's representation
		tmp = ((Basics$Constr)R.c0)._0;
		while ((tmp = tmp.exec()) != null)
			;
		if (R.c0.info() == 0) {
			Basics$AlgConstr algConstr = (Basics$AlgConstr)R.c0;
			Code index = algConstr._0;
			while ((index = index.exec()) != null)
				;
			// The forced index arrives in R.c0 as a Base$Izh, and its _0 holds the plain int that
			// is tested.
			Base$Izh boxedIndex = (Base$Izh)(R.c0);
			if (boxedIndex._0 == 1) {
				R.c1 = savedC1;
				R.c0 = Base.Z0T;
				return Prim.stg_ap_c;
			} else {
				R.c0 = Instances.lvl19;
				return Prim.stg_ap_0;
			}
		} else
			return Basics.lvl10;
	}
	public int info() { return 3; }
}

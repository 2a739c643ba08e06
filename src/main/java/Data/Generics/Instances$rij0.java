package Data.Generics;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Instances$rij0 extends Closure implements Closure.Fun {

	/*
	 * Applies the first argument to LT, EQ or GT by the tag of the second.
	 */
	@Override
	public Code exec() throws InterruptedException {
		// Only R.c1 and R.c2 are read. R.c0 holds the evaluated value when the switch runs.
		Closure arg1 = R.c1;
		Code fun = R.c2;
		do {
			fun = fun.exec();
		} while (fun != null);
		switch (R.c0.info()) {
		case 0:
			R.c1 = arg1;
			R.c0 = Base.LT;
			return Prim.stg_ap_c;
		case 1:
			R.c1 = arg1;
			R.c0 = Base.EQ;
			return Prim.stg_ap_c;
		// Every tag above 1 maps to GT, so no tag goes unhandled. For example, tag 4 also gives
		// GT.
		default:
			R.c1 = arg1;
			R.c0 = Base.GT;
			return Prim.stg_ap_c;
		}
	}

	@Override
	public int info() {
		return 3;
	}

}

/*
 * Evaluates R.c1 to a Tuple$Z2T and runs Base.zdp1MArray on Base.zdf17. It then builds three
 * closures over Base.zdf17, that result, the R.c0 and R.c2 arguments and the pair's components.
 * Finally it returns Prim.stg_ap_ccc with GHC.Base.zgzgze, t and t3 in R.c3 to R.c1.
 */
package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$r20b extends Closure implements Closure.Fun {

	public Base$r20b() {
	}

	public Code exec() throws InterruptedException {
		Closure c0 = R.c0;
		Closure c2 = R.c2;
		Code code_temp_1 = (Code) (R.c1);
		
		do {
			code_temp_1 = code_temp_1.exec();
		} while (code_temp_1 != null);
		
		// Evaluating R.c1 overwrote R.c0, so the argument was saved beforehand; a result that is
		// not a Tuple$Z2T makes this cast throw ClassCastException.
		Tuple$Z2T pair = (Tuple$Z2T) R.c0;
		R.c0 = Base.zdf17;
		{
			Code code_temp_2 = (Code) (Base.zdp1MArray);
			
			do {
				code_temp_2 = code_temp_2.exec();
			} while (code_temp_2 != null);
		}
		
		Base$sx8j t2;
		// t2 selects the same Monad from Base.zdf17 lazily and is stored only as t._5.
		t2 = new Base$sx8j();
		t2._0 = Base.zdf17;

		// newListArray's code (Base$r221) with the STArray dictionary Base.zdf17.
		Base$sx9k t = new Base$sx9k();
		t._0 = Base.zdf17;
		// R.c0 holds the zdp1MArray result here, and since it is never reassigned afterwards, the
		// same value is also the fourth register on return.
		t._1 = R.c0;
		t._2 = c0;
		t._3 = pair._0;
		t._4 = pair._1;
		t._5 = t2;
		t._6 = c2;
		
		// t3 gets the same dictionary, the R.c0 argument and both pair components, but without the
		// zdp1MArray result, t2 or c2.
		Base$sx8g t3 = new Base$sx8g();
		t3._0 = Base.zdf17;
		t3._1 = c0;
		t3._2 = pair._0;
		t3._3 = pair._1;
		
		R.c3 = GHC.Base.zgzgze;
		R.c2 = t;
		R.c1 = t3;
		
		return Prim.stg_ap_ccc;
	}

	/**
	 * The 3 here matches the three registers, R.c0 to R.c2, that exec reads on entry.
	 */
	public int info() {
		return 3;
	}
}

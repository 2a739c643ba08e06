/*
 * Evaluates R.c3 to a Tuple$Z2T and runs Base.zdp1MArray on Base.zdf17, then GHC.Base.zgzgze on
 * that result. It returns Prim.stg_ap_cc with two new closures and the second result. One closure
 * takes both results plus three arguments; the other, a Base$NewSTArray, takes the argument
 * dictionary, the pair's components and R.c2.
 */
package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$r205 extends Closure implements Closure.Fun {

	public Base$r205() {
	}

	public Code exec() throws InterruptedException {
		Closure c02 = R.c0, c23 = R.c2, c15 = R.c1, c47 = R.c4;
		
		// Evaluation leaves its result in R.c0, which is why the argument registers were saved
		// first; anything other than a Tuple$Z2T makes the cast below throw ClassCastException.
		Code code_temp_1 = (Code) (R.c3);
		do {
			code_temp_1 = code_temp_1.exec();
		} while (code_temp_1 != null);
		
		Tuple$Z2T pair = (Tuple$Z2T) R.c0;
		
		R.c0 = Base.zdf17;
		{
			Code code_temp_2 = (Code) (Base.zdp1MArray);
			do {
				code_temp_2 = code_temp_2.exec();
			} while (code_temp_2 != null);
		}
		
		// Despite its name, this local holds the result of Base.zdp1MArray and does not hold the
		// pair.
		Closure array = R.c0;
		
		R.c0 = array;
		Code code_temp_2 = (Code) (GHC.Base.zgzgze);
		do {
			code_temp_2 = code_temp_2.exec();
		} while (code_temp_2 != null);
		
		Base$syik t4 = new Base$syik();
		t4._0 = array;
		t4._1 = R.c0;
		t4._2 = c02;
		t4._3 = c15;
		t4._4 = c47;
		
		// The pair's components become lower and upper, and the caller's original R.c2 becomes
		// initial.
		Base$NewSTArray t5 = new Base$NewSTArray();
		t5.dict = c02;
		t5.lower = pair._0;
		t5.upper = pair._1;
		t5.initial = c23;
		
		// R.c2 must take the zgzgze result from R.c0 before R.c0 is replaced with t5.
		R.c2 = R.c0;
		R.c1 = t4;
		R.c0 = t5;
		
		return Prim.stg_ap_cc;
	}

	public int info() {
		return 5;
	}
}

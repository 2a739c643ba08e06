/*
 * Evaluates the R.c2 argument to a Tuple$Z2T and builds a Base$s10bh from R.c1, the pair's
 * components and R.c3. It returns Prim.stg_ap_cccc with R.c0 and R.c1 restored, a fresh pair
 * holding the same two components, that closure, and Base.unsafeArray in R.c4.
 */
package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$r207 extends Closure implements Closure.Fun {

	public Base$r207() {
	}

	public Code exec() throws InterruptedException {
		Closure c02 = R.c0, c15 = R.c1, c37 = R.c3;
		Code code_temp_1 = (Code) (R.c2);
		
		do {
			code_temp_1 = code_temp_1.exec();
		} while (code_temp_1 != null);
		
		// The cast throws ClassCastException if evaluating R.c2 does not give a Tuple$Z2T.
		Tuple$Z2T pair = (Tuple$Z2T) R.c0;
		
		Base$s10bh t = new Base$s10bh();
		t._0 = c15;
		t._1 = pair._0;
		t._2 = pair._1;
		t._3 = c37;
		
		Tuple$Z2T t2 = new Tuple$Z2T();
		t2._0 = pair._0;
		t2._1 = pair._1;
		
		R.c4 = Base.unsafeArray;
		R.c3 = t;
		R.c2 = t2;
		R.c1 = c15;
		// R.c0 is restored from c02 because evaluating R.c2 left the pair in it.
		R.c0 = c02;
		
		return Prim.stg_ap_cccc;
	}

	/**
	 * The 4 here matches the four registers, R.c0 to R.c3, that exec reads on entry.
	 */
	public int info() {
		return 4;
	}
}

/*
 * Evaluates the R.c2 argument to a Tuple$Z2T and builds a Base$syfo from R.c1, the pair's
 * components and R.c3. It returns Prim.stg_ap_cccc with R.c0 and R.c1 restored, a fresh pair
 * holding the same two components, that closure, and Base.unsafeArray in R.c4.
 */
package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$r209 extends Closure implements Closure.Fun {

	public Base$r209() {
	}

	public Code exec() throws InterruptedException {
		Closure c0 = R.c0;
		Closure c1 = R.c1;
		Closure c3 = R.c3;
		Code code_temp_1 = (Code) (R.c2);
		
		do {
			code_temp_1 = code_temp_1.exec();
		} while (code_temp_1 != null);
		
		// The cast throws ClassCastException if evaluating R.c2 does not give a Tuple$Z2T.
		Tuple$Z2T tuple = (Tuple$Z2T) R.c0;
		
		Base$syfo t = new Base$syfo();
		t._0 = c1;
		t._1 = tuple._0;
		t._2 = tuple._1;
		t._3 = c3;
		
		Tuple$Z2T t2 = new Tuple$Z2T();
		t2._0 = tuple._0;
		t2._1 = tuple._1;
		
		R.c4 = Base.unsafeArray;
		R.c3 = t;
		R.c2 = t2;
		R.c1 = c1;
		// R.c0 is restored from c0 because evaluating R.c2 left the tuple in it.
		R.c0 = c0;
		
		return Prim.stg_ap_cccc;
	}

	public int info() {
		return 4;
	}
}

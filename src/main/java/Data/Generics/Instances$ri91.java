package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Strict in its argument: a diverging argument diverges here, before tuple0Constr is reached.
 */
public class Instances$ri91 extends Closure implements Closure.Fun {
	public Code exec() throws InterruptedException {
		// evaluate the argument before returning the unit constructor
		Code tmp = R.c0;
		while ((tmp = tmp.exec()) != null)
				;
		return Instances.tuple0Constr;
	}
	public int info() { return 1; }
}

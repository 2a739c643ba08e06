/*
 * Evaluates the closures in R.c0 and then R.c1 to boxed ints, and leaves a new KeyPr in R.c0
 * holding both unboxed values in that order.
 */
package Data;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Typeable$ForceKeyPr extends Closure implements Closure.Fun {

	@Override
	public Code exec() throws InterruptedException {
		Code c1 = R.c1;
		Code c;
		for (c = R.c0; c != null; c = c.exec());
		Base$Izh def_val = (Base$Izh) R.c0;
		for (c = c1; c != null; c = c.exec());
		Base$Izh val = (Base$Izh) R.c0;
		Typeable$KeyPr x = new Typeable$KeyPr();
		x._0 = def_val._0;
		x._1 = val._0;
		R.c0 = x;
		return null;
	}

	@Override
	public int info() {
		return 2;
	}

}

/*
 * Packs the raw ints in R.i0 and R.i1, in that order, into a new KeyPr and leaves it in R.c0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Typeable$MakeKeyPr extends Closure implements Closure.Fun {

	@Override
	public Code exec() {
		Typeable$KeyPr x = new Typeable$KeyPr();
		x._0 = R.i0;
		x._1 = R.i1;
		R.c0 = x;
		return null;
	}

	@Override
	public int info() {
		return 2;
	}

}

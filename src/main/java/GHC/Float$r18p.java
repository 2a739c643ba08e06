/*
 * Runs the code in R.c0 until it returns null, then puts the Float$Dzh field _0 in R.d0 and
 * continues with Float.zdwisDoubleDenormalizzed.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$r18p extends Closure implements Closure.Fun {

	@Override
	public int info() {
		return 1;
	}

	@Override
	public Code exec() throws java.lang.InterruptedException {
		Code t;
		t = R.c0;
		do {
			t = t.exec();
		} while (t != null);
		R.d0 = ((Float$Dzh)R.c0)._0;
		return Float.zdwisDoubleDenormalizzed;
	}

}

/*
 * Compares two KeyPr values by forcing each one and testing both of its unpacked int keys.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * (==) on KeyPr: both keys equal.
 */
public class Typeable$EqKeyPr extends Closure implements Closure.Fun {
	public int info() {
		return 2;
	}

	public Code exec() throws InterruptedException {
		// R.c1 is kept aside because forcing the first argument leaves its result in R.c0 and may
		// reuse other registers.
		Closure other = R.c1;
		Code a = R.c0;
		do {
			a = a.exec();
		} while (a != null);
		Typeable$KeyPr x = (Typeable$KeyPr) R.c0;
		a = other;
		do {
			a = a.exec();
		} while (a != null);
		Typeable$KeyPr y = (Typeable$KeyPr) R.c0;
		R.c0 = Base.Bool[x._0 == y._0 && x._1 == y._1 ? 1 : 0];
		return null;
	}
}

/*
 * Calls Typeable.zdwmkTyCon to completion, then stores R.i0 as key and R.c0 as closure in a new
 * TyCon, which replaces R.c0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Typeable$MkTyConRep2 extends Closure implements Closure.Fun {
	public int info() {
		return 1;
	}

	public Code exec() throws InterruptedException {
		Code a = Typeable.zdwmkTyCon;
		do {
			a = a.exec();
		} while (a != null);
		Typeable$TyCon tc = new Typeable$TyCon();
		tc._0 = R.i0;
		tc._1 = R.c0;
		R.c0 = tc;
		return null;
	}
}

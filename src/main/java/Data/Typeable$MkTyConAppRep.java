/*
 * Runs Typeable.zdwmkTyConApp, then packs the int in R.i0 and the closures in R.c0 and R.c1 into a
 * new TypeRep placed in R.c0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Typeable$MkTyConAppRep extends Closure implements Closure.Fun {
	public int info() {
		return 2;
	}

	public Code exec() throws InterruptedException {
		Code a = Typeable.zdwmkTyConApp;
		do {
			a = a.exec();
		} while (a != null);

		Typeable$TypeRep tr = new Typeable$TypeRep();
		tr._0 = R.i0;
		tr._1 = R.c0;
		tr._2 = R.c1;
		R.c0 = tr;
		return null;
	}
}

package Data;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * go of showTuple: the comma string in R.c0, the argument reps in R.c1; gives a ShowS.
 * go [] [a] = showsPrec 10 a . showChar ')'; every other case is the s9r7 thunk.
 */
public class Typeable$r8i7 extends Closure implements Closure.Fun {
	public int info() {
		return 2;
	}

	public Code exec() throws InterruptedException {
		Closure str = R.c0;
		Closure args = R.c1;
		Typeable$s9r7 other = new Typeable$s9r7();
		other._0 = args;
		other._1 = str;
		Code a = str;
		do {
			a = a.exec();
		} while (a != null);
		if (R.c0.info() == 0) {
			a = args;
			do {
				a = a.exec();
			} while (a != null);
			if (R.c0.info() != 0) {
				Base$ZC cell = (Base$ZC) R.c0;
				a = cell._1;
				do {
					a = a.exec();
				} while (a != null);
				if (R.c0.info() == 0) {
					Typeable$s9rh elem = new Typeable$s9rh();
					elem._0 = cell._0;
					Typeable$sarp s = new Typeable$sarp();
					s._0 = elem;
					R.c0 = s;
					return null;
				}
			}
		}
		return other;
	}
}

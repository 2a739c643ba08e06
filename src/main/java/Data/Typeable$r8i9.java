package Data;

import GHC.Base;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * showArgs on the argument reps in R.c0: [] gives id, [a] showsPrec 10 a, and a:as
 * showsPrec 10 a . showChar ' ' . showArgs as (sarx).
 */
public class Typeable$r8i9 extends Closure implements Closure.Fun {
	public int info() {
		return 1;
	}

	public Code exec() throws InterruptedException {
		Code a = R.c0;
		do {
			a = a.exec();
		} while (a != null);
		if (R.c0.info() == 0) {
			R.c0 = Base.id;
			return null;
		}
		Base$ZC cell = (Base$ZC) R.c0;
		a = cell._1;
		do {
			a = a.exec();
		} while (a != null);
		if (R.c0.info() == 0) {
			R.c1 = cell._0;
			R.c0 = Typeable.zdLr8gt;
			return Typeable.showsPrec1;
		}
		Typeable$s9s5 rest = new Typeable$s9s5();
		rest._0 = cell._1;
		Typeable$s9s8 first = new Typeable$s9s8();
		first._0 = cell._0;
		Typeable$sarx s = new Typeable$sarx();
		s._0 = rest;
		s._1 = first;
		R.c0 = s;
		return null;
	}
}

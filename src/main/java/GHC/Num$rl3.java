/*
 * Compares the first argument with Num.zzeroInteger via Num.zl. A zero info() result hands both
 * arguments on to Num.jtoszq. Otherwise R.c0 gets a Base$ZC cell headed by Num.lvl9, with a
 * Num$s7cn tail over both arguments.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Num$rl3 extends Closure implements Closure.Fun {
	@Override
	public int info() {
		return 2;
	}

	@Override
	public Code exec() throws InterruptedException {
		final Closure value = R.c0;
		final Closure rest = R.c1;
		R.c1 = Num.zzeroInteger;
		R.c0 = value;
		Code t = Num.zl;
		for (;;) {
			t = t.exec();
			if (t == null) {
				break;
			}
		}
		if (R.c0.info() == 0) {
			R.c1 = rest;
			R.c0 = value;
			return Num.jtoszq;
		}

		final Num$s7cn tail = new Num$s7cn();
		tail._0 = value;
		tail._1 = rest;
		final Base$ZC cons = new Base$ZC();
		cons._0 = Num.lvl9;
		cons._1 = tail;
		R.c0 = cons;
		return null;
	}
}

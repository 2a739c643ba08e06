/*
 * Runs the code in R.c0 until it returns null, then checks the result's info. A non-zero info
 * means a Base$ZC cell, which becomes Show.lvl16 followed by a Show$s54a. Otherwise Show.lvl18 and
 * the saved R.c1 go to Base.zpzp.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Show$s6mm extends Closure implements Closure.Fun {

	public Closure _0;

	@Override
	public Code exec() throws InterruptedException {

		// R.c1 is read before the loop because the loop runs other code through the same R fields;
		// the else branch puts it back.
		Closure c1 = R.c1;

		Code c = R.c0;
		do {
			c = c.exec();
		} while (c != null);

		if (R.c0.info() != 0) {

			Base$ZC zc = (Base$ZC) R.c0;

			Show$s54a s57l = new Show$s54a();
			s57l._0 = _0;
			s57l._1 = c1;
			s57l._2 = zc._0;
			s57l._3 = zc._1;

			Base$ZC zc2 = new Base$ZC();
			zc2._0 = Show.lvl16;
			zc2._1 = s57l;

			R.c0 = zc2;

			return null;
		}

		R.c1 = c1;

		R.c0 = Show.lvl18;
		return Base.zpzp;
	}

	@Override
	public int info() {
		return 2;
	}
}

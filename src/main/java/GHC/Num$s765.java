/*
 * Tests the R.c0 argument against _0 via Num.zl; on an info() of 0 it leaves a new Base$ZC pairing
 * the argument with an unrun Num$s767 in R.c0, else a new Base$ZMZN, returning no further Code.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Num$s765 extends Closure implements org.cylenia.ghc.rts.Closure.Fun {
	public Closure _0;
	public Closure _1;

	@Override
	public Code exec() throws InterruptedException {
		Closure closure = R.c0;

		R.c1 = _0;
		R.c0 = closure;
		Code c = Num.zl;
		do
			c = c.exec();
		while (c != null);

		// comparison came out False: cons the current value onto the lazily built rest
		if (R.c0.info() == 0) {
			Num$s767 cond = new Num$s767();
			cond._0 = closure;
			cond._1 = _1;
			// Through this, running the Num$s767 repeats the same test on the next value.
			cond._2 = this;

			Base$ZC s = new Base$ZC();
			s._0 = closure;
			s._1 = cond;

			R.c0 = s;
			return null;
		} else {
			R.c0 = new Base$ZMZN();
			return null;
		}
	}

	@Override
	public int info() {
		return 1;
	}

}

package Data;

import GHC.Base;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * lengthCmp of longestChain: compares two lists (R.c0, R.c1) by length, walking both together; LT,
 * EQ or GT.
 */
public class HashTable$LengthCmp extends Closure implements Closure.Fun {
	public int info() {
		return 2;
	}

	public Code exec() throws InterruptedException {
		Closure xs = R.c0;
		Closure ys = R.c1;
		while (true) {
			Code c = xs;
			do {
				c = c.exec();
			} while (c != null);
			Closure x = R.c0;
			c = ys;
			do {
				c = c.exec();
			} while (c != null);
			Closure y = R.c0;
			if (x.info() == 0) {
				R.c0 = y.info() == 0 ? Base.EQ : Base.LT;
				return null;
			}
			if (y.info() == 0) {
				R.c0 = Base.GT;
				return null;
			}
			xs = ((Base$ZC) x)._1;
			ys = ((Base$ZC) y)._1;
		}
	}
}

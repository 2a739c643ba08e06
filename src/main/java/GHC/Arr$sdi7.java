/*
 * Two-argument function that copies R.c1 to R.c2 before R.c0 to R.c1, turning (x, y) into (_0, x,
 * y), then returns Base.zddmzg.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$sdi7 extends Closure implements Closure.Fun {
		public Closure _0;

		@Override
		public Code exec() {
			R.c2 = R.c1;
			R.c1 = R.c0;
			R.c0 = _0;
			return Base.zddmzg;
		}

		@Override
		public int info() {
			return 2;
		}
	}

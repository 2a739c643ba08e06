/*
 * Three-argument function that packs _0, _1, _2 and the incoming R.c2, R.c1, R.c0 into an
 * Arr$sbjk, runs Base.zpzp on Arr.zdLr9am and that holder, then returns Prim.stg_ap_c so the
 * caller applies Err.error to the result.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Arr$sduc extends Closure implements Closure.Fun {
		public Closure _0;
		public Closure _1;
		public Closure _2;

		@Override
		public Code exec() throws InterruptedException {
			Arr$sbjk holder = new Arr$sbjk();
			holder._0 = _0;
			holder._1 = _1;
			holder._2 = _2;
			holder._3 = R.c2;
			holder._4 = R.c1;
			holder._5 = R.c0;
			R.c1 = holder;
			R.c0 = Arr.zdLr9am;
			// build the message with (++), then hand it to error
			Code ret = Base.zpzp;
			while ((ret = ret.exec()) != null)
				;
			R.c1 = Err.error;
			return Prim.stg_ap_c;
		}

		@Override
		public int info() {
			return 3;
		}
	}

/*
 * Lazily turns an evaluated integer and the exponent in _0 into a float, cached in ind. A tag-0
 * result (Num$Szh) is scaled with Math.scalb; a Num$Jzh goes to Float.encodeFloatzh with the boxed
 * exponent in R.c0 and its r._0 in R.o0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$shzl extends Closure.Ind {
	public int _0;
	public Closure _1;

	@Override
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}

		Code exec = _1;
		_1 = null;

		Code code = exec;
		// Runs the closure until it returns null; its evaluated value is then read from R.c0.
		do
			code = code.exec();
		while (code != null);

		if (R.c0.info() == 0) {
			// small integer: scale the mantissa directly
			Num$Szh r = (Num$Szh) R.c0;

			// Example: _0 = 3 scales by 8; results beyond the float range become infinite.
			Float$Fzh result = new Float$Fzh();
			result._0 = (float) Math.scalb((double) r._0, _0);
			R.c0 = result;
		} else {
			Num$Jzh r = (Num$Jzh) R.c0;

			Base$Izh exp = new Base$Izh();
			exp._0 = _0;
			R.c0 = exp;
			R.o0 = r._0;

			Code encode = Float.encodeFloatzh;
			do
				encode = encode.exec();
			while (encode != null);
		}

		ind = R.c0;

		return null;
	}

	@Override
	public int info() {
		return 0;
	}
}

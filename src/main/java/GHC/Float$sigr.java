/*
 * Lazily evaluates _1 to a boxed int and steps it by one, caching the result in ind. The tag-0
 * branch of Base.Bool[r0] adds one and the other branch subtracts one.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$sigr extends Closure.Ind {
	public float _0;
	public Closure _1;

	@Override
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}

		Closure exec = _1;
		_1 = null;

		// step one away from zero, in the direction of the sign
		int r0 = _0 < 0.0f ? 1 : 0;

		// -0.0f is not less than 0.0f, so negative zero gives r0 = 0.
		if (Base.Bool[r0].info() == 0) {
			Code e = exec;
			do
				e = e.exec();
			while (e != null);

			int v = ((Base$Izh) R.c0)._0 + 1;

			Base$Izh result = new Base$Izh();
			result._0 = v;
			R.c0 = result;
		} else {
			Code e = exec;
			do
				e = e.exec();
			while (e != null);

			int v = ((Base$Izh) R.c0)._0 - 1;

			Base$Izh result = new Base$Izh();
			result._0 = v;
			R.c0 = result;
		}

		ind = R.c0;

		return null;
	}

	@Override
	public int info() {
		return 0;
	}
}

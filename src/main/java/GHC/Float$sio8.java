/*
 * Lazily evaluates _1 to a boxed int and returns it stepped by one, caching the result in ind. The
 * step is up when _0 is not below zero and down when it is.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$sio8 extends Closure.Ind {
	public float _0;
	public Closure _1;

	@Override
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}

		Code exec = _1;
		_1 = null;

		// step one away from zero, in the direction of the sign
		int r0 = _0 < 0.0f ? 1 : 0;

		if (r0 == 0) {
			Code e = exec;
			do
				e = e.exec();
			while (e != null);

			// For example, _0 = 2.5f with 2 gives 3; adding one to Integer.MAX_VALUE wraps.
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

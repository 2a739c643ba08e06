package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$sijm extends Closure implements Closure.Fun {
	public double _0;
	public Closure _1;

	@Override
	public Code exec() throws InterruptedException {
		// R.d0 is compared against 0.5 through the sign of f.
		double f = R.d0 - 0.5;

		int r0 = f < 0.0 ? 1 : 0;

		if (Base.Bool[r0].info() == 0) {
			// n stepped away from zero by the sign of the fraction; the float keeps that sign.
			Float$sigr result = new Float$sigr();
			result._0 = (float) _0;
			result._1 = _1;

			// exactly half way: an even truncated value is kept
			int r1 = f == 0.0 ? 1 : 0;

			if (Base.Bool[r1].info() == 0)
				return result;
			else {
				Code code = _1;
				do
					code = code.exec();
				while (code != null);

				Base$Izh x = (Base$Izh) R.c0;
				int i1 = x._0;

				// Java % keeps the sign, so -3 % 2 is -1; only even values give 0.
				int i2 = i1 % 2;

				if (i2 == 0) {
					R.c0 = x;
					return null;
				} else
					return result;
			}
		}

		return _1;
	}

	@Override
	public int info() {
		return 1;
	}

}

/*
 * Returns Num.abs2 with R.c0 set to _3 when int _0 is 0, or to _2 when BigInteger _1 is zero;
 * otherwise it leaves a new Num$Szh in R.c0 holding BigInteger.gcd of R.o0 and R.i0 as an int.
 */
package GHC;

import java.math.BigInteger;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.R;

public class Num$s78y extends Closure implements org.cylenia.ghc.rts.Closure.Fun {
	public int _0;
	public BigInteger _1;
	public Closure _2;
	public Closure _3;

	@Override
	public Code exec() throws InterruptedException {
		boolean negative1 = _1.signum() < 0;
		if (!negative1) {
			R.o0 = _1;
		} else {
			R.o0 = _1;
			Code c = Num.negateIntegerzh;
			do
				c = c.exec();
			while (c != null);
		}
		BigInteger big = (BigInteger) R.o0;

		boolean negative2 = _0 < 0;
		if (!negative2) {
			R.i0 = _0;
		} else {
			// R.i0 takes the magnitude of _0, so -18 becomes 18.
			R.i0 = -_0;
		}

		// This test comes before the _1 test, so with both zero _3 is chosen.
		if (_0 == 0) {
			R.c0 = _3;
			return Num.abs2;
		}
		if (_1.signum() == 0) {
			R.c0 = _2;
			return Num.abs2;
		}
		
		int value = big.gcd(BigInteger.valueOf(Misc.intToInt64(R.i0))).intValue();
		Num$Szh zh = new Num$Szh();
		zh._0 = value;
		R.c0 = zh;
		return null;
	}

	@Override
	public int info() {
		return 1;
	}

}

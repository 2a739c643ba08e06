/*
 * Evaluates R.c0 to a number and returns its absolute value in R.c0, with the entry R.c1 put back
 * in R.c1. A number with info 0 is a Num$Szh holding an int, and any other is a Num$Jzh holding a
 * BigInteger.
 */
package GHC;

import java.math.BigInteger;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$r89e extends Closure implements Closure.Fun {

	public Code exec() throws InterruptedException {
		Closure r1 = R.c1;
		Code sc;

		sc = R.c0;
		do {
			sc = sc.exec();
		} while (sc != null);

		if (0 == R.c0.info()) {
			Num$Szh $wzn = (Num$Szh) R.c0;
			int i1 = $wzn._0;
			// Negating Integer.MIN_VALUE overflows back to itself, so that one value is handed to
			// Num.lvl19 instead of being negated.
			if (i1 == Integer.MIN_VALUE) {
				sc = Num.lvl19;
				do {
					sc = sc.exec();
				} while (sc != null);
			} else {
				// For -5, a new Num$Szh holding 5 is built. For 5 or 0, the evaluated object is
				// returned unchanged with no allocation.
				boolean b1 = i1 < 0 ? false : true;
				if (!b1) {
					int i2 = -i1;
					Num$Szh $wzn1 = new Num$Szh();
					$wzn1._0 = i2;
					R.c0 = $wzn1;
				} else {
					R.c0 = $wzn;
				}
			}
		} else {
			Num$Jzh zn1 = (Num$Jzh) R.c0;
			BigInteger zn2 = zn1._0;
			// A negative BigInteger is negated into a new Num$Jzh, and zero or positive values
			// reuse the original object.
			boolean b2 = zn2.signum() < 0 ? false : true;
			if (!b2) {
				BigInteger zn3 = zn2.negate();
				Num$Jzh zn = new Num$Jzh();
				zn._0 = zn3;
				R.c0 = zn;
			} else {
				R.c0 = zn1;
			}
		}
		R.c1 = r1;
		return null;
	}
	public int info() { return 2; }
}

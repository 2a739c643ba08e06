/*
 * Evaluates R.c0 to a number and returns its negation in R.c0, with the entry R.c1 put back in
 * R.c1. The int and BigInteger variants are handled separately.
 */
package GHC;

import java.math.BigInteger;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$r89g extends Closure implements Closure.Fun {

	public Code exec() throws InterruptedException {
		Closure r1 = R.c1;
		Code sc;

		sc = R.c0;
		do {
			sc = sc.exec();
		} while (sc != null);

		if (0 == R.c0.info()) {
			Num$Szh $wzn = (Num$Szh) R.c0;
			int i = $wzn._0;
			// The int Integer.MIN_VALUE cannot be negated without overflow, so it goes to
			// Num.lvl19. Any other int, such as 7, yields a new Num$Szh holding -7.
			if (i == Integer.MIN_VALUE) {
				sc = Num.lvl19;
				do {
					sc = sc.exec();
				} while (sc != null);
			} else {
				int i1 = (-i);
				Num$Szh $wzn1 = new Num$Szh();
				$wzn1._0 = i1;
				R.c0 = $wzn1;
			}
		} else {
			// BigInteger cannot overflow, so every value in this branch is negated into a fresh
			// Num$Jzh.
			Num$Jzh zn = (Num$Jzh) R.c0;
			BigInteger i1 = zn._0;
			BigInteger i2 = i1.negate();
			Num$Jzh zn1 = new Num$Jzh();
			zn1._0 = i2;
			R.c0 = zn1;
		}
		R.c1 = r1;
		return null;
	}
	public int info(){ return 2; }

}

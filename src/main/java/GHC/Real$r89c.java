/*
 * Computes the same two Num.timesInteger results and Num.zlze check as its pair-selecting
 * counterpart, but with the outcome reversed. Info 0 returns (R.c2, R.c3), and any other result
 * returns (R.c0, R.c1).
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$r89c extends Closure implements Closure.Fun {

	public Code exec() throws InterruptedException {
		Closure r1 = R.c0;
		Closure r4 = R.c3;
		Closure r3 = R.c2;
		Closure r2= R.c1;
		Code sc;

		R.c1 = r2;
		R.c0 = r3;
		sc = Num.timesInteger;
		do {
			sc = sc.exec();
		} while (sc != null);

		Closure q = R.c0;
		R.c1 = r4;
		R.c0 = r1;
		sc = Num.timesInteger;
		do {
			sc = sc.exec();
		} while (sc != null);

		// The second product is already in R.c0, so only R.c1 is set to q.
		R.c1 = q;
		sc = Num.zlze;
		do {
			sc = sc.exec();
		} while (sc != null);

		if (0 == R.c0.info()) {
			R.c1 = r4;
			R.c0 = r3;
		} else {
			R.c1 = r2;
			R.c0 = r1;
		}
		return null;
	}
	public int info() {return 4;}
}

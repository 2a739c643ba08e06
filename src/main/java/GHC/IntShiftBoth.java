/*
 * Forces the value and the shift amount, then picks a direction from the amount's sign. Negative
 * amounts go to Int.iShiftRA64zh with their magnitude, and the rest go to Int.iShiftL64zh. Either
 * helper leaves the shifted long in R.l0, which is boxed into a new Int$I64zh in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Checks at runtime whether the shift amount is negative or positive.
public class IntShiftBoth extends Closure implements Closure.Fun {
	@Override
	public Code exec() throws InterruptedException {
		Closure n = R.c1;
		Code next = R.c0;
		do {
			next = next.exec();
		} while(next != null);
		Int$I64zh number = (Int$I64zh) R.c0;
		next = n;
		do {
			next = next.exec();
		} while(next != null);
		Base$Izh bits = (Base$Izh) R.c0;
		// Base.Bool is indexed with 0 for a negative amount and 1 otherwise, and its info() tag
		// serves as the branch flag; an amount of 0 takes the left-shift branch.
		int sign = Base.Bool[bits._0 < 0 ? 0 : 1].info();
		if(sign == 0) {
			// Negative amount: arithmetic shift right
			R.i0 = -bits._0;
			R.l0 = number._0;
			next = Int.iShiftRA64zh;
			do {
				next = next.exec();
			} while(next != null);
			// The helper's result comes back unboxed in R.l0, so it is boxed here.
			Int$I64zh result = new Int$I64zh();
			result._0 = R.l0;
			R.c0 = result;
		}
		else {
			// Zero and positive amounts are passed unchanged, e.g. 4 shifts left by 4.
			R.i0 = bits._0;
			R.l0 = number._0;
			next = Int.iShiftL64zh;
			do {
				next = next.exec();
			} while(next != null);
			Int$I64zh result = new Int$I64zh();
			result._0 = R.l0;
			R.c0 = result;
		}
		
		return null;
	}

	@Override
	public int info() {
		return 2;
	}
	
}

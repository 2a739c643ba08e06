package GHC;

import java.math.BigInteger;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Num$rl9 extends Closure implements Closure.Fun {
	@Override
	public int info() {
		return 1;
	}

	@Override
	public Code exec() throws InterruptedException {
		final long value;
		{
			Code t = Num.word64ToInt64zh;
			for (;;) {
				t = t.exec();
				if (t == null) {
					break;
				}
			}
			// value is kept because the conversions below overwrite R.l0.
			value = R.l0;
			R.l0 = value;
		}
		final BigInteger integer;
		{
			Code t = Num.int64ToIntegerzh;
			for (;;) {
				t = t.exec();
				if (t == null) {
					break;
				}
			}
			integer = (BigInteger) R.o0;
			R.i0 = 0;
		}
		{
			Code t = Num.intToInt64zh;
			for (;;) {
				t = t.exec();
				if (t == null) {
					break;
				}
			}
			// The comparison takes value in R.l0 and the intToInt64zh result in R.l1.
			R.l1 = R.l0;
			R.l0 = value;
		}
		{
			Code t2 = Num.ltInt64zh;
			for (;;) {
				t2 = t2.exec();
				if (t2 == null) {
					break;
				}
			}
			// An R.i0 of 0 returns the Integer as is; a negative signed view goes on below.
			if (R.i0 == 0) {
				R.o0 = integer;
				return null;
			}
		}
		// the word is the signed view plus 2^64; it is passed negated so that the negation below
		// yields it
		R.o0 = integer.add(BigInteger.ONE.shiftLeft(64)).negate();
		return Num.negateIntegerzh;
	}
}

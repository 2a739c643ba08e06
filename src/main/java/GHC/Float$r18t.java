/*
 * Splits the double in R.d0 into sign bit, 11-bit exponent and mantissa. It first calls
 * Float.zdLrfob with 32, then calls Float.zdLrfo9 with an all-ones word, and uses that call's
 * result as the mantissa mask. If the exponent or the mantissa is nonzero, it returns a Float$shcz
 * holding the four values as the code to run next. When both are zero, whatever the sign, it puts
 * zero in R.o0 and R.i0 and returns null.
 */
package GHC;

import java.math.BigInteger;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Float$r18t extends Closure implements Closure.Fun {

	@Override
	public int info() {
		return 1;
	}

	@Override
	public Code exec() throws java.lang.InterruptedException {
		double x = R.d0;
		R.c0 = Float.zdLrfob;
		R.i0 = 32;
		Code t = Prim.stg_ap_i;
		do {
			t = t.exec();
		} while (t != null);
		// Split the raw bits into sign and exponent
		long bits = Double.doubleToRawLongBits(x);
		long signBits = Misc.uncheckedShiftRL64(bits, 63);
		int sign = Misc.word64ToWord(signBits);
		long exponentBits = Misc.uncheckedShiftRL64(bits, 52);
		int rawExponent = Misc.word64ToWord(exponentBits);
		long allOnes = Misc.wordToWord64(-1);
		// Saved before the next call, which reuses R.l0 for its argument and result.
		long rfvaResult = R.l0;
		R.c0 = Float.zdLrfo9;
		R.l0 = allOnes;
		t = Prim.stg_ap_l;
		do {
			t = t.exec();
		} while (t != null);
		long mantissa = Misc.and64(bits, R.l0);
		int exponent = rawExponent &0x7ff;
		final Float$shcz shka = new Float$shcz();
		shka._0 = exponent;
		shka._1 = sign;
		shka._2 = mantissa;
		shka._3 = rfvaResult;
		int exponentIsZero = exponent != 0 ? 0 : 1;
		final int tagged = exponentIsZero;
		if (tagged == 0) {
			return shka;
		}
		boolean mantissaIsZero = Misc.eqWord64(mantissa, Misc.wordToWord64(0));
		if (!mantissaIsZero) {
			return shka;
		}
		// Exponent and mantissa both zero
		R.o0 = BigInteger.valueOf(Misc.intToInt64(0));
		R.i0 = 0;
		return null;
	}

}

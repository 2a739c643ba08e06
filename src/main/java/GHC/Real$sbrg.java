/*
 * Lazily computes one Real$ZCzv pair from three captured closures and caches it in ind. The pairs
 * _2, _0 and _1 are forced in that order, and the components of _1 and _2 go to Real.zdwzm. Its
 * second result times Real.a1 is p1. The absolute value and sign of p1, together with p0 times
 * Real.lvl times that sign, feed Real.zdwreduce, and Real.zdwzp then joins that outcome with the
 * _0 pair. Arguments and results all pass through R.c0–R.c3, so each result is copied out before
 * the next call reuses them.
 */
package GHC;

import java.math.BigInteger;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$sbrg extends Closure.Ind {

	public Closure _0;
	public Closure _1;
	public Closure _2;

	@Override
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}

		Code code0 = _0; _0 = null;
		Code code1 = _1; _1 = null;
		Code code2 = _2; _2 = null;
		Code code;

		code = code2;
		// Each exec returns the next Code or null; when the loop ends, the forced value sits in
		// R.c0.
		do { code = code.exec(); } while (code != null);
		Real$ZCzv sel0 = (Real$ZCzv) R.c0;

		code = code0;
		do { code = code.exec(); } while (code != null);
		Real$ZCzv sel1 = (Real$ZCzv) R.c0;

		code = code1;
		do { code = code.exec(); } while (code != null);
		Real$ZCzv sel2 = (Real$ZCzv) R.c0;

		R.c3 = sel2._1;
		R.c2 = sel2._0;
		R.c1 = sel1._1;
		R.c0 = sel1._0;

		code = Real.zdwzm;
		do { code = code.exec(); } while (code != null);

		Closure p0 = R.c0;

		R.c0 = R.c1;
		R.c1 = Real.a1;
		code = Num.timesInteger;
		do { code = code.exec(); } while (code != null);

		Closure p1 = R.c0;

		//
		// absolute value of p1
		//
		R.c0 = p1;
		if (R.c0.info() == 0) {
			Num$Szh small = (Num$Szh) R.c0;
			int value = small._0;
			// Negating Integer.MIN_VALUE in int overflows back to itself, so that one value goes
			// to Num.lvl19 instead of being negated here.
			if (value == Integer.MIN_VALUE) {
				code = Num.lvl19;
				do { code = code.exec(); } while (code != null);
			} else {
				int negative = value < 0 ? 0 : 1;
				if (Base.Bool[negative].info() == 0) {
					int negated = -value;
					Num$Szh szh = new Num$Szh();
					szh._0 = negated;
					R.c0 = szh;
				} else {
					R.c0 = small;
				}
			}
		} else {
			Num$Jzh big = (Num$Jzh) R.c0;
			int negative = big._0.signum() < 0 ? 0 : 1;
			if (Base.Bool[negative].info() == 0) {
				BigInteger negated = big._0.negate();
				Num$Jzh jzh = new Num$Jzh();
				jzh._0 = negated;
				R.c0 = jzh;
			} else {
				R.c0 = big;
			}
		}
		Closure abs = R.c0;

		//
		// sign of p1
		//
		R.c0 = p1;
		if (R.c0.info() == 0) {
			Num$Szh small = (Num$Szh) R.c0;
			int nonNegative = small._0 >= 0 ? 0 : 1;
			if (Base.Bool[nonNegative].info() == 0) {
				if (small._0 == 0) {
					R.c0 = Num.zzeroInteger;
				} else {
					R.c0 = Num.lvl2;
				}
			} else {
				R.c0 = Num.lvl16;
			}
		} else {
			// A large integer's sign becomes a small integer of -1, 0 or 1; for example, a
			// negative BigInteger gives a Num$Szh holding -1.
			int signum = ((Num$Jzh) R.c0)._0.signum();
			Num$Szh szh = new Num$Szh();
			szh._0 = signum;
			R.c0 = szh;
		}
		Closure sign = R.c0;

		R.c1 = Real.lvl;
		R.c0 = p0;
		code = Num.timesInteger;
		do { code = code.exec(); } while (code != null);

		// R.c0 still holds the previous product, so it becomes the left operand of this
		// multiplication.
		R.c1 = sign;
		code = Num.timesInteger;
		do { code = code.exec(); } while (code != null);

		R.c1 = abs;
		code = Real.zdwreduce;
		do { code = code.exec(); } while (code != null);

		// The reduced pair moves up to R.c2 and R.c3 before R.c0 and R.c1 are overwritten with the
		// components of sel0.
		R.c3 = R.c1;
		R.c2 = R.c0;
		R.c1 = sel0._1;
		R.c0 = sel0._0;
		code = Real.zdwzp;
		do { code = code.exec(); } while (code != null);

		Real$ZCzv result = new Real$ZCzv();
		result._0 = R.c0;
		result._1 = R.c1;
		R.c0 = result;

		this.ind = R.c0;

		return null;
	}

	@Override
	public int info() { return 0; }
}

/*
 * Evaluates the closure passed in R.c0 and rebuilds the resulting value as a chain of Base$Inl and
 * Base$Inr cells chosen by its info tag. The chain is then left in R.c0 for the caller. Tags 0–3
 * and 9–12 give a chain four cells deep, while tags 8, 16 and the default give five. The payload
 * field _0 moves into the innermost cell without being evaluated. Tags 4–7 and 13 read no field
 * and yield one of the IOBase static values instead. Argument and result both travel through the
 * shared register R.c0, so a caller must store the argument there before exec and read the answer
 * back after it.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Converts an exception value into its nested Inl/Inr sum encoding.
 */
public class IOBase$r2xl extends Closure implements Closure.Fun {
	public Code exec() 
	throws InterruptedException {
		// Runs the argument's code step by step until a step returns null. The switch below reads
		// R.c0 again rather than result, so it depends on the finished value being left in that
		// register.
		Code result = R.c0;
		do {
			result = result.exec();
		} while(result != null);

		// Each case casts R.c0 to one class, so a value whose tag and class disagree fails with
		// ClassCastException.
		switch(R.c0.info()) {
		case 0: {
			IOBase$ArithException ex = (IOBase$ArithException)R.c0;
			// Built inside out: tag0 holds the payload and each later cell wraps the one before,
			// so the last cell built is the outermost one. Here all four cells are Base$Inl.
			Base$Inl tag0 = new Base$Inl();
			tag0._0 = ex._0;
			Base$Inl tag1 = new Base$Inl();
			tag1._0 = tag0;
			Base$Inl tag2 = new Base$Inl();
			tag2._0 = tag1;
			Base$Inl tag3 = new Base$Inl();
			tag3._0 = tag2;
			R.c0 = tag3;
			break;
		}
		case 1: {
			IOBase$ArrayException ex = (IOBase$ArrayException)R.c0;
			// Only the innermost cell differs from case 0, giving Inl(Inl(Inl(Inr payload))) when
			// read from the outside.
			Base$Inr tag0 = new Base$Inr();
			tag0._0 = ex._0;
			Base$Inl tag1 = new Base$Inl();
			tag1._0 = tag0;
			Base$Inl tag2 = new Base$Inl();
			tag2._0 = tag1;
			Base$Inl tag3 = new Base$Inl();
			tag3._0 = tag2;
			R.c0 = tag3;
			break;
		}
		case 2: {
			IOBase$AssertionFailed ex = (IOBase$AssertionFailed)R.c0;
			Base$Inl tag0 = new Base$Inl();
			tag0._0 = ex._0;
			Base$Inr tag1 = new Base$Inr();
			tag1._0 = tag0;
			Base$Inl tag2 = new Base$Inl();
			tag2._0 = tag1;
			Base$Inl tag3 = new Base$Inl();
			tag3._0 = tag2;
			R.c0 = tag3;
			break;
		}
		case 3: {
			IOBase$AsyncException ex = (IOBase$AsyncException)R.c0;
			Base$Inr tag0 = new Base$Inr();
			tag0._0 = ex._0;
			Base$Inr tag1 = new Base$Inr();
			tag1._0 = tag0;
			Base$Inl tag2 = new Base$Inl();
			tag2._0 = tag1;
			Base$Inl tag3 = new Base$Inl();
			tag3._0 = tag2;
			R.c0 = tag3;
			break;
		}
		// No field of the value is read for these tags. R.c0 simply becomes whatever the matching
		// IOBase static holds.
		case 4:
			R.c0 = IOBase.zdLrc0x;
			break;
		case 5:
			R.c0 = IOBase.zdLrc0v;
			break;
		case 6:
			R.c0 = IOBase.zdLrc0t;
			break;
		case 7:
			R.c0 = IOBase.zdLrc0r;
			break;
		case 8: {
			IOBase$DynException ex = (IOBase$DynException)R.c0;
			// Five cells deep: four Base$Inr under an outer Base$Inl, read from outside as Inl,
			// Inr, Inr, Inr, Inr.
			Base$Inr tag0 = new Base$Inr();
			tag0._0 = ex._0;
			Base$Inr tag1 = new Base$Inr();
			tag1._0 = tag0;
			Base$Inr tag2 = new Base$Inr();
			tag2._0 = tag1;
			Base$Inr tag3 = new Base$Inr();
			tag3._0 = tag2;
			Base$Inl tag4 = new Base$Inl();
			tag4._0 = tag3;
			R.c0 = tag4;
			break;
		}
		case 9: {
			IOBase$ErrorCall ex = (IOBase$ErrorCall)R.c0;
			Base$Inl tag0 = new Base$Inl();
			tag0._0 = ex._0;
			Base$Inl tag1 = new Base$Inl();
			tag1._0 = tag0;
			Base$Inl tag2 = new Base$Inl();
			tag2._0 = tag1;
			// An outer Base$Inr around three Inl cells, Inr(Inl(Inl(Inl payload))), puts this tag
			// on the other side of the top split from case 0.
			Base$Inr tag3 = new Base$Inr();
			tag3._0 = tag2;
			R.c0 = tag3;
			break;
		}
		case 10: {
			IOBase$ExitException ex = (IOBase$ExitException)R.c0;
			Base$Inr tag0 = new Base$Inr();
			tag0._0 = ex._0;
			Base$Inl tag1 = new Base$Inl();
			tag1._0 = tag0;
			Base$Inl tag2 = new Base$Inl();
			tag2._0 = tag1;
			Base$Inr tag3 = new Base$Inr();
			tag3._0 = tag2;
			R.c0 = tag3;
			break;
		}
		case 11: {
			IOBase$IOException ex = (IOBase$IOException)R.c0;
			Base$Inl tag0 = new Base$Inl();
			tag0._0 = ex._0;
			Base$Inr tag1 = new Base$Inr();
			tag1._0 = tag0;
			Base$Inl tag2 = new Base$Inl();
			tag2._0 = tag1;
			Base$Inr tag3 = new Base$Inr();
			tag3._0 = tag2;
			R.c0 = tag3;
			break;
		}
		case 12: {
			IOBase$NoMethodError ex = (IOBase$NoMethodError)R.c0;
			Base$Inr tag0 = new Base$Inr();
			tag0._0 = ex._0;
			Base$Inr tag1 = new Base$Inr();
			tag1._0 = tag0;
			Base$Inl tag2 = new Base$Inl();
			tag2._0 = tag1;
			Base$Inr tag3 = new Base$Inr();
			tag3._0 = tag2;
			R.c0 = tag3;
			break;
		}
		case 13:
			R.c0 = IOBase.zdLrc0p;
			break;
		case 14: {
			IOBase$PatternMatchFail ex = (IOBase$PatternMatchFail)R.c0;
			Base$Inr tag0 = new Base$Inr();
			tag0._0 = ex._0;
			Base$Inl tag1 = new Base$Inl();
			tag1._0 = tag0;
			Base$Inr tag2 = new Base$Inr();
			tag2._0 = tag1;
			Base$Inr tag3 = new Base$Inr();
			tag3._0 = tag2;
			R.c0 = tag3;
			break;
		}
		case 15: {
			IOBase$RecConError ex = (IOBase$RecConError)R.c0;
			Base$Inl tag0 = new Base$Inl();
			tag0._0 = ex._0;
			Base$Inr tag1 = new Base$Inr();
			tag1._0 = tag0;
			Base$Inr tag2 = new Base$Inr();
			tag2._0 = tag1;
			Base$Inr tag3 = new Base$Inr();
			tag3._0 = tag2;
			R.c0 = tag3;
			break;
		}
		case 16: {
			IOBase$RecSelError ex = (IOBase$RecSelError)R.c0;
			Base$Inl tag0 = new Base$Inl();
			tag0._0 = ex._0;
			Base$Inr tag1 = new Base$Inr();
			tag1._0 = tag0;
			Base$Inr tag2 = new Base$Inr();
			tag2._0 = tag1;
			Base$Inr tag3 = new Base$Inr();
			tag3._0 = tag2;
			// Traced from the outside: Inr, Inr, Inr, Inr, then Inl around the payload, which is
			// five levels like case 8.
			Base$Inr tag4 = new Base$Inr();
			tag4._0 = tag3;
			R.c0 = tag4;
			break;
		}
		// Any tag not listed above, including anything over 16, lands here and is cast to
		// IOBase$RecUpdError. The result is five Base$Inr cells.
		default: {
			IOBase$RecUpdError ex = (IOBase$RecUpdError)R.c0;
			Base$Inr tag0 = new Base$Inr();
			tag0._0 = ex._0;
			Base$Inr tag1 = new Base$Inr();
			tag1._0 = tag0;
			Base$Inr tag2 = new Base$Inr();
			tag2._0 = tag1;
			Base$Inr tag3 = new Base$Inr();
			tag3._0 = tag2;
			Base$Inr tag4 = new Base$Inr();
			tag4._0 = tag3;
			R.c0 = tag4;
			break;
		}
		}
		// Null ends the caller's step loop, which works like the one at the top. The answer is the
		// chain or static now held in R.c0.
		return null;
	}
	
	public int info() { return 1; }
}

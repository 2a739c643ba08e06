/*
 * Takes the closure in R.c0, evaluates it, and replaces it in R.c0 with nested Base$Inl/Base$Inr
 * cells whose shape depends on the info tag of the evaluated value. Most tags give four nested
 * cells. Tag 8, tag 16 and the default case give five. Tags 4–7 and 13 skip cell building and
 * store the IOBase statics zdLrc19, zdLrc17, zdLrc15, zdLrc13 and zdLrc11. The exception's _0
 * field is carried into the innermost cell unevaluated. The register R.c0 is shared state: it
 * holds the argument on entry and the result on return.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Converts an exception value into its nested Inl/Inr sum encoding.
 */
public class IOBase$r2y2 extends Closure implements Closure.Fun {
	public Code exec() 
	throws InterruptedException {
		// Repeats exec on each returned step until null, which forces the argument. The tag test
		// below reads R.c0 itself, relying on the evaluated value having been placed there.
		Code result = R.c0;
		do {
			result = result.exec();
		} while(result != null);

		// The tag decides both the expected class for the cast and the chain shape, and a mismatch
		// throws ClassCastException.
		switch(R.c0.info()) {
		case 0: {
			IOBase$ArithException ex = (IOBase$ArithException)R.c0;
			// tag0 is the innermost cell holding the payload. Every later cell wraps the previous
			// one, and tag3 becomes the outermost result: Inl(Inl(Inl(Inl payload))).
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
			// Only the second level from the inside is Inr: Inl(Inl(Inr(Inl payload))) from
			// outside in.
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
		// These tags read no field at all, and R.c0 is overwritten with the matching IOBase
		// static.
		case 4:
			R.c0 = IOBase.zdLrc19;
			break;
		case 5:
			R.c0 = IOBase.zdLrc17;
			break;
		case 6:
			R.c0 = IOBase.zdLrc15;
			break;
		case 7:
			R.c0 = IOBase.zdLrc13;
			break;
		case 8: {
			IOBase$DynException ex = (IOBase$DynException)R.c0;
			Base$Inr tag0 = new Base$Inr();
			tag0._0 = ex._0;
			Base$Inr tag1 = new Base$Inr();
			tag1._0 = tag0;
			Base$Inr tag2 = new Base$Inr();
			tag2._0 = tag1;
			Base$Inr tag3 = new Base$Inr();
			tag3._0 = tag2;
			// The single outer Base$Inl wraps four Base$Inr, making this chain one level deeper
			// than the cases before it.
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
			// Outer Base$Inr with three Inl inside, so this and the next three cases share the
			// outer Inr and differ below it.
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
			R.c0 = IOBase.zdLrc11;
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
			// Outside in: Inr, Inr, Inr, Inr, Inl, around the payload, five cells in all.
			Base$Inr tag4 = new Base$Inr();
			tag4._0 = tag3;
			R.c0 = tag4;
			break;
		}
		// Reached by every unlisted tag. The cast assumes an IOBase$RecUpdError and fails with
		// ClassCastException otherwise. Five Base$Inr cells wrap its payload.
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
		// Returning null stops the caller's step loop, and the built value is what R.c0 now holds.
		return null;
	}
	
	public int info() { return 1; }
}

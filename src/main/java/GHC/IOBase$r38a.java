/*
 * Unpacks a value shaped (((a, b), (c, d)), ((e, f), (g, h))) into R.c0 to R.c7, forcing one pair
 * at a time. The worker's results, from R.c0 to R.c5 and the MutVars in R.o0 and R.o1, fill a new
 * Handle__ that is returned in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.MutVar;
import org.cylenia.ghc.rts.R;

/*
 * Forces the nested pairs in R.c0, spreads their components over the
 * registers, runs zdwzdgtoHandlezuzu and wraps its results in a Handle__.
 */
public class IOBase$r38a extends Closure implements Closure.Fun {

	@Override
	public Code exec() throws InterruptedException {
		// Each loop runs steps until one returns null, which leaves the forced value in R.c0. That
		// value must be copied to a local before the next force overwrites it.
		Code nextStep = R.c0;
		do {
			nextStep = nextStep.exec();
		} while (nextStep != null);

		Base$ZCztZC ww = (Base$ZCztZC) R.c0;

		nextStep = ww._0;
		do {
			nextStep = nextStep.exec();
		} while (nextStep != null);

		Base$ZCztZC wild = (Base$ZCztZC) R.c0;

		nextStep = wild._0;
		do {
			nextStep = nextStep.exec();
		} while (nextStep != null);

		Base$ZCztZC wild1 = (Base$ZCztZC) R.c0;

		nextStep = wild._1;
		do {
			nextStep = nextStep.exec();
		} while (nextStep != null);

		Base$ZCztZC ww1 = (Base$ZCztZC) R.c0;

		nextStep = ww._1;
		do {
			nextStep = nextStep.exec();
		} while (nextStep != null);

		Base$ZCztZC ww2 = (Base$ZCztZC) R.c0;

		nextStep = ww2._0;
		do {
			nextStep = nextStep.exec();
		} while (nextStep != null);

		Base$ZCztZC ww3 = (Base$ZCztZC) R.c0;

		nextStep = ww2._1;
		do {
			nextStep = nextStep.exec();
		} while (nextStep != null);

		Base$ZCztZC ww4 = (Base$ZCztZC) R.c0;

		// Trace: a and b go to c0 and c1, c and d to c2 and c3, e and f to c4 and c5, and g and h
		// to c6 and c7.
		R.c7 = ww4._1;
		R.c6 = ww4._0;
		R.c5 = ww3._1;
		R.c4 = ww3._0;
		R.c3 = ww1._1;
		R.c2 = ww1._0;
		R.c1 = wild1._1;
		R.c0 = wild1._0;

		nextStep = IOBase.zdwzdgtoHandlezuzu;
		do {
			nextStep = nextStep.exec();
		} while (nextStep != null);

		IOBase$Handlezuzu result = new IOBase$Handlezuzu();
		result._0 = R.c0;
		result._1 = R.c1;
		result._2 = R.c2;
		result._3 = R.c3;
		result._4 = R.c4;
		result._5 = (MutVar) R.o0;
		result._6 = (MutVar) R.o1;
		result._7 = R.c5;

		R.c0 = result;
		return null;
	}

	public int info() { return 1; }

}

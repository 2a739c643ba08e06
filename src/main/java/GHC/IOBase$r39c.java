package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/*
 * Decodes the nested Inl/Inr encoding and continues with the matching
 * constructor wrapper: zdWIS, zdWOS or zdWRAF.
 */
public class IOBase$r39c extends Closure implements Closure.Fun {

	@Override
	public Code exec() throws InterruptedException {
		Code nextStep = R.c0;
		do {
			nextStep = nextStep.exec();
		} while (nextStep != null);

		/*
		 * This case statement can only have 2 different values at runtime
		 */
		if (R.c0.info() == 0) {
			// The payload is left in R.c0 for the returned step.
			R.c0 = ((Base$Inl) R.c0)._0;
			return IOBase.zdWIS;
		} else {
			// The right branch holds a further Inl/Inr that may be unevaluated, so it is forced
			// before its tag is read.
			nextStep = ((Base$Inr) R.c0)._0;
			do {
				nextStep = nextStep.exec();
			} while (nextStep != null);

			if (R.c0.info() == 0) {
				R.c0 = ((Base$Inl) R.c0)._0;
				return IOBase.zdWOS;
			} else {
				R.c0 = ((Base$Inr) R.c0)._0;
				return IOBase.zdWRAF;
			}
		}
	}

	public int info() { return 1; }

}

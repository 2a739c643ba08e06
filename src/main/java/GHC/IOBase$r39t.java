package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/*
 * Decodes the nested Inl/Inr encoding and continues with the matching
 * constructor wrapper: zdWIS, zdWOS or zdWRAF.
 */
public class IOBase$r39t extends Closure implements Closure.Fun {

	@Override
	public Code exec() throws InterruptedException {
		Code nextStep = R.c0;
		do {
			nextStep = nextStep.exec();
		} while (nextStep != null);

		if (R.c0.info() == 0) {
			// The unwrapped payload stays in R.c0 for the wrapper returned next.
			R.c0 = ((Base$Inl) R.c0)._0;
			return IOBase.zdWIS;
		} else {
			// The inner value is forced before its tag is read. Inl there means OS, and anything
			// else means RAF.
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

/*
 * Reverses the handle sum encoding. It forces the Inl/Inr and then each pair beneath it, and
 * returns the wrapper as the next step instead of running it.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/*
 * Decodes the Inl/Inr handle encoding and continues with zdWFileHandle
 * or zdWDuplexHandle, passing the components in registers.
 */
public class IOBase$r3ab extends Closure implements Closure.Fun {

	@Override
	public Code exec() throws InterruptedException {
		Code nextStep = R.c0;
		do {
			nextStep = nextStep.exec();
		} while (nextStep != null);

		// For Inl, the name goes to R.c0 and the MVar to R.c1.
		if (R.c0.info() == 0) {
			nextStep = ((Base$Inl) R.c0)._0;
			do {
				nextStep = nextStep.exec();
			} while (nextStep != null);

			Base$ZCztZC zCztZC = (Base$ZCztZC) R.c0;
			R.c1 = zCztZC._1;
			R.c0 = zCztZC._0;
			return IOBase.zdWFileHandle;
		} else {
			nextStep = ((Base$Inr) R.c0)._0;
			do {
				nextStep = nextStep.exec();
			} while (nextStep != null);

			// The outer pair is kept in a local because forcing its second component overwrites
			// R.c0. R.c0 to R.c2 then receive the name and the two MVars.
			Base$ZCztZC wild = (Base$ZCztZC) R.c0;
			@SuppressWarnings("unused")
			Object o = null;

			nextStep = wild._1;
			do {
				nextStep = nextStep.exec();
			} while (nextStep != null);

			Base$ZCztZC vars = (Base$ZCztZC) R.c0;

			R.c2 = vars._1;
			R.c1 = vars._0;
			R.c0 = wild._0;
			return IOBase.zdWDuplexHandle;
		}
	}

	public int info() { return 1; }

}

/*
 * Evaluates nine nested two-field objects reached from R.c0 and spreads their ten leaf fields over
 * R.c0 to R.c9. It then hands control to another Tuple entry. Leaf fields are moved as they are
 * and are not evaluated.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$ram0 extends Closure implements Closure.Fun {
	@Override
	public Code exec() throws InterruptedException {
		// Force the nested pair spine, then unpack the ten fields into the registers.
		Code code = R.c0;
		do {
			code = code.exec();
		} while (code != null);
		// Each evaluation leaves its result in R.c0, so it is read here before the next loop
		// overwrites it.
		Base$ZCztZC pair1 = (Base$ZCztZC) R.c0;
		code = pair1._0;
		do {
			code = code.exec();
		} while (code != null);
		Base$ZCztZC pair2 = (Base$ZCztZC) R.c0;
		code = pair2._0;
		do {
			code = code.exec();
		} while (code != null);
		Base$ZCztZC pair3 = (Base$ZCztZC) R.c0;
		code = pair3._0;
		do {
			code = code.exec();
		} while (code != null);
		Base$ZCztZC pair4 = (Base$ZCztZC) R.c0;
		code = pair4._0;
		do {
			code = code.exec();
		} while (code != null);
		Base$ZCztZC pair5 = (Base$ZCztZC) R.c0;
		code = pair4._1;
		do {
			code = code.exec();
		} while (code != null);
		Base$ZCztZC pair6 = (Base$ZCztZC) R.c0;
		code = pair6._1;
		do {
			code = code.exec();
		} while (code != null);
		Base$ZCztZC pair7 = (Base$ZCztZC) R.c0;
		code = pair3._1;
		do {
			code = code.exec();
		} while (code != null);
		Base$ZCztZC pair8 = (Base$ZCztZC) R.c0;
		code = pair8._0;
		do {
			code = code.exec();
		} while (code != null);
		Base$ZCztZC pair9 = (Base$ZCztZC) R.c0;
		// Registers are written only after every evaluation has ended, since each one clobbers
		// R.c0; for example, c9 gets pair1._1 and c0 gets pair5._0.
		R.c9 = pair1._1;
		R.c8 = pair2._1;
		R.c7 = pair8._1;
		R.c6 = pair9._1;
		R.c5 = pair9._0;
		R.c4 = pair7._1;
		R.c3 = pair7._0;
		R.c2 = pair6._0;
		R.c1 = pair5._1;
		R.c0 = pair5._0;
		// Returning the next entry lets the caller's loop run it with these ten registers as its
		// input.
		return Tuple.zdwzdgtoZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR;
	}

	@Override
	public int info() {
                return 1;
        }
}

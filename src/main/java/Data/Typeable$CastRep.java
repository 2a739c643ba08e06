/*
 * Decides whether the type rep in R.c0 can be applied to the type rep in R.c1, and leaves a Maybe
 * in R.c0. The first rep must have exactly two argument entries in _2. Its constructor key must
 * equal the key of Typeable.funTc. Its first entry's key must equal the second rep's key. Only
 * then does it produce Just the second entry.
 */
package Data;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Typeable$CastRep extends Closure implements Closure.Fun {
	public int info() {
		return 2;
	}

	// If the first rep is a function type whose argument matches the second rep,
	// yields Just the result type, otherwise Nothing.
	public Code exec() throws InterruptedException {
		// R.c1 is saved before any evaluation, because the exec loops below may overwrite the
		// shared registers.
		Code c1 = R.c1;

		Code a = R.c0;
		// Each do-while runs exec until it returns null, which leaves the evaluated value in R.c0.
		do {
			a = a.exec();
		} while (a != null);
		Typeable$TypeRep tr1 = (Typeable$TypeRep) R.c0;

		a = tr1._2;
		do {
			a = a.exec();
		} while (a != null);
		if (R.c0.info() == 0) {
			R.c0 = new Maybe$Nothing();
		} else {
			Base$ZC c2 = (Base$ZC) R.c0;
			a = c2._1;
			do {
				a = a.exec();
			} while (a != null);
			if (R.c0.info() == 0) {
				R.c0 = new Maybe$Nothing();
			} else {
				Base$ZC c3 = (Base$ZC) R.c0;
				a = c3._1;
				do {
					a = a.exec();
				} while (a != null);
				// An empty tail at this point means exactly two entries: [x, y] passes, while [x]
				// or [x, y, z] yields Nothing.
				if (R.c0.info() == 0) {
					a = tr1._1;
					do {
						a = a.exec();
					} while (a != null);
					Typeable$TyCon tc1 = (Typeable$TyCon) R.c0;

					a = Typeable.funTc;
					do {
						a = a.exec();
					} while (a != null);

					Typeable$TyCon tc2 = (Typeable$TyCon) R.c0;

					// Reps and constructors are compared only by their int key _0.
					boolean b = tc1._0 == tc2._0;
					if (!b) {
						R.c0 = new Maybe$Nothing();
					} else {
						a = c2._0;
						do {
							a = a.exec();
						} while (a != null);

						Typeable$TypeRep tr2 = (Typeable$TypeRep) R.c0;

						a = c1;
						do {
							a = a.exec();
						} while (a != null);

						Typeable$TypeRep tr3 = (Typeable$TypeRep) R.c0;

						b = tr2._0 == tr3._0;
						if (!b) {
							R.c0 = new Maybe$Nothing();
						} else {
							Maybe$Just j1 = new Maybe$Just();
							// The second list entry goes into Just without being evaluated.
							j1._0 = c3._0;
							R.c0 = j1;
						}
					}
				} else {
					R.c0 = new Maybe$Nothing();
				}
			}
		}
		return null;
	}
}

/*
 * Runs the same test as Typeable$CastRep, written with early returns. Every failed check stores
 * Nothing in R.c0 and returns null at once, so only a rep that passes all checks reaches the Just
 * at the end.
 */
package Data;

import GHC.Base;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Typeable$CastRepBool extends Closure implements Closure.Fun {
	public int info() {
		return 2;
	}

	// If the first rep is a function type whose argument matches the second rep,
	// yields Just the result type, otherwise Nothing.
	public Code exec() throws InterruptedException {
		// The second argument is saved first, since the evaluations below may reuse R.c1.
		Code c1 = R.c1;

		Code a = R.c0;
		do {
			a = a.exec();
		} while (a != null);

		Typeable$TypeRep tr = (Typeable$TypeRep) R.c0;

		a = tr._2;
		do {
			a = a.exec();
		} while (a != null);
		if (R.c0.info() == 0) {
			R.c0 = new Maybe$Nothing();
			return null;
		}
		Base$ZC c2 = (Base$ZC) R.c0;
		a = c2._1;
		do {
			a = a.exec();
		} while (a != null);
		if (R.c0.info() == 0) {
			R.c0 = new Maybe$Nothing();
			return null;
		}
		Base$ZC c3 = (Base$ZC) R.c0;
		a = c3._1;
		do {
			a = a.exec();
		} while (a != null);
		// A non-empty third tail means more than two entries, so such reps are rejected.
		if (R.c0.info() != 0) {
			R.c0 = new Maybe$Nothing();
			return null;
		}

		a = tr._1;
		do {
			a = a.exec();
		} while (a != null);
		Typeable$TyCon tc1 = (Typeable$TyCon) R.c0;

		a = Typeable.funTc;
		do {
			a = a.exec();
		} while (a != null);
		Typeable$TyCon tc2 = (Typeable$TyCon) R.c0;

		boolean b = tc1._0 == tc2._0;
		// The comparison picks Base.Bool[0] or Base.Bool[1], and Nothing is returned when the
		// chosen entry's info is 0.
		if (Base.Bool[b ? 1 : 0].info() == 0) {
			R.c0 = new Maybe$Nothing();
			return null;
		}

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

		// Example: with args [x, y] and a second rep whose key equals x's key, this passes and
		// yields Just y.
		b = tr2._0 == tr3._0;
		if (Base.Bool[b ? 1 : 0].info() == 0) {
			R.c0 = new Maybe$Nothing();
			return null;
		}

		Maybe$Just j = new Maybe$Just();
		j._0 = c3._0;
		R.c0 = j;
		return null;
	}
}

/*
 * Memoised thunk that pairs a and b in a Basics$ShowPair and forces scrut. It runs Base.zpzp with
 * a tag-specific Basics constant in R.c0 and a closure built from that pair in R.c1, then caches
 * the result in ind.
 */
package Data.Generics;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Basics$ShowFold extends Closure.Ind {
	public Closure a;
	public Closure b;
	public Closure scrut;

	public Code exec() throws InterruptedException {
		Closure ret = ind;

		if (ret != null) {
			R.c0 = ret;
			return null;
		}

		// Clean up upvars
		Closure a = this.a;
		this.a = null;
		Closure b = this.b;
		this.b = null;
		Code scrut = this.scrut;
		this.scrut = null;

		// Build ShowPair closure
		Basics$ShowPair showPair = new Basics$ShowPair();
		showPair.a = a;
		showPair.b = b;

		// Evaluate the representation
		Code code = scrut;
		do {
			code = code.exec();
		} while (code != null);

		// Tags 0 to 3 select Basics.a9 to a12, and any other tag selects a13. For example, tag 3
		// runs Base.zpzp on Basics.a12 and showPair.
		switch (R.c0.info()) {
		case 0: {
			Basics$AlgRep rep = (Basics$AlgRep) R.c0;
			Basics$ShowPrefix arg1 = new Basics$ShowPrefix();
			arg1.prefix = showPair;
			arg1.rep = rep._0;

			R.c1 = arg1;
			R.c0 = Basics.a9;
			code = Base.zpzp;
			do {
				code = code.exec();
			} while (code != null);
			break;
		}

		case 1:
			R.c1 = showPair;
			R.c0 = Basics.a10;
			code = Base.zpzp;
			do {
				code = code.exec();
			} while (code != null);
			break;

		case 2:
			R.c1 = showPair;
			R.c0 = Basics.a11;
			code = Base.zpzp;
			do {
				code = code.exec();
			} while (code != null);
			break;

		case 3:
			R.c1 = showPair;
			R.c0 = Basics.a12;
			code = Base.zpzp;
			do {
				code = code.exec();
			} while (code != null);
			break;

		default:
			R.c1 = showPair;
			R.c0 = Basics.a13;
			code = Base.zpzp;
			do {
				code = code.exec();
			} while (code != null);
			break;

		}

		ind = R.c0;
		return null;
	}

	public int info() {
		return 0;
	}

}

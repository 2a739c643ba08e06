/*
 * Memoised thunk that forces scrut and branches on the info() tag of the result. It then runs
 * Base.zpzp with a tag-specific Basics constant in R.c0 and a tag-specific closure in R.c1, and
 * caches the result in ind. Only tag 0 reads the scrutinee: it casts it to Basics$AlgRep and
 * builds a Basics$ShowAlg from its _0 field. Every other tag passes a plain lazy application of y
 * to x.
 */
package Data.Generics;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Basics$ShowCase extends Closure.Ind {
	public Closure scrut;
	public Closure x;
	public Closure y;

	public Code exec() throws InterruptedException {
		Closure acc = ind;

		if (acc != null) {
			R.c0 = acc;
			return null;
		}

		// Clean up upvars
		Code scrut = this.scrut;
		this.scrut = null;
		Closure x = this.x;
		this.x = null;
		Closure y = this.y;
		this.y = null;

		// Evaluate the representation
		Code code = scrut;
		do {
			code = code.exec();
		} while (code != null);

		// Tags 0 to 3 select Basics.a9 to a12. For example, tag 2 runs Base.zpzp on Basics.a11 and
		// y applied to x.
		switch (R.c0.info()) {
		case 0: {
			Basics$AlgRep rep = (Basics$AlgRep) R.c0;
			Basics$ShowAlg showAlg = new Basics$ShowAlg();
			showAlg.show = rep._0;
			showAlg.x = x;
			showAlg.y = y;

			R.c1 = showAlg;
			R.c0 = Basics.a9;
			code = Base.zpzp;
			do {
				code = code.exec();
			} while (code != null);
			break;
		}

		case 1: {
			// Thunk applying y to x
			StdThunks.stg_ap_2_upd acc1 = new StdThunks.stg_ap_2_upd();
			acc1._0 = y;
			acc1._1 = x;

			R.c1 = acc1;
			R.c0 = Basics.a10;
			code = Base.zpzp;
			do {
				code = code.exec();
			} while (code != null);
			break;
		}

		case 2: {
			// Thunk applying y to x
			StdThunks.stg_ap_2_upd acc1 = new StdThunks.stg_ap_2_upd();
			acc1._0 = y;
			acc1._1 = x;

			R.c1 = acc1;
			R.c0 = Basics.a11;
			code = Base.zpzp;
			do {
				code = code.exec();
			} while (code != null);
			break;
		}

		case 3: {
			// Thunk applying y to x
			StdThunks.stg_ap_2_upd acc1 = new StdThunks.stg_ap_2_upd();
			acc1._0 = y;
			acc1._1 = x;

			R.c1 = acc1;
			R.c0 = Basics.a12;
			code = Base.zpzp;
			do {
				code = code.exec();
			} while (code != null);
			break;
		}

		// Any tag other than 0 to 3 lands here and uses Basics.a13.
		default: {
			// Thunk applying y to x
			StdThunks.stg_ap_2_upd acc1 = new StdThunks.stg_ap_2_upd();
			acc1._0 = y;
			acc1._1 = x;

			R.c1 = acc1;
			R.c0 = Basics.a13;
			code = Base.zpzp;
			do {
				code = code.exec();
			} while (code != null);
			break;
		}

		}

		ind = R.c0;
		return null;
	}

	public int info() {
		return 0;
	}

}

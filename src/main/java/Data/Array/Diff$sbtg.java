/*
 * Evaluates R.c0 to a Diff$Current (info 0), whose wrapped value is returned at once, or to a
 * Diff$Diff. For a Diff$Diff it calls _0 with _1, _2, the Diff's first field and
 * Diff.zdwunsafeThawDiffArray, and runs the result with Prim.stg_ap_v. A Diff$sbt8 then walks the
 * Diff's second field using that result, and the result is returned.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Diff$sbtg extends Closure implements Closure.Fun {
	public Closure _0;
	public Closure _1;
	public Closure _2;

	@Override
	public Code exec() throws InterruptedException {
		Code code = R.c0;
		do { code = code.exec();
		} while (code != null);

		if (R.c0.info() == 0) {
			R.c0 = ((Diff$Current) R.c0)._0;
			return null;
		}

		Diff$Diff diff = (Diff$Diff) R.c0;
		R.c4 = Diff.zdwunsafeThawDiffArray;
		R.c3 = diff._0;
		R.c2 = _2;
		R.c1 = _1;
		R.c0 = _0;

		code = Prim.stg_ap_cccc;
		do { code = code.exec();
		} while (code != null);

		code = Prim.stg_ap_v;
		do { code = code.exec();
		} while (code != null);

		// apply the recorded changes to the thawed array
		Diff$sbt8 apply = new Diff$sbt8();
		apply._0 = _1;
		apply._1 = _2;
		apply._2 = R.c0;

		// The result is saved before R.c0 is reused for the list, because Diff$sbt8 finishes with
		// GHC.Base.Z0T in R.c0.
		Closure result = R.c0;
		R.c0 = diff._1;
		code = apply;

		do { code = code.exec();
		} while (code != null);

		R.c0 = result;
		return null;
	}
	@Override
	public int info() {return 2;}
}

/*
 * Evaluates reference contents in R.c0. A Diff$Current has _0 applied to its array and _1 through
 * the returned applier. A Diff$Diff leads on to Diff.zdwboundsDiffArray with its next variable.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Diff$scic extends Closure
implements Closure.Fun
{
	public Closure _0;
	public Closure _1;
	public Closure _2;

	public Code exec()
	throws InterruptedException
	{
		Code code = R.c0;
		do { code = code.exec(); } while (code != null);
		if (R.c0.info() == 0) {
			Diff$Current current = (Diff$Current) R.c0;
			R.c2 = this._1;
			R.c1 = current._0;
			R.c0 = this._0;
			return Prim.stg_ap_cc;
		}
		// follow the difference chain to the next reference
		R.c3 = ((Diff$Diff)R.c0)._0;
		R.c2 = this._0;
		R.c1 = this._1;
		R.c0 = this._2;
		// Returning the function instead of calling it means each link of a diff chain costs one
		// turn of the caller's loop, not a Java stack frame.
		return Diff.zdwboundsDiffArray;
	}

	public int info()
	{
		return 1;
	}
}

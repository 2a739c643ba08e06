/*
 * Computes Base.showsIArray applied to Diff.zdf12, _0, _1 and Show.zdf22 on first evaluation,
 * keeping the result in ind for every later evaluation.
 */
package Data.Array;

import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$sckl extends Closure.Ind
{
	public Closure _0;
	public Closure _1;

	public Code exec()
	throws InterruptedException
	{
		if (this.ind != null) {
			R.c0 = this.ind;
			return null;
		}

		Closure c = this._0;
		// Each field is nulled as soon as it is read, so the captured values are released once ind
		// holds the result.
		this._0 = null;
		Closure x;
		x = this._1;
		this._1 = null;
		R.c3 = Show.zdf22;
		R.c2 = x;
		R.c1 = c;
		R.c0 = Diff.zdf12;
		Code code = Base.showsIArray;
		do { code = code.exec(); } while (code != null);
		this.ind = R.c0;
		return null;
	}

	public int info()
	{
		return 0;
	}
}

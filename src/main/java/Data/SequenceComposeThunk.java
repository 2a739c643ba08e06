/*
 * A cached thunk that, on its first force, runs Prim.stg_ap_cc with first in R.c0, second in R.c1
 * and Base.zi in R.c2. It stores the result in ind for later forces.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class SequenceComposeThunk extends Closure.Ind
{

	public Closure first;
	public Closure second;

	public Code exec()
		throws InterruptedException
	{
		if (this.ind != null) {
			R.c0 = this.ind;
			return null;
		}
		Closure outer = this.first;
		this.first = null;
		Closure inner = this.second;
		this.second = null;
		R.c2 = Base.zi;
		R.c1 = inner;
		R.c0 = outer;
		Code jump = Prim.stg_ap_cc;
		do {
			jump = jump.exec();
		} while (jump != null);
		this.ind = R.c0;
		return null;
	}

	public int info() { return 0; }

}

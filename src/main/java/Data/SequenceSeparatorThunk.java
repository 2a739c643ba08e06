/*
 * A cached thunk that runs Prim.stg_ap_ccc with Base.zdf1 in R.c0, its seq field in R.c1, a boxed
 * 10 in R.c2 and Base.zg in R.c3. It keeps the resulting value in ind.
 */
package Data;

import GHC.Base;
import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Compares the precedence against 10 with (>)
public class SequenceSeparatorThunk extends Closure.Ind
{

	public Closure seq;

	public Code exec()
		throws InterruptedException
	{
		if (this.ind != null) {
			R.c0 = this.ind;
			return null;
		}
		Closure prec = this.seq;
		this.seq = null;
		// The literal is wrapped in Base$Izh because R.c2 takes a closure rather than a raw int.
		Base$Izh ten = new Base$Izh();
		ten._0 = 10;
		R.c3 = Base.zg;
		R.c2 = ten;
		R.c1 = prec;
		R.c0 = Base.zdf1;
		Code jump = Prim.stg_ap_ccc;
		do {
			jump = jump.exec();
		} while (jump != null);
		this.ind = R.c0;
		return null;
	}

	public int info() { return 0; }

}

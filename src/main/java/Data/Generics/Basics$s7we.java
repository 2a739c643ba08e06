package Data.Generics;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The parenthesised FloatConstr of the second Show ConstrRep copy without its '(': zdLr71u ++
 * s7v9, the shown Double _0 applied to ')' : rest _1. Built by s9d1.
 */
public class Basics$s7we extends Closure.Ind {
	@Override
	public Code exec() throws InterruptedException {
		if (this.ind != null) {R.c0 = this.ind; return null; }
		{
			Closure v0_first = _0;
			_0 = null;
			Closure v0_second = _1;
			_1 = null;
			{
				Basics$s7v9 new_arg0 = new Basics$s7v9();
				new_arg0._0 = v0_first;
				new_arg0._1 = v0_second;
				R.c1 = new_arg0;
				R.c0 = Basics.zdLr71u;
				{ Code $ = Base.zpzp; do {$ = $.exec();} while ($!=null);}
			}
			this.ind = R.c0;
			return null;
		}
	}
	public Closure _0;
	public Closure _1;
	@Override
	public int info() {
		return 0;
	}
}

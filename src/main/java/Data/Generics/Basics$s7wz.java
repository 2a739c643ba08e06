package Data.Generics;

import GHC.Base;
import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The parenthesised StringConstr of the second Show ConstrRep copy without its '(': zdLr71s ++
 * showList1 str (')' : rest); _0 the string, _1 the rest. Built by s9d4.
 */
public class Basics$s7wz extends Closure.Ind {
	@Override
	public Code exec() throws InterruptedException {
		if (this.ind != null) {R.c0 = this.ind; return null; }
		{
			Closure v0_first = _0;
			_0 = null;
			Closure v0_second = _1;
			_1 = null;
			{
				// showList1 of the string before ')' : rest
				Base$ZC close = new Base$ZC();
				close._0 = Show.a;
				close._1 = v0_second;
				Basics$s7vl new_arg0 = new Basics$s7vl();
				new_arg0._0 = v0_first;
				new_arg0._1 = close;
				R.c1 = new_arg0;
				R.c0 = Basics.zdLr71s;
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

/*
 * Computes one value and caches it in ind. It evaluates _0 to a Basics$DataType and runs that
 * object's _1. It then runs either the Basics$AlgRep's _0 or Basics.lvl12, and hands the result,
 * with a new Basics$s7re wrapping _1, to List.polyzufoldr2.
 */
package Data.Generics;

import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Basics$s7qj extends Closure.Ind {

	@Override
	public Code exec() throws InterruptedException {
		// Returning null ends the caller's exec loop at once, with the cached value in R.c0.
		if (this.ind != null) {R.c0 = this.ind; return null; }
		{
			Code v0_first = _0;
			_0 = null;
			Closure v0_second = _1;
			_1 = null;

			{ Code $ = v0_first; do {$ = $.exec();} while ($!=null);}
			
			// The loop above keeps calling exec until it returns null, which leaves a
			// Basics$DataType in R.c0.
			Code v1_first = ((Basics$DataType)R.c0)._1;
			Closure v1_second = null;

			{ Code $ = v1_first; do {$ = $.exec();} while ($!=null);}
			
			if(R.c0.info() == 0){
				Code ret = ((Basics$AlgRep)R.c0)._0;
				{ Code $ = ret; do {$ = $.exec();} while ($!=null);}
			} else {
				{ Code $ = Basics.lvl12; do {$ = $.exec();} while ($!=null);}
			}
			
			Basics$s7re new_arg3 = new Basics$s7re();
			new_arg3._0 = v0_second;

			R.c3 = Basics.lvl3;
			// The branch result is copied here because the next lines overwrite R.c0.
			R.c2 = R.c0;
			R.c1 = List.badHead;
			R.c0 = new_arg3;
			
			{ Code $ = List.polyzufoldr2; do {$ = $.exec();} while ($!=null);}
			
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

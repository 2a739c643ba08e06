/*
 * A function value that evaluates the Code passed in R.c0 to a Basics$Constr and compares that
 * object's _1 with the captured _0 through Base.eqString. It returns either R.c2 or R.c1 as the
 * next Code for the caller to run.
 */
package Data.Generics;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Basics$s7re extends Closure implements Closure.Fun  {

	@Override
	public int info() {
		return 3;
	}

	@Override
	public Code exec() throws InterruptedException {
		// Both continuations are taken before any call, because the code below reuses R.c0 and
		// R.c1.
		Closure _cont = R.c2;
		Closure _fail = R.c1;
		{
			Code _spec0 = R.c0;

			{
				{ Code $ = _spec0; do {$ = $.exec();} while ($!=null);}
				Closure v1 = R.c0;
		
				{
					R.c1 = _0;
					R.c0 = ((Basics$Constr)v1)._1;
					{ Code $ = Base.eqString; do {$ = $.exec();} while ($!=null);}
				}
				// the string comparison result picks which closure to continue with
				if(R.c0.info() == 0)
					return _cont;
				else
					return _fail;
			}
		}
	}

	public Closure _0;

}

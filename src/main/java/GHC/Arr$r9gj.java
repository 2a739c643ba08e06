/*
 * Evaluates the Tuple$Z2T in R.c0, spreads its _0 and _1 into R.c0 and R.c1, and returns
 * Enum.zdszddmenumFromTo1 so the caller's loop runs it on them.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$r9gj extends Closure implements Closure.Fun
{
	public Arr$r9gj () {
	}
	
	@Override
	public Code exec () throws InterruptedException {
		{
			Code cont = R.c0;
			
			do {
				cont = cont.exec();
			} while (cont != null);
		}
		
		final Tuple$Z2T t = (Tuple$Z2T)R.c0;
		
		R.c1 = t._1;
		R.c0 = t._0;
		
		return Enum.zdszddmenumFromTo1;
	}
	
	@Override
	public int info () {
		return 1;
	}
}

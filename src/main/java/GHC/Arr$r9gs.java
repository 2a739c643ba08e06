/*
 * Runs Arr.zdwic1 on the closures from R.c2 and R.c3 and packs the two results it leaves in R.c0
 * and R.c1 into a new Tuple$Z2T in R.c0; the incoming R.c0 and R.c1 are ignored.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$r9gs extends Closure implements Closure.Fun
{	
	public Arr$r9gs () {
	}
	
	@Override
	public Code exec () throws InterruptedException {
		final Closure c3 = R.c3;
		final Closure c2 = R.c2;
		
		R.c1 = c3;
		R.c0 = c2;
		
		{
			Code cont = Arr.zdwic1;
			
			do {
				cont = cont.exec();
			} while (cont != null);
		}
		
		final Tuple$Z2T t = new Tuple$Z2T();
		
		t._0 = R.c0;
		t._1 = R.c1;
		
		R.c0 = t;
		
		return null;
	}
	
	@Override
	public int info () {
		return 4;
	}
}

/*
 * On the first run, builds a Word$W64zh from the int 1 and stores it in ind; later runs put that
 * same object in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.R;

public class Word$rfh3 extends Closure.Ind {
	public int info(){ return 0;}
  	public Code exec(){
		if( ind != null) {
			R.c0 = ind;
			return null;
		}
		long l = Misc.Int64ToWord64(Misc.intToInt64(1));
		Word$W64zh one = new Word$W64zh();
		one._0 = l;
		R.c0 = one;
		ind = R.c0;
		return null;
}
}

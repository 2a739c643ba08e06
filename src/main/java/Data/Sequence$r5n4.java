/*
 * Forces R.c0 and maps a tag-0 value to the static Sequence.lvl22. A Sequence$ZCzg with fields x
 * and y becomes Base$Inr holding the pair (x, y), left in R.c0.
 */
package Data;

import GHC.Base$Inr;
import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$r5n4 extends Closure implements Closure.Fun {
	
	public int info () { return 1; }

	public Code exec () throws InterruptedException {
		Code next;
		for (next = R.c0; next != null; next = next.exec ());
	    // Any tag other than 0 is cast to Sequence$ZCzg.
	    if (R.c0.info () == 0) {
		    R.c0 = Sequence.lvl22;
			return null;
		};
		Sequence$ZCzg view = (Sequence$ZCzg) R.c0;
		Base$ZCztZC pair = new Base$ZCztZC();
		pair._0 = view._0;
		pair._1 = view._1;
		Base$Inr inr = new Base$Inr();
		inr._0 = pair;
		R.c0 = inr;
		return null;
	}

}

package Data;

import GHC.Base$Izh;
import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$r5mj extends Closure implements Closure.Fun {
	
	public int info () { return 1; }

	// Turns a Place into a pair of its boxed index and its value.
	public Code exec () throws InterruptedException {
		Code next;
		for (next = R.c0; next != null; next = next.exec ());
		Sequence$Place place = (Sequence$Place) R.c0;
		// Only the Place is forced. The value field goes into the pair as is, and the index gets a
		// new wrapper.
		Base$Izh index = new Base$Izh();
		index._0 = place._0;
		Base$ZCztZC pair = new Base$ZCztZC();
		pair._0 = index;
		pair._1 = place._1;
		R.c0 = pair;
		return null;
	}

}

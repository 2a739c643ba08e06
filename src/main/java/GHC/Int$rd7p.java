/*
 * Forces the list in R.c0 and rebuilds one cell: an empty list gives a fresh Base$ZMZN, and a cons
 * gives a new cons whose head is a new pair built from the old head pair.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rd7p extends Closure implements Closure.Fun {

	public Int$rd7p() {
	}
	
	@Override
	public Code exec() throws InterruptedException {
		Code list = R.c0;
		do {list = list.exec();} while (list != null);
		if (R.c0.info() == 0) {
			R.c0 = new Base$ZMZN();
			return null;
		} else {
			// The old head is forced to a Tuple$Z2T so that its first component can be wrapped in
			// an Int$sg00 while its second component is reused as it is.
			Base$ZC cons = (Base$ZC) R.c0;
			Code headCode = cons._0;
			do {headCode = headCode.exec();} while (headCode != null);
			Tuple$Z2T pair = (Tuple$Z2T) R.c0;
			// The tail is not walked here; an Int$sg06 holds the old tail for later.
			Int$sg06 rest = new Int$sg06();
			rest._0 = cons._1;
			Int$sg00 first = new Int$sg00();
			first._0 = pair._0;
			Tuple$Z2T newPair = new Tuple$Z2T();
			newPair._0 = first;
			newPair._1 = pair._1;
			Base$ZC newCons = new Base$ZC();
			newCons._0 = newPair;
			newCons._1 = rest;
			R.c0 = newCons;
			return null;
		}
	}
	
	@Override
	public int info() {
		return 1;
	}
	
}

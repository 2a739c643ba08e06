/*
 * A two-argument function closure that passes element, plus its own arguments, on to
 * Show.showListzuzu.
 */
package Data;

import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Monoid$ShowListWith extends Closure implements Closure.Fun {
	@Override
	public int info() {
		return 2;
	}

	public Closure element;


	@Override
	public Code exec() {
		
		

		// Shift from the top register down so that no argument is overwritten.
		R.c2 = R.c1;

		R.c1 = R.c0;

		R.c0 = element;
		
		
		/* tail call: showList__ */
		return Show.showListzuzu;

	}

}

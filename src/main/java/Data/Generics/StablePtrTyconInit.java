/*
 * Puts a new StablePtrTyconInd in R.c0 and continues at Basics.mkNorepType; every call allocates a
 * fresh one.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class StablePtrTyconInit extends Closure implements Closure.Fun {
	public int info() {return 1;}

	public Code exec() {
		R.c0 = new StablePtrTyconInd();
		return Basics.mkNorepType;
	}
}

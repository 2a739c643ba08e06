/*
 * Ignores its argument and yields Instances.word32Type in R.c0; the null return means no further
 * code runs.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ri6x extends Closure implements Closure.Fun {

	@Override
	public Code exec() {
		R.c0 = Instances.word32Type; // word32Type
		return null;
	}

	@Override
	public int info() {
		return 1;
	}
	
}

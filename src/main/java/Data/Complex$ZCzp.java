/*
 * Pair closure with two fields; running it puts the pair itself into R.c0 and returns null.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Complex$ZCzp extends Closure {
	public Closure _0;
	
	public Closure _1;
	
	@Override
	public int info() {
		return 0;
	}
	
	@Override
	public Code exec() {
		R.c0 = this;
		return null;
	}
}

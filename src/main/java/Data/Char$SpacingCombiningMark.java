/*
 * Closure whose exec stores itself in R.c0 and returns null; info gives the fixed number 6.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Char$SpacingCombiningMark extends Closure
{
	public Code exec()
	{
		R.c0 = this;
		return null; // return
	}
	
	public int info()
	{
		return 6;
	}
}

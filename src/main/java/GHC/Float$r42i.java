/*
 * Evaluates the argument and returns Float.lvl4, lvl3 or lvl2 in R.c0 for tag 0, tag 1, or any
 * other tag respectively.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$r42i
extends Closure
implements Closure.Fun
{
	@Override
	public int info() { return 1; }
	@Override
	public Code exec() throws InterruptedException {
	    Code c; 
		c = R.c0; do c = c.exec(); while (c != null); // eval arg0
		
		switch(R.c0.info())
		{
		case 0:
			R.c0 = Float.lvl4;
			return null;
		case 1:
			R.c0 = Float.lvl3;
			return null;
		default:
			R.c0 = Float.lvl2;
			return null;
		}
	}
}

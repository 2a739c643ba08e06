/*
 * Evaluates the Float$ZCDRealFloat argument and tail-calls Float.zdwzddmsignificand with fields
 * _3, _5, _6 and arg1 in R.c0 to R.c3.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$r4ft
extends Closure
implements Closure.Fun
{
	@Override
	public int info() { return 2; }

	@Override
	public Code exec() throws InterruptedException {
		// Saved before evaluation, which may reuse R.c1.
		Closure arg1 = R.c1;
	    Code c; 
		c = R.c0; do c = c.exec(); while (c != null); // eval arg0
		
		Float$ZCDRealFloat real = (Float$ZCDRealFloat)R.c0;
		
		R.c3 = arg1;
		R.c2 = real._6;
		R.c1 = real._5;
		R.c0 = real._3;
		return Float.zdwzddmsignificand;
	}
}

/*
 * Evaluates the Float$ZCDRealFloat argument and tail-calls Float.zdwzddmscaleFloat with its fields
 * _5 and _6, then arg1 and arg2.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$r4fs
extends Closure
implements Closure.Fun
{
	@Override
	public int info() { return 3; }

	@Override
	public Code exec() throws InterruptedException {
		// Copied before evaluation, which runs other code that may reuse the shared registers.
		Closure arg1 = R.c1;
		Closure arg2 = R.c2;
	    Code c; 
		c = R.c0; do c = c.exec(); while (c != null); // eval arg0
		
		Float$ZCDRealFloat real = (Float$ZCDRealFloat)R.c0;

		R.c3 = arg2;
		R.c2 = arg1;
		R.c1 = real._6;
		R.c0 = real._5;
		return Float.zdwzddmscaleFloat;
	}
}

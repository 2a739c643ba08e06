/*
 * Maps the argument to Float.FFExponent, FFFixed or FFGeneric by its constructor tag and, past tag
 * 0, the tag of its Base$Inr payload.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$r2sz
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
			R.c0 = Float.FFExponent;
			return null;

		default:
			// Any non-zero tag is read as Base$Inr; its field _0 is evaluated into R.c0.
			c = ((Base$Inr)R.c0)._0; do c = c.exec(); while (c != null); // eval
		
			switch(R.c0.info())
			{
			case 0:
				R.c0 = Float.FFFixed;
				return null;
			default:
				R.c0 = Float.FFGeneric;
				return null;
			}
		}
	}
}

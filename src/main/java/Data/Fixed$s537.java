/*
 * One-argument function that tail-calls Fixed.withResolution with captured _0 in R.c0 and, in
 * R.c1, a Fixed$s53s continuation holding captured _1 and the argument.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Fixed$s537 extends Closure implements Closure.Fun
{
	public Closure _0;
	public Closure _1;
	public Code exec()
	{
		Fixed$s53s continuation = new Fixed$s53s();
		continuation._0 = _1;
		continuation._1 = R.c0;
		R.c1 = continuation;
		R.c0 = _0;
		return Fixed.withResolution;
	}
	public int info() { return 1; };
}

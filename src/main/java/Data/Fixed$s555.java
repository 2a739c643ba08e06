/*
 * One-argument function that evaluates nothing: it allocates a Fixed$s55q body holding the four
 * captured closures plus the argument, and returns in R.c0 a Fixed$s5an holding captured _1, the
 * argument and that body.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Fixed$s555 extends Closure implements Closure.Fun
{
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
	public Code exec()
	{
		Fixed$s55q body = new Fixed$s55q();
		body._0 = _0;
		body._1 = _1;
		body._2 = _2;
		body._3 = _3;
		body._4 = R.c0;
		Fixed$s5an wrapper = new Fixed$s5an();
		wrapper._0 = _1;
		wrapper._1 = R.c0;
		wrapper._2 = body;
		R.c0 = wrapper;
		return null;
	}
	public int info() { return 1; };
}

/*
 * A function closure that takes an int in R.i0 and returns in R.c0 a Deep node. Its size is R.i0
 * plus _1, its prefix holds _0 and _3, and its suffix is _2.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$smzq extends Closure implements Closure.Fun
{
	public Closure _0;
	public int _1;
	public Closure _2, _3, _4, _5, _6, _7;

	@Override
	public int info() {
		return 1;
	}

	// Builds a Deep node: Two prefix, lazily built middle tree, stored suffix.
	@Override
	public Code exec() {
		// This Sequence$smzn is allocated but not run here, so _4 to _7 are only used if the
		// middle is forced.
		Sequence$smzn middle = new Sequence$smzn();
		middle._0 = _4;
		middle._1 = _5;
		middle._2 = _6;
		middle._3 = _7;
		Sequence$Two prefix = new Sequence$Two();
		prefix._0 = _0;
		prefix._1 = _3;
		// For example, R.i0 = 3 and _1 = 4 give a size of 7.
		int size = R.i0 + _1;
		Sequence$Deep deep = new Sequence$Deep();
		deep._0 = size;
		deep._1 = prefix;
		deep._2 = middle;
		deep._3 = _2;
		R.c0 = deep;
		return null;
	}
}

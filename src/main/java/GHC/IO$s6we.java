/*
 * Calls Handle.zdwa2 with R loaded from the fields, stores its result in the MutVar _0, and
 * returns Base.Z0T in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.MutVar;
import org.cylenia.ghc.rts.R;

public class IO$s6we extends Closure implements Closure.Fun
{
	public MutVar _0;
	public int _1;
	public Closure _2;
	public byte[] _3;
	public int _4;
	public int _5;
	public Closure _6;

	@Override
	public Code exec() throws InterruptedException
	{
		R.c1 = _6;
		R.i2 = _5;
		R.i1 = _1;
		R.i0 = _4;
		R.o0 = _3;
		R.c0 = _2;
		Code c;
		for (c = Handle.zdwa2 ; c != null ; c = c.exec());
		// R.c0 must be read here, before the next line replaces it with Base.Z0T.
		_0.value = R.c0;
		R.c0 = Base.Z0T;
		return null;
	}

	@Override
	public int info()
	{
		return 2;
	}
}

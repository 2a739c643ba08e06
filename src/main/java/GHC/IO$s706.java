/*
 * Builds an empty buffer over _0 with size _2 and state _3, plus an IO$s6zs thunk over _1. It
 * calls Handle.zdwa7 with these, Base.True and the range 0 to _2, then wraps the result in
 * Maybe$Just.
 */
package GHC;

import Data.Maybe$Just;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IO$s706 extends Closure implements Closure.Fun
{
	public byte[] _0;
	public int _2;
	public Closure _1;
	public Closure _3;

	@Override
	public Code exec() throws InterruptedException
	{
		IOBase$Buffer buf = new IOBase$Buffer();
		buf._0 = _0;
		buf._1 = 0;
		buf._2 = 0;
		buf._3 = _2;
		buf._4 = _3;

		// The thunk runs IOBase.haFD on _1 only when evaluated, and it caches the result.
		IO$s6zs c = new IO$s6zs();
		c._0 = _1;

		R.i1 = _2;
		R.i0 = 0;
		R.o0 = _0;
		R.c2 = buf;
		R.c1 = Base.True;
		R.c0 = c;
		Code code;
		for (code = Handle.zdwa7 ; code != null ; code = code.exec());

		Maybe$Just just = new Maybe$Just();
		// zdwa7's result is read from R.c0 and replaced by the Just that wraps it.
		just._0 = R.c0;
		R.c0 = just;
		return null;
	}

	@Override
	public int info()
	{
		return 1;
	}
}

/*
 * Calls Handle.zdwa2 on _3 with start 0, end _4 and size _5 in write mode, then stores _6 in the
 * MutVar _0. It returns an empty write-mode buffer in R.c0. That buffer reuses _3 when _5 equals
 * _1 and otherwise gets a new array of _1 bytes.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.MutVar;
import org.cylenia.ghc.rts.R;

public class IO$s6s6 extends Closure implements Closure.Fun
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
		R.c1 = IOBase.WriteBuffer;
		R.i2 = _5;
		R.i1 = _4;
		R.i0 = 0;
		R.o0 = _3;
		R.c0 = _2;
		Code c;
		for (c = Handle.zdwa2 ; c != null ; c = c.exec());
		// The MutVar gets _6 only after zdwa2 has finished, and the call's result is discarded.
		_0.value = _6;
		boolean b = !(_5 != _1);
		// If _5 equals _1, say both are 8192, the existing array is reused; otherwise a new
		// _1-byte array is made.
		if (b) {
			final IOBase$Buffer buf = new IOBase$Buffer();
			buf._0 = _3;
			buf._1 = 0;
			buf._2 = 0;
			buf._3 = _5;
			buf._4 = IOBase.WriteBuffer;
			R.c0 = buf;
			return null;
		} else {
			final byte[] ba = new byte[_1];
			final IOBase$Buffer tmp = new IOBase$Buffer();
			tmp._0 = ba;
			tmp._1 = 0;
			tmp._2 = 0;
			tmp._3 = _1;
			tmp._4 = IOBase.WriteBuffer;
			R.c0 = tmp;
			return null;
		}
	}

	@Override
	public int info()
	{
		return 2;
	}
}

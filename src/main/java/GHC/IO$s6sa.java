/*
 * Calls Handle.zdwa2 on the buffer fields _2 to _6 with _1 as R.i2. It prepares an IO$s6ry step
 * that captures the second buffer (_7, _8, _9) and zdwa2's result, then runs _10. In most cases it
 * returns that step so the caller's trampoline runs it next. When _10 yields tag 0 and the two
 * Bool tests on _9 versus _1 and _8 versus _9 take their else branches, it instead stores a write
 * buffer over _7 in _0 and returns zdwa2's result.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.MutVar;
import org.cylenia.ghc.rts.R;

public class IO$s6sa extends Closure implements Closure.Fun
{
	public MutVar _0;
	public int _1;

	public Closure _2;
	public byte[] _3;
	public int _4;
	public int _5;
	public Closure _6;

	public byte[] _7;
	public int _8;
	public int _9;
	public Closure _10;

	@Override
	public Code exec() throws InterruptedException
	{
		R.c1 = _6;
		R.i2 = _1;
		R.i1 = _5;
		R.i0 = _4;
		R.o0 = _3;
		R.c0 = _2;
		Code c;
		for (c = Handle.zdwa2 ; c != null ; c = c.exec());
		IO$s6ry s8 = new IO$s6ry();
		s8._0 = _0;
		s8._1 = _1;
		s8._2 = _2;
		s8._3 = _7;
		s8._4 = _8;
		s8._5 = _9;
		// The zdwa2 result is captured now, because running _10 below overwrites R.c0.
		s8._6 = R.c0;
		Closure c0 = R.c0;
		c = _10;
		do c = c.exec();
		while (c != null);
		if (R.c0.info() == 0) {
			boolean b = !(_9 != _1);
			if (Base.Bool[b ? 1 : 0].info() == 0) {
				// A non-null return makes the caller's trampoline execute s8 next.
				return s8;
			} else {
				b = !(_8 == _9);
				if (Base.Bool[b ? 1 : 0].info() == 0) {
					return s8;
				} else {
					final IOBase$Buffer tmp = new IOBase$Buffer();
					tmp._0 = _7;
					tmp._1 = 0;
					tmp._2 = _8;
					tmp._3 = _9;
					tmp._4 = IOBase.WriteBuffer;
					_0.value = tmp;
					// R.c0 is restored to the saved zdwa2 result, which running _10 had replaced.
					R.c0 = c0;
					return null;
				}
			}
		} else {
			return s8;
		}
	}

	@Override
	public int info()
	{
		return 2;
	}
}

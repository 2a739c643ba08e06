/*
 * Runs the action in _0, then returns in R.c0 a new IOBase$Buffer rebuilt from the byte array,
 * three ints and closure that R held on entry. If the action's result has a nonzero info() tag and
 * i2 equals _1, the byte array is also consed onto the list stored in the MutVar _2 first.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.MutVar;
import org.cylenia.ghc.rts.R;

public class IO$s6r4 extends Closure implements Closure.Fun
{
	public Closure _0;
	public int _1;
	public MutVar _2;

	@Override
	public Code exec() throws InterruptedException
	{
		// Entry values are saved before _0 runs, because that run reuses R and would overwrite
		// them.
		byte[] o0 = (byte[])R.o0;
		int i0 = R.i0;
		int i1 = R.i1;
		int i2 = R.i2;
		Closure c0 = R.c0;
		Code c = _0;
		// Trampoline: exec returns the next Code until null, which leaves the action's result in
		// R.c0.
		do c = c.exec();
		while (c != null);
		if (R.c0.info() == 0) {
			final IOBase$Buffer tmp = new IOBase$Buffer();
			tmp._0 = o0;
			tmp._1 = i0;
			tmp._2 = i1;
			tmp._3 = i2;
			tmp._4 = c0;
			R.c0 = tmp;
			return null;
		}
		// b is true exactly when i2 equals _1, for example when both are 4096.
		boolean b = !(i2 != _1);
		if (!b) {
			final IOBase$Buffer tmp = new IOBase$Buffer();
			tmp._0 = o0;
			tmp._1 = i0;
			tmp._2 = i1;
			tmp._3 = i2;
			tmp._4 = c0;
			R.c0 = tmp;
			return null;
		} else {
			// A full buffer's bytes are pushed onto the list held in _2
			Closure tmp = _2.value;
			final IOBase$BufferListCons tmp2 = new IOBase$BufferListCons();
			tmp2._0 = o0;
			tmp2._1 = tmp;
			_2.value = tmp2;
			final IOBase$Buffer tmp3 = new IOBase$Buffer();
			tmp3._0 = o0;
			tmp3._1 = i0;
			tmp3._2 = i1;
			tmp3._3 = i2;
			tmp3._4 = c0;
			R.c0 = tmp3;
			return null;
		}
	}

	@Override
	public int info()
	{
		return 6;
	}
}

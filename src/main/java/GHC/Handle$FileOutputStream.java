/*
 * Closure holding a java.io.FileOutputStream in _0; evaluating it puts the closure itself in R.c0
 * and returns null, and info() reports tag 0.
 */
package GHC;

import java.io.FileOutputStream;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$FileOutputStream extends Closure
{
	public FileOutputStream _0;

	@Override
	public Code exec()
	{
		R.c0 = this;
		return null;
	}

	@Override
	public int info()
	{
		return 0;
	}
}

/*
 * Closure holding a java.io.File in _0; exec stores itself in R.c0 and returns null, and info()
 * reports 0.
 */
package GHC;

import java.io.File;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$File extends Closure
{
	public File _0;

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

/*
 * Reads elems[index] on each exec and boxes the long in a new Word$W64zh in R.c0; an out-of-range
 * index throws ArrayIndexOutOfBoundsException.
 */
package Data.Array;

import GHC.Word$W64zh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$ReadWord64Array extends Closure implements Closure.Fun
{
	public long[] elems;
	public int index;
	
	@Override
	public int info()
	{
		return 1;
	}
	
	@Override
	public Code exec()
	{
		long value = elems[index];
		R.c0 = new Word$W64zh();
		((Word$W64zh) R.c0)._0 = value;
		return null;
	}

}

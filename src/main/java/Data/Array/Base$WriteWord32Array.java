/*
 * Each exec stores value into elems at index, changing the array in place, and leaves Base.Z0T in
 * R.c0.
 */
package Data.Array;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$WriteWord32Array extends Closure implements Closure.Fun
{
	public int[] elems;
	public int index, value;
	
	@Override
	public int info()
	{
		return 1;
	}
	
	@Override
	public Code exec()
	{
		elems[index] = value;
		R.c0 = Base.Z0T;
		return null;
	}

}

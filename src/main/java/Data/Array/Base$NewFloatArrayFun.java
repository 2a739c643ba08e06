/*
 * Each exec makes a fresh Base$NewFloatArray from the same lower, upper and elems, so repeated
 * calls produce distinct closures sharing one float array.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$NewFloatArrayFun extends Closure implements Closure.Fun
{
	public Closure lower, upper;
	public float[] elems;
	
	@Override
	public int info()
	{
		return 1;
	}
	
	@Override
	public Code exec()
	{
		R.c0 = new Base$NewFloatArray();
		((Base$NewFloatArray) R.c0).lower = lower;
		((Base$NewFloatArray) R.c0).upper = upper;
		((Base$NewFloatArray) R.c0).elems = elems;
		return null;
	}

}

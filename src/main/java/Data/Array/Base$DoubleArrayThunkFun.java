/*
 * Each exec call wraps lower, upper and the elems double array in a new Base$swjs and leaves it in
 * R.c0; elems is shared by reference, not copied.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$DoubleArrayThunkFun extends Closure implements Closure.Fun
{
	public Closure lower, upper;
	public double[] elems;
	
	@Override
	public int info()
	{
		return 1;
	}
	
	@Override
	public Code exec()
	{
		R.c0 = new Base$swjs();
		((Base$swjs) R.c0)._0 = lower;
		((Base$swjs) R.c0)._1 = upper;
		((Base$swjs) R.c0)._2 = elems;
		return null;
	}

}

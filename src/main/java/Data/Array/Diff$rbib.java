package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$rbib extends Closure implements Closure.Fun
{
	/**
	 * Moves the top slot first so none is overwritten before moving; four arguments become five.
	 */
	public Code
	exec()
	{
	//shift the arguments up one register and pass the instance dictionary first
	R.c4	= R.c3;
	R.c3	= R.c2;
	R.c2	= R.c1;
	R.c1	= R.c0;
	R.c0	= Data.Array.Diff.zdf6;
	return(Data.Array.Base.zddmunsafeAccum);
	}/* exec */

	public int
	info()
	{
	return(4);
	}/* info */
}/* class */

package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$rbht extends Closure implements Closure.Fun
{
	/**
	 * Moves the top slot first so none is overwritten before it moves; six arguments become seven.
	 */
	public Code
	exec()
	{
	//shift the arguments up one register and pass the instance dictionary first
	R.c6	= R.c5;
	R.c5	= R.c4;
	R.c4	= R.c3;
	R.c3	= R.c2;
	R.c2	= R.c1;
	R.c1	= R.c0;
	R.c0	= Data.Array.Diff.zdf7;
	return(Data.Array.Base.zdwzddmunsafeAccumArray);
	}/* exec */

	public int
	info()
	{
	return(6);
	}/* info */
}/* class */

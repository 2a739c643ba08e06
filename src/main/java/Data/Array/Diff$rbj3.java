package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$rbj3 extends Closure implements Closure.Fun
{
	/**
	 * (a, b, c, (x, y), e) is passed on as (a, b, c, x, y, e).
	 */
	public Code
	exec()
		throws
	InterruptedException
	{
	Code	k;

	// Saved first, because evaluating the pair leaves its result in R.c0.
	Closure	arg0=R.c0;
	Closure	arg1=R.c1;
	Closure	arg2=R.c2;
	Closure	arg4=R.c4;
	//evaluate the pair in R.c3
	for	(k=R.c3.exec(); k!=null; k=k.exec())
		;

	Tuple$Z2T
	pair=((Tuple$Z2T)R.c0);

	//pass the pair's components in place of the pair
	R.c5	= arg4;
	R.c4	= pair._1;
	R.c3	= pair._0;
	R.c2	= arg2;
	R.c1	= arg1;
	R.c0	= arg0;
	return(Data.Array.Diff.zdwunsafeAccumArray9);
	}/* exec */

	public int
	info()
	{
	return(5);
	}/* info */
}/* class */

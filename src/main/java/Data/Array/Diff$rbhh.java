package Data.Array;

import Data.Tuple$Z2T;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$rbhh extends Closure implements Closure.Fun
{
	public Code
	exec()
		throws
	InterruptedException
	{
	Code	k;

	//evaluate the list
	for	(k=R.c0.exec(); k!=null; k=k.exec())
		;

	if	((R.c0.info()==0))
		{
		//empty list: return unit
		R.c0=GHC.Base.Z0T;
		return(null);
		}/* if */
	else	{
		// The cell is kept in a local because evaluating its head replaces R.c0.
		Base$ZC
		cons=(Base$ZC)R.c0;

		//evaluate the head pair and both of its components
		for	(k=cons._0.exec(); k!=null; k=k.exec())
			;

		// Cast before evaluating the components, which replace R.c0 again; their values are not
		// kept here.
		Tuple$Z2T
		pair=((Tuple$Z2T)R.c0);

		for	(k=pair._0.exec(); k!=null; k=k.exec())
			;

		for	(k=pair._1.exec(); k!=null; k=k.exec())
			;

		//continue with the tail
		R.c0=cons._1;
		return(Data.Array.Diff.a6);
		}/* if */
	}/* exec */

	public int
	info()
	{
	return(2);
	}/* info */
}/* class */

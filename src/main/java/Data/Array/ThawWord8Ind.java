/*
 * Runs Base.unsafeThawSTUArrayWord8 with first in R.c0 and second in R.c1 on the first call,
 * storing the result in ind for reuse.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ThawWord8Ind extends Closure.Ind
{
	public Closure first, second;
	
	@Override
	public Code exec() throws InterruptedException
	{
		if (ind != null)
		{
			R.c0 = ind;
			return null;
		}
		
		Closure i = first;
		first = null;
		Closure l = second;
		second = null;
		
		R.c1 = l;
		R.c0 = i;
		Code word8 = Base.unsafeThawSTUArrayWord8;
		do
		{
			word8 = word8.exec();
		} while (word8 != null);
		
		ind = R.c0;
		return null;
	}

	@Override
	public int info()
	{
		return 0;
	}

}

/*
 * The first run calls GHC.ST.zdf2 through Prim.stg_ap_ccc, passing a ThawWord16Ind over first and
 * second, a Word16Return continuation and GHC.Base.zgzgze. The result in R.c0 is then stored in
 * ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Word16ThawBind extends Closure.Ind
{
	public Closure first;
	public Closure second;
	
	@Override
	public Code exec() throws InterruptedException
	{
		if (ind != null)
		{
			R.c0 = ind;
			return null;
		}
		
		// Clearing first and second is harmless here, because runs after the first only read ind.
		Closure i = first;
		first = null;
		Closure l = second;
		second = null;
		
		Word16Return cont = new Word16Return();
		ThawWord16Ind thaw = new ThawWord16Ind();
		thaw.first = i;
		thaw.second = l;
		
		R.c3 = GHC.Base.zgzgze;
		R.c2 = cont;
		R.c1 = thaw;
		R.c0 = GHC.ST.zdf2;
		Code f = Prim.stg_ap_ccc;
		do
		{
			f = f.exec();
		} while (f != null);

		ind = R.c0;
		return null;
	}

	@Override
	public int info()
	{
		return 0;
	}

}

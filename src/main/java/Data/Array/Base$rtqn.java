package Data.Array;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Data.Array.Base.C:STUArrayInt32
 */
public class Base$rtqn extends Closure implements Closure.Fun {

	/* (non-Javadoc)
	 * @see org.cylenia.ghc.rts.Closure.Fun#info()
	 */
	public int info() {
		// 3 is one past R.c2, the highest slot exec reads.
		return 3;
	}

	/* (non-Javadoc)
	 * @see org.cylenia.ghc.rts.Closure.Fun#exec()
	 */
	public Code exec() throws InterruptedException {
		Base$STUArrayInt32 array; // r1
		GHC.Base$Izh index; // r2
		Base$svlz env;
		Base$svlm fun;
		Code arg2; // r2
		Code arg1; // r1
		
		{
			arg2 = R.c2;
			arg1 = R.c1;
		}
		
		// eval r1
		{ do arg1 = arg1.exec(); while(arg1 != null); }
		// Read R.c0 now; the next evaluation loop reuses that slot.
		array = ((Base$STUArrayInt32)R.c0);
		// eval r2
		{ do arg2 = arg2.exec(); while(arg2 != null); }
		index = ((GHC.Base$Izh)R.c0);
		
		// capture the evaluated arguments
		{
			env = new Base$svlz();
			{ env._0 = array._2; }
			{ env._1 = index._0; }
		}
		{
			fun = new Base$svlm();
		}
		
		// fun $ env
		{
			// Set only after both loops, which leave values in R.c0.
			R.c1 = env;
			R.c0 = fun;
		}
		// jmp to zd
		return GHC.Base.zd;
	}

}

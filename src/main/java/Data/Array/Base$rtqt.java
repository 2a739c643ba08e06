package Data.Array;

import GHC.Base$Izh;
import GHC.Int$I16zh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Data.Array.Base.C:STUArrayInt16
 */
public class Base$rtqt extends Closure implements Closure.Fun {

	/* (non-Javadoc)
	 * @see org.cylenia.ghc.rts.Closure.Fun#info()
	 */
	public int info() {
		// 4 is one past R.c3, the highest slot exec reads.
		return 4;
	}

	/* (non-Javadoc)
	 * @see org.cylenia.ghc.rts.Closure.Fun#exec()
	 */
	public Code exec() throws InterruptedException {
		Base$STUArrayInt16 array; // r1
		GHC.Base$Izh index; // r2
		Int$I16zh element; // r3
		Base$sx7x env;
		Base$sx8f fun;
		Code arg3; // r3
		Code arg2; // r2
		Code arg1; // r1
		
		{
			// All three slots are copied before any exec call, so evaluation cannot change which
			// values are used.
			arg3 = R.c3;
			arg2 = R.c2;
			arg1 = R.c1;
		}
		
		// eval r1
		{ do arg1 = arg1.exec(); while(arg1 != null); }
		// Read each R.c0 right after its loop; the next loop reuses that slot.
		array = ((Base$STUArrayInt16)R.c0);
		// eval r2
		{ do arg2 = arg2.exec(); while(arg2 != null); }
		index = ((GHC.Base$Izh)R.c0);
		// eval r3
		{ do arg3 = arg3.exec(); while(arg3 != null); }
		element = ((Int$I16zh)R.c0);
		
		// capture the evaluated arguments
		{
			env = new Base$sx7x();
			{ env._0 = array._2; }
			{ env._1 = index._0; }
			{ env._2 = element._0; }
		}
		{
			fun = new Base$sx8f();
		}
		
		// fun $ env
		{
			R.c1 = env;
			R.c0 = fun;
		}
		// jmp to zd
		return GHC.Base.zd;
	}

}

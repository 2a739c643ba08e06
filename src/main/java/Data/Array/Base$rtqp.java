package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Data.Array.Base.C:STUArrayInt32
 */
public class Base$rtqp extends Closure implements Closure.Fun {

	/* (non-Javadoc)
	 * @see org.cylenia.ghc.rts.Closure.Fun#info()
	 */
	public int info() {
		// 2 is one past R.c1, the highest slot exec reads.
		return 2;
	}

	/* (non-Javadoc)
	 * @see org.cylenia.ghc.rts.Closure.Fun#exec()
	 */
	public Code exec() throws InterruptedException {
		Closure arg0;
		Base$svmv env;
		Base$svmc fun;
		Tuple$Z2T pair; // r1
		Code arg1; // r1
		
		{
			// R.c0 is read again after evaluation as the pair, so its entry value must be saved
			// first.
			arg0 =      R.c0;
			arg1 = R.c1;
		}
		
		// eval r1
		{ do arg1 = arg1.exec(); while(arg1 != null); }
		pair = ((Tuple$Z2T)R.c0);
		
		// capture r0 and both pair components
		{
			env = new Base$svmv();
			{ env._0 = arg0;      }
			{ env._1 = pair._0; }
			{ env._2 = pair._1; }
		}
		{
			fun = new Base$svmc();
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

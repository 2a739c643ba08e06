package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Data.Array.Base.C:STUArrayInt16
 */
public class Base$rtqz  extends Closure implements Closure.Fun {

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
		Base$STUArrayInt16 array; // r1
		Tuple$Z2T pair;
		Code arg1; // r1
		
		{
			arg1 = R.c1;
		}
		
		// eval r1
		{ do arg1 = arg1.exec(); while(arg1 != null); }
		// Read the array before R.c0 is overwritten with GHC.ST.zdf2 below.
		array = ((Base$STUArrayInt16)R.c0);
		
		// pair up the first two fields of the array
		{ 
			// Order counts: array._0 becomes the first component, array._1 the second.
			pair = new Tuple$Z2T();
			{ pair._0 = array._0; }
			{ pair._1 = array._1; }
		}
		
		{
			R.c2 = GHC.Base.return_;
			R.c1 = pair;		
			R.c0 = GHC.ST.zdf2;
		}
		// jmp to Prim.stg_ap_cc

		return Prim.stg_ap_cc;
	}

}

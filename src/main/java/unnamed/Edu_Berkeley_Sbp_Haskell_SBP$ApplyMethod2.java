/*
 * Function closure that saves its argument from R.c0, runs IOBase.zdf16 to completion, reads field
 * _2 of the Base$ZCDMonad record it leaves in R.c0, and hands that field (R.c1) and the saved
 * argument (R.c0) to Prim.stg_ap_c.
 */
package unnamed;

import GHC.Base$ZCDMonad;
import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Edu_Berkeley_Sbp_Haskell_SBP$ApplyMethod2 extends Closure implements Closure.Fun
{

	public int info() { return 1; }



 	public Code exec() throws InterruptedException
	{
 		Closure v2 = R.c0;
 		Code c4 = IOBase.zdf16;
 		do
 		{
 			c4 = c4.exec();
 		} while(c4 != null);
 		Base$ZCDMonad v3 = ((Base$ZCDMonad)R.c0);
 		R.c1 = v3._2;
		R.c0 = v2;
		return Prim.stg_ap_c;

	}


}

/*
 * Function closure that obtains a Base$ZCDMonad record from IOBase.zdf16 and builds two closures:
 * a NestedBind carrying the captured value, and an s3b4 holding the incoming argument. It passes
 * field _0 of the record, the NestedBind and the s3b4 to Prim.stg_ap_cc.
 */
package unnamed;

import GHC.Base$ZCDMonad;
import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Edu_Berkeley_Sbp_Haskell_SBP$NestedBind2 extends Closure implements Closure.Fun
{

	public int info() { return 1; }

	public Closure value;

 	public Code exec() throws InterruptedException
	{
 		// This is saved before IOBase.zdf16 runs, since that code replaces R.c0 with its result.
 		Closure v3 = R.c0;
 		Code c5 = IOBase.zdf16;
 		do
 		{
 			c5 = c5.exec();
 		} while(c5 != null);
 		Base$ZCDMonad v4 = ((Base$ZCDMonad)R.c0);
 		Edu_Berkeley_Sbp_Haskell_SBP$NestedBind v1 = new Edu_Berkeley_Sbp_Haskell_SBP$NestedBind();
		v1.value = this.value;
		Edu_Berkeley_Sbp_Haskell_SBP$s3b4 v5 = new Edu_Berkeley_Sbp_Haskell_SBP$s3b4();
		v5._0 = v3;
		R.c2 = v4._0;
		R.c1 = v1;
		R.c0 = v5;
		return Prim.stg_ap_cc;

	}


}

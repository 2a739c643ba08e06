/*
 * Function closure that saves its argument, runs IOBase.zdf16 to get a Base$ZCDMonad record, and
 * builds two closures: an ApplyTree carrying the second captured closure, and an s3eu pairing the
 * first captured closure with the argument. It passes field _0 of the record, the ApplyTree and
 * the s3eu to Prim.stg_ap_cc.
 */
package unnamed;

import GHC.Base$ZCDMonad;
import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Edu_Berkeley_Sbp_Haskell_SBP$ThenBind extends Closure implements Closure.Fun
{

	public int info() { return 1; }

	/**
	 * Stored in the s3eu together with the incoming argument.
	 */
	public Closure first;
	/**
	 * Becomes the value of the ApplyTree, and so the _0 field of the Tree it builds.
	 */
	public Closure second;

 	public Code exec() throws InterruptedException
	{
 		// This is read before IOBase.zdf16 runs, because that code leaves its result in R.c0.
 		Closure v3 = R.c0;
 		Code c5 = IOBase.zdf16;
 		do
 		{
 			c5 = c5.exec();
 		} while(c5 != null);
 		Base$ZCDMonad v4 = ((Base$ZCDMonad)R.c0);
 		Edu_Berkeley_Sbp_Haskell_SBP$ApplyTree v1 = new Edu_Berkeley_Sbp_Haskell_SBP$ApplyTree();
		v1.value = this.second;
		Edu_Berkeley_Sbp_Haskell_SBP$s3eu v5 = new Edu_Berkeley_Sbp_Haskell_SBP$s3eu();
		v5._0 = this.first;
		v5._1 = v3;
		R.c2 = v4._0;
		R.c1 = v1;
		R.c0 = v5;
		return Prim.stg_ap_cc;

	}


}

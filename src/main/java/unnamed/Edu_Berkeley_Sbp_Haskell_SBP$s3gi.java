/*
 * Takes the IO action in R.c0, wraps it in a ConvertJString, and tail-calls field _0 of the
 * evaluated Monad IO dictionary. That field gets the ConvertJString as its first argument and a
 * new NestedBind3 as its second.
 */
package unnamed;

import GHC.Base$ZCDMonad;
import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Edu_Berkeley_Sbp_Haskell_SBP$s3gi extends Closure implements Closure.Fun
{

	public int info() { return 1; }



 	public Code exec() throws InterruptedException
	{
 		// Save the argument first, because evaluating the dictionary overwrites R.c0 with the
 		// dictionary.
 		Closure v2 = R.c0;
 		Code c4 = IOBase.zdf16;
 		do
 		{
 			c4 = c4.exec();
 		} while(c4 != null);
 		Base$ZCDMonad v3 = ((Base$ZCDMonad)R.c0);
 		Edu_Berkeley_Sbp_Haskell_SBP$NestedBind3 v1 = new Edu_Berkeley_Sbp_Haskell_SBP$NestedBind3();
		// ConvertJString runs the saved action only when it is itself evaluated, and at most
		// once.
		Edu_Berkeley_Sbp_Haskell_SBP$ConvertJString v5 = new Edu_Berkeley_Sbp_Haskell_SBP$ConvertJString();
		v5.action = v2;
		R.c2 = v3._0;
		R.c1 = v1;
		R.c0 = v5;
		return Prim.stg_ap_cc;

	}


}

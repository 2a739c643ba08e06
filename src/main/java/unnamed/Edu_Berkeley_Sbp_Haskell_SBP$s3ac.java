/*
 * Function closure that keeps its R.c0 argument, forces the IOBase.zdf16 dictionary, wraps the
 * argument in an s3a9 thunk and returns stg_ap_c with t._2 in R.c1.
 */
package unnamed;

import GHC.Base$ZCDMonad;
import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Edu_Berkeley_Sbp_Haskell_SBP$s3ac extends Closure implements Closure.Fun {
	public int info() { return 1; } public Code exec() throws InterruptedException {
	  Code obj;
	  // Read first, because forcing zdf16 overwrites R.c0.
	  Closure p=R.c0;
	  obj=IOBase.zdf16;
	  do {
		obj=obj.exec();
	  } while(obj!=null);
	  Base$ZCDMonad t = (Base$ZCDMonad)R.c0;
	  obj=new Edu_Berkeley_Sbp_Haskell_SBP$s3a9();
	  ((Edu_Berkeley_Sbp_Haskell_SBP$s3a9)obj)._0=p;
	  R.c1=t._2;
	  R.c0=(Closure)obj;
	  return Prim.stg_ap_c;
	}
}

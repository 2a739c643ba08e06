/*
 * Memoized thunk that forces the zdf16 dictionary, builds an s3al function and an s39b thunk
 * sharing the captured closure, runs stg_ap_cc with t._0 in R.c2, and caches the result.
 */
package unnamed;

import GHC.Base$ZCDMonad;
import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Edu_Berkeley_Sbp_Haskell_SBP$s3ao extends Closure.Ind {
	public Closure _0;
	public Code exec() throws InterruptedException {
	  Code obj;
	  if(ind!=null) {
		R.c0=ind;
	  } else {
		// Kept in a local so both new closures receive it after the field is cleared.
		Closure p = _0; _0=null;
		obj=IOBase.zdf16;
		do {
		  obj=obj.exec();
		} while(obj!=null);
		Base$ZCDMonad t = (Base$ZCDMonad)R.c0;
		obj=new Edu_Berkeley_Sbp_Haskell_SBP$s3al();
		((Edu_Berkeley_Sbp_Haskell_SBP$s3al)obj)._0=p;
		Closure obj_=new Edu_Berkeley_Sbp_Haskell_SBP$s39b();
		((Edu_Berkeley_Sbp_Haskell_SBP$s39b)obj_)._0=p;
		R.c2=t._0;
		R.c1=(Closure)obj;
		R.c0=obj_;
		obj=Prim.stg_ap_cc;
		do {
		  obj=obj.exec();
		} while(obj!=null);
		ind=R.c0;
	  }
	  return null;
	}
	public int info() { return 0; }
}

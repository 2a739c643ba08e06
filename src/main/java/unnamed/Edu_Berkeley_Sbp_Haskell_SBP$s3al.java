/*
 * Function closure that forces its R.c0 argument and branches on its info() tag. On tag 0 it sets
 * up stg_ap_cc with the zdf16 dictionary's t._0, a new s3ac and an s3a4 thunk over _0; on any
 * other tag it passes Base.ZMZN to t._2.
 */
package unnamed;

import GHC.Base;
import GHC.Base$ZCDMonad;
import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Edu_Berkeley_Sbp_Haskell_SBP$s3al extends Closure implements Closure.Fun {
	public Closure _0;
	public int info() { return 1; } public Code exec() throws InterruptedException {
	  Code obj;
	  obj=R.c0;
	  do {
		obj=obj.exec();
	  } while(obj!=null);
	  // The tag must be read now, before forcing zdf16 replaces R.c0.
	  if(R.c0.info()==0) {
		obj=IOBase.zdf16;
		do {
		  obj=obj.exec();
		} while(obj!=null);
		Base$ZCDMonad t = (Base$ZCDMonad)R.c0;
		obj=new Edu_Berkeley_Sbp_Haskell_SBP$s3ac();
		Closure obj_=new Edu_Berkeley_Sbp_Haskell_SBP$s3a4();
		((Edu_Berkeley_Sbp_Haskell_SBP$s3a4)obj_)._0=_0;
		R.c2=t._0;
		R.c1=(Closure)obj;
		R.c0=obj_;
		// Returned rather than run, so the caller's trampoline loop performs the application.
		return Prim.stg_ap_cc;
	  } else {
		obj=IOBase.zdf16;
		do {
		  obj=obj.exec();
		} while(obj!=null);
		Base$ZCDMonad t = (Base$ZCDMonad)R.c0;
		R.c1=t._2;
		R.c0=Base.ZMZN;
		return Prim.stg_ap_c;
	  }
	}
}

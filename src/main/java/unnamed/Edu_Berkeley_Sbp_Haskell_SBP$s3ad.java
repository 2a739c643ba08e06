/*
 * Memoized thunk that runs Prim.stg_ap_c with Java.unpackJString in R.c1 and the captured closure
 * in R.c0, then caches the result left in R.c0.
 */
package unnamed;

import Foreign.Java;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Edu_Berkeley_Sbp_Haskell_SBP$s3ad extends Closure.Ind {
	public Closure _0;
	public Code exec() throws InterruptedException {
	  Code obj;
	  if(ind!=null) {
		R.c0=ind;
	  } else {
		obj=_0; _0=null;
		R.c1=Java.unpackJString;
		R.c0=(Closure)obj;
		obj=Prim.stg_ap_c;
		do {
		  obj=obj.exec();
		} while(obj!=null);
		ind=R.c0;
	  }
	  return null;
	}
	public int info() { return 0; }
}

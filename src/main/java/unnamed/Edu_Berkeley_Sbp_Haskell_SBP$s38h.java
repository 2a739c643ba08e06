package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Evaluates _0 once, then wraps its _0 field in a new s3kd. Later calls reuse the cached ind.
 */
public class Edu_Berkeley_Sbp_Haskell_SBP$s38h extends Closure.Ind {
	public Closure _0;
	public Code exec() throws InterruptedException {
	  Code obj;
	  if(ind!=null) {
		R.c0=ind;
	  } else {
		// _0 is cleared as it is taken, so the input can be released once ind holds the result.
		obj=_0; _0=null;
		do {
		  obj=obj.exec();
		} while(obj!=null);
		Edu_Berkeley_Sbp_Haskell_SBP$JTree p = (Edu_Berkeley_Sbp_Haskell_SBP$JTree)R.c0;
		obj=new Edu_Berkeley_Sbp_Haskell_SBP$s3kd();
		((Edu_Berkeley_Sbp_Haskell_SBP$s3kd)obj)._0=p._0;
		R.c0=(Closure)obj;
		ind=R.c0;
	  }
	  return null;
	}
	public int info() { return 0; }
}

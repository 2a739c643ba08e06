/*
 * Thunk that applies zdLr2zzp to an s3d8 holding the captured closure, so the result is whatever
 * zdLr2zzp does with that child-lookup function. It is evaluated once, then served from ind.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Edu_Berkeley_Sbp_Haskell_SBP$s3da extends Closure.Ind { public Closure _0;
    public int info() { return 0; }
    public Code exec() throws InterruptedException {
    
    if (ind!=null) { R.c0=ind; return null; }
    final Closure c0 = _0; _0=null;
    { 
    org.cylenia.ghc.rts.Code x,y;
    Edu_Berkeley_Sbp_Haskell_SBP$s3d8 tmp = new Edu_Berkeley_Sbp_Haskell_SBP$s3d8();tmp._0=c0; 
  R.c1 = Edu_Berkeley_Sbp_Haskell_SBP.zdLr2zzp;
  R.c0 = tmp;
  x = Prim.stg_ap_c;
  do { y=x; x=y.exec(); } while(x!=null);
    }
     ind=(Closure)R.c0;    return null;}
}

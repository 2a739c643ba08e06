/*
 * Lazily runs Prim.stg_ap_cc with zdLr2zz7, the captured closure and zdLrj6 in R.c2, R.c1 and
 * R.c0, and caches the final R.c0 in ind. It is built like s3ds but with other constants.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Edu_Berkeley_Sbp_Haskell_SBP$s3dw extends Closure.Ind { public Closure _0;
    public int info() { return 0; }
    public Code exec() throws InterruptedException {
    
    if (ind!=null) { R.c0=ind; return null; }
    final Closure c0 = _0; _0=null;
    org.cylenia.ghc.rts.Code x,y;
R.c2 = Edu_Berkeley_Sbp_Haskell_SBP.zdLr2zz7;
R.c1 = c0;
R.c0 = Edu_Berkeley_Sbp_Haskell_SBP.zdLrj6;
  x = Prim.stg_ap_cc;
  do { y=x; x=y.exec(); } while(x!=null);
     ind=(Closure)R.c0;    return null;}
}

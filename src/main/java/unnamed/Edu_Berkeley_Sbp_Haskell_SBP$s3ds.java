/*
 * Lazily runs Prim.stg_ap_cc with zdLr2zz3 in R.c2, the captured closure in R.c1 and zdLrj7 in
 * R.c0. It then caches the resulting R.c0 in ind for later calls.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Edu_Berkeley_Sbp_Haskell_SBP$s3ds extends Closure.Ind { public Closure _0;
    public int info() { return 0; }
    public Code exec() throws InterruptedException {
    
    if (ind!=null) { R.c0=ind; return null; }
    final Closure c0 = _0; _0=null;
    org.cylenia.ghc.rts.Code x,y;
R.c2 = Edu_Berkeley_Sbp_Haskell_SBP.zdLr2zz3;
R.c1 = c0;
R.c0 = Edu_Berkeley_Sbp_Haskell_SBP.zdLrj7;
  x = Prim.stg_ap_cc;
  do { y=x; x=y.exec(); } while(x!=null);
     ind=(Closure)R.c0;    return null;}
}

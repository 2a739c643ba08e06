/*
 * Lazily applies zdLr2zz7 to the captured closure through Prim.stg_ap_c. The loop runs until a
 * step returns null, and the R.c0 left behind is cached in ind.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Edu_Berkeley_Sbp_Haskell_SBP$s3cw extends Closure.Ind { public Closure _0;
    public int info() { return 0; }
    public Code exec() throws InterruptedException {
    
    if (ind!=null) { R.c0=ind; return null; }
    final Closure c0 = _0; _0=null;
        org.cylenia.ghc.rts.Code x,y;
    R.c1 = Edu_Berkeley_Sbp_Haskell_SBP.zdLr2zz7;
  R.c0 = c0;
  x = Prim.stg_ap_c;
  do { y=x; x=y.exec(); } while(x!=null);
     ind=(Closure)R.c0;    return null;}
}

/*
 * Lazily computes zdLr2zz9 applied to an s3cs that wraps the captured closure, and runs the step
 * loop until it stops. The final R.c0 is cached in ind, so later exec calls return it at once.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Edu_Berkeley_Sbp_Haskell_SBP$s3cu extends Closure.Ind { public Closure _0;
    public int info() { return 0; }
    public Code exec() throws InterruptedException {
    
    if (ind!=null) { R.c0=ind; return null; }
    final Closure c0 = _0; _0=null;
    { 
    org.cylenia.ghc.rts.Code x,y;
    Edu_Berkeley_Sbp_Haskell_SBP$s3cs tmp = new Edu_Berkeley_Sbp_Haskell_SBP$s3cs();tmp._0=c0; 
  R.c1 = Edu_Berkeley_Sbp_Haskell_SBP.zdLr2zz9;
  R.c0 = tmp;
  x = Prim.stg_ap_c;
  do { y=x; x=y.exec(); } while(x!=null);
    }
     ind=(Closure)R.c0;    return null;}
}

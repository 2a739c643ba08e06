/*
 * Thunk whose value is List.take applied to an s3cw built from the captured closure. The first
 * exec computes it and stores R.c0 in ind; later calls just copy ind back into R.c0.
 */
package unnamed;

import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Edu_Berkeley_Sbp_Haskell_SBP$s3cy extends Closure.Ind { public Closure _0;
    public int info() { return 0; }
    public Code exec() throws InterruptedException {
    
    if (ind!=null) { R.c0=ind; return null; }
    final Closure c0 = _0; _0=null;
    { 
    org.cylenia.ghc.rts.Code x,y;
    Edu_Berkeley_Sbp_Haskell_SBP$s3cw tmp = new Edu_Berkeley_Sbp_Haskell_SBP$s3cw();tmp._0=c0; 
  R.c1 = List.take;
  R.c0 = tmp;
  x = Prim.stg_ap_c;
  do { y=x; x=y.exec(); } while(x!=null);
    }
     ind=(Closure)R.c0;    return null;}
}

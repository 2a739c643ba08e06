/*
 * Field-less thunk that loads List.iterate, zdLr2zzd and a fresh s3dd into R.c2, R.c1 and R.c0 for
 * Prim.stg_ap_cc. It runs that call to completion and caches the resulting R.c0 in ind.
 */
package unnamed;

import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Edu_Berkeley_Sbp_Haskell_SBP$s3df extends Closure.Ind { 
    public int info() { return 0; }
    public Code exec() throws InterruptedException {
    if (ind!=null) { R.c0=ind; return null; } {
    
;
    { 
org.cylenia.ghc.rts.Code x,y;
    Edu_Berkeley_Sbp_Haskell_SBP$s3dd tmp = new Edu_Berkeley_Sbp_Haskell_SBP$s3dd();
  R.c2 = List.iterate;
  R.c1 = Edu_Berkeley_Sbp_Haskell_SBP.zdLr2zzd;
  R.c0 = tmp;
  x = Prim.stg_ap_cc;
  do { y=x; x=y.exec(); } while(x!=null);
    }
     ind=(Closure)R.c0;    return null;}}
}

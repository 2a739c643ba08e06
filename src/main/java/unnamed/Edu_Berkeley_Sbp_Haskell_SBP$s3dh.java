/*
 * Thunk that passes Base.zd, an s3df and an s3cy built from the captured closure to Prim.stg_ap_cc
 * in R.c2, R.c1 and R.c0. The s3df and s3cy are unevaluated and only run if that call forces them;
 * the result is cached in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Edu_Berkeley_Sbp_Haskell_SBP$s3dh extends Closure.Ind { public Closure _0;
    public int info() { return 0; }
    public Code exec() throws InterruptedException {
    
    if (ind!=null) { R.c0=ind; return null; }
    final Closure c0 = _0; _0=null;
    { 
    org.cylenia.ghc.rts.Code x,y;
    Edu_Berkeley_Sbp_Haskell_SBP$s3df tmp = new Edu_Berkeley_Sbp_Haskell_SBP$s3df();
    Edu_Berkeley_Sbp_Haskell_SBP$s3cy tmp1 = new Edu_Berkeley_Sbp_Haskell_SBP$s3cy();tmp1._0=c0; 
  R.c2 = Base.zd;
  R.c1 = tmp;
  R.c0 = tmp1;
  x = Prim.stg_ap_cc;
  do { y=x; x=y.exec(); } while(x!=null);
    }
     ind=(Closure)R.c0;    return null;}
}

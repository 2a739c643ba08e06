/*
 * Thunk that hands Base.zd, an s3dv and an s3de wrapping the captured closure to Prim.stg_ap_cc.
 * The pieces stay unevaluated until that call forces them, and the outcome is stored in ind so a
 * second exec returns it without recomputing.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Edu_Berkeley_Sbp_Haskell_SBP$s3dx extends Closure.Ind { public Closure _0;
    public int info() { return 0; }
    public Code exec() throws InterruptedException {
    
    if (ind!=null) { R.c0=ind; return null; }
    final Closure c0 = _0; _0=null;
    { 
    org.cylenia.ghc.rts.Code x,y;
    Edu_Berkeley_Sbp_Haskell_SBP$s3dv tmp = new Edu_Berkeley_Sbp_Haskell_SBP$s3dv();
    Edu_Berkeley_Sbp_Haskell_SBP$s3de tmp1 = new Edu_Berkeley_Sbp_Haskell_SBP$s3de();tmp1._0=c0; 
  R.c2 = Base.zd;
  R.c1 = tmp;
  R.c0 = tmp1;
  x = Prim.stg_ap_cc;
  do { y=x; x=y.exec(); } while(x!=null);
    }
     ind=(Closure)R.c0;    return null;}
}

/*
 * Thunk with two captured closures: _1 goes into an s3dh and _0 into an s3cu, and both are passed
 * with Base.zd to Prim.stg_ap_cc. The result is computed once and cached in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Edu_Berkeley_Sbp_Haskell_SBP$s3dj extends Closure.Ind { public Closure _0;
    public Closure _1;
    public int info() { return 0; }
    public Code exec() throws InterruptedException {
    
    if (ind!=null) { R.c0=ind; return null; }
    // Both fields are cleared, so the thunk keeps no argument references after it starts.
    final Closure c0 = _0; _0=null;
    final Closure c1 = _1; _1=null;
    { 
    org.cylenia.ghc.rts.Code x,y;
    Edu_Berkeley_Sbp_Haskell_SBP$s3dh tmp = new Edu_Berkeley_Sbp_Haskell_SBP$s3dh();tmp._0=c1; 
    Edu_Berkeley_Sbp_Haskell_SBP$s3cu tmp2 = new Edu_Berkeley_Sbp_Haskell_SBP$s3cu();tmp2._0=c0; 
  R.c2 = Base.zd;
  R.c1 = tmp;
  R.c0 = tmp2;
  x = Prim.stg_ap_cc;
  do { y=x; x=y.exec(); } while(x!=null);
    }
     ind=(Closure)R.c0;    return null;}
}

/*
 * One-argument function that saves its argument and forces zdLr2zz1 to a Num$ZCDNum. It then loads
 * that record's _2 field into R.c2, zdLr2zz5 into R.c1 and the argument into R.c0, and returns
 * Prim.stg_ap_cc for the caller's loop to run.
 */
package unnamed;

import GHC.Num$ZCDNum;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Edu_Berkeley_Sbp_Haskell_SBP$s3dd extends Closure implements Closure.Fun {
    public int info() { return 1; }
    public Code exec() throws InterruptedException {
    
// Held aside because forcing zdLr2zz1 replaces R.c0.
final Closure code0 = R.c0;
{ 
   org.cylenia.ghc.rts.Code x,y;
    x = Edu_Berkeley_Sbp_Haskell_SBP.zdLr2zz1; do { y=x; x=y.exec(); } while (x!=null);
    }
R.c2 = ((Num$ZCDNum)(R.c0))._2;
  R.c1 = Edu_Berkeley_Sbp_Haskell_SBP.zdLr2zz5;
  R.c0 = code0;
  return Prim.stg_ap_cc; }
}

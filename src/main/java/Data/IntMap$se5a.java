/*
 * Puts the captured _0 in R.c2 and Base.ZMZN in R.c1, leaves R.c0 as given, and passes control to
 * Prim.stg_ap_cc.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

 public class IntMap$se5a extends Closure implements Closure.Fun
 {
   public Closure _0;
   public int info() {
     return 1;
   }

     public Code exec()
     {
       R.c2 = _0;
       R.c1 = Base.ZMZN;
       return Prim.stg_ap_cc;
     }

 }

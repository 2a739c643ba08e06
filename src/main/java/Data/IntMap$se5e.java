/*
 * Replaces whatever is in R.c0 with the captured _0 and returns it through Prim.stg_ap_0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

 public class IntMap$se5e extends Closure implements Closure.Fun
 {
   public Closure _0;
   public int info() {
     return 1;
   }


 	public Code exec()
 	{
 		R.c0 = _0;
 		return Prim.stg_ap_0;
 	}

 }

/*
 * Builds an IntMap$se3c from the captured _0 and the incoming R.c0, without forcing it. It then
 * passes that thunk and ReadP.run to Prim.stg_ap_c.
 */
package Data;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

 public class IntMap$se3e extends Closure implements Closure.Fun
 {
   public Closure _0;
   public int info() {
     return 1;
   }


   public Code exec()
 {
   IntMap$se3c thunk = new IntMap$se3c();
   thunk._0 = _0;
   thunk._1 = R.c0;
   R.c1 = ReadP.run;
   R.c0 = thunk;
	 return Prim.stg_ap_c;
 }
 }

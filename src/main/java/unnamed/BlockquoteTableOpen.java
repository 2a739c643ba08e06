/*
 * Evaluates Base.unpackStringzh on the blockquote table opening markup once and caches the result
 * in ind for every later evaluation.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class BlockquoteTableOpen extends Closure.Ind {

   public int info() {
      return 0;
   }

   public Code exec()
      throws InterruptedException {

      if (ind != null) {
         R.c0 = ind;
         return null;
      }

      R.c0 = Base.unpackStringzh;
      R.o0 = "\n<table class=blockquote border=0 cellpadding=5px>\n";

      // Each step returns the next Code to run; when one returns null, the result is read from
      // R.c0.
      Code f = Prim.stg_ap_o;
      do {
         f = f.exec();
      } while (f != null);

      ind = R.c0;
      return null;
   }
}

/*
 * Applies List.concatMap with Html.zdLr201 in R.c0 and the captured operand in R.c1, evaluating
 * once and caching the result. ScCloseChain creates one for its operand and puts it in R.c0 beside
 * a CloseSc.
 */
package unnamed;

import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ConcatMapLr201Alt extends Closure.Ind {

   public Closure operand ;

   public Code exec() throws InterruptedException {
      if ( this.ind != null ) {      // already evaluated
         R.c0 = this.ind ;
         return null ;
      }
      // The operand is moved to a local and the field cleared, so after the first run the closure
      // keeps only the cached result.
      Closure operand = this.operand ;
      this.operand = null ;
      R.c2 = List.concatMap ;
      R.c1 = operand ;
      R.c0 = Html.zdLr201 ;
      Code code = Prim.stg_ap_cc ;
      do
         { code = code.exec() ; }
      while ( code != null ) ;
      this.ind = R.c0 ;              // set new indirection
      return null ;
   }

   public int info() { return 0 ; }
}

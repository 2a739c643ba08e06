/*
 * Runs List.concatMap over the operand held in R.c1 with Html.zdLr201 in R.c0 and caches the
 * result, so repeated evaluation returns the same value without recomputing it.
 */
package unnamed;

import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ConcatMapLr201Wrap extends Closure.Ind {

   public Closure operand ;

   public Code exec() throws InterruptedException {
      if ( this.ind != null ) {      // already evaluated
         R.c0 = this.ind ;
         return null ;
      }
      // The operand must be assigned before exec; clearing it leaves ind as the only value this
      // closure still holds.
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

/*
 * Evaluates List.concatMap with Html.zdLr201 in R.c0 and the operand in R.c1 a single time, then
 * caches the result in ind. Its code matches ConcatMapLr201Alt and ConcatMapLr201Wrap.
 */
package unnamed;

import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ConcatMapLr201Tags extends Closure.Ind {

   public Closure operand ;

   public Code exec() throws InterruptedException {
      if ( this.ind != null ) {      // already evaluated
         R.c0 = this.ind ;
         return null ;
      }
      // The field must be set before the first exec; it is read once here and then nulled, so the
      // closure stops referencing it.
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

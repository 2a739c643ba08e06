/*
 * Evaluates List.concatMap over the operand in R.c1 with Html.zdLr207 in R.c0, then stores the
 * outcome in ind. Its code matches ConcatMapLr207Tags.
 */
package unnamed;

import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ConcatMapLr207Wrap extends Closure.Ind {

   public Closure operand ;

   public Code exec() throws InterruptedException {
      if ( this.ind != null ) {      // already evaluated
         R.c0 = this.ind ;
         return null ;
      }
      // The operand is read once and released; the field must be filled before the first exec.
      Closure operand = this.operand ;
      this.operand = null ;
      R.c2 = List.concatMap ;
      R.c1 = operand ;
      R.c0 = Html.zdLr207 ;
      Code code = Prim.stg_ap_cc ;
      do
         { code = code.exec() ; }
      while ( code != null ) ;
      this.ind = R.c0 ;              // set new indirection
      return null ;
   }

   public int info() { return 0 ; }
}

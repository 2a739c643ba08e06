/*
 * Runs List.concatMap with Html.zdLr207 in R.c0 and the operand in R.c1, once, caching the result.
 * It differs from the Lr201 variants only in that function argument.
 */
package unnamed;

import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ConcatMapLr207Tags extends Closure.Ind {

   public Closure operand ;

   public Code exec() throws InterruptedException {
      if ( this.ind != null ) {      // already evaluated
         R.c0 = this.ind ;
         return null ;
      }
      // The operand is taken into a local and the field nulled before evaluation, so only ind
      // keeps a value afterwards.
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

/*
 * Builds Base.zpzp over a fresh CloseSc in R.c1 and a ConcatMapLr201Alt holding the operand in
 * R.c0, evaluates it once and caches the result. Its shape matches KeySymbolChain, with the
 * concatMap thunk in place of the key lookup.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ScCloseChain extends Closure.Ind {

   public Closure operand ;

   public Code exec() throws InterruptedException {
      if ( this.ind != null ) {      // already evaluated
         R.c0 = this.ind ;
         return null ;
      }
      Closure operand = this.operand ;
      this.operand = null ;
      // Both thunks are new on each first evaluation; only the ConcatMapLr201Alt receives the
      // operand.
      CloseSc CloseSc = new CloseSc() ;
      ConcatMapLr201Alt ConcatMapLr201Alt = new ConcatMapLr201Alt() ;
      ConcatMapLr201Alt.operand = operand ;
      R.c2 = Base.zpzp ;
      R.c1 = CloseSc ;
      R.c0 = ConcatMapLr201Alt ;
      Code code = Prim.stg_ap_cc ;
      do
         { code = code.exec() ; }
      while ( code != null ) ;
      this.ind = R.c0 ;              // set new indirection
      return null ;
   }

   public int info() { return 0 ; }
}

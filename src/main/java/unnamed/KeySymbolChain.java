/*
 * Evaluates Base.zpzp over a fresh CloseTtAlt in R.c1 and a KeySymbolLookup for the operand in
 * R.c0, then caches the result. It differs from ControlChain only in using CloseTtAlt instead of
 * CloseTt.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class KeySymbolChain extends Closure.Ind {

   public Closure operand ;

   public Code exec() throws InterruptedException {
      if ( this.ind != null ) {      // already evaluated
         R.c0 = this.ind ;
         return null ;
      }
      Closure operand = this.operand ;
      this.operand = null ;
      // Both helper thunks are created on each first evaluation, so none is shared with other
      // chains.
      CloseTtAlt CloseTtAlt = new CloseTtAlt() ;
      KeySymbolLookup KeySymbolLookup = new KeySymbolLookup() ;
      KeySymbolLookup.operand = operand ;
      R.c2 = Base.zpzp ;
      R.c1 = CloseTtAlt ;
      R.c0 = KeySymbolLookup ;
      Code code = Prim.stg_ap_cc ;
      do
         { code = code.exec() ; }
      while ( code != null ) ;
      this.ind = R.c0 ;              // set new indirection
      return null ;
   }

   public int info() { return 0 ; }
}

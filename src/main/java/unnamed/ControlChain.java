package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ControlChain extends Closure.Ind {

   public Closure operand ;

   public Code exec() throws InterruptedException {
      if ( this.ind != null ) {      // already evaluated
         R.c0 = this.ind ;
         return null ;
      }
      // The operand is taken once; later evaluations return ind.
      Closure operand = this.operand ;
      this.operand = null ;
      CloseTt CloseTt = new CloseTt() ;
      KeySymbolLookup KeySymbolLookup = new KeySymbolLookup() ;
      KeySymbolLookup.operand = operand ;
      // Base.zpzp gets CloseTt in R.c1 and KeySymbolLookup in R.c0; both are fresh thunks created
      // on each first evaluation.
      R.c2 = Base.zpzp ;
      R.c1 = CloseTt ;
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

/*
 * Lazily produces the "</tt>" closing markup string once and caches it. ControlChain hands a fresh
 * instance to Base.zpzp as its R.c1 argument.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class CloseTt extends Closure.Ind {

   public Code exec() throws InterruptedException {
      if ( this.ind != null ) {      // already evaluated
         R.c0 = this.ind ;
         return null ;
      }
      R.c0 = Base.unpackStringzh ;
      R.o0 = "</tt>" ;
      // Each step returns the next one to run; null means R.c0 holds the finished value.
      Code code = Prim.stg_ap_o ;
      do
         { code = code.exec() ; }
      while ( code != null ) ;
      this.ind = R.c0 ;              // set new indirection
      return null ;
   }

   public int info() { return 0 ; }
}

/*
 * Lazily builds the string "command" and caches it. KeySymbolLookup tests against it third, after
 * "apple" and "capslock", and yields "2318" on a match.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class CommandKey extends Closure.Ind {

   public Code exec() throws InterruptedException {
      if ( this.ind != null ) {      // already evaluated
         R.c0 = this.ind ;
         return null ;
      }
      // The literal travels in R.o0 and the function in R.c0, the register pair Prim.stg_ap_o
      // reads.
      R.c0 = Base.unpackStringzh ;
      R.o0 = "command" ;
      Code code = Prim.stg_ap_o ;
      do
         { code = code.exec() ; }
      while ( code != null ) ;
      this.ind = R.c0 ;              // set new indirection
      return null ;
   }

   public int info() { return 0 ; }
}

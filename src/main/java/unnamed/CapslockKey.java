/*
 * Lazily builds the string "capslock" and caches it in ind. KeySymbolLookup compares its operand
 * against a fresh instance second, after "apple", and yields "21EA" on a match.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class CapslockKey extends Closure.Ind {

   /**
    * On first use the trampoline runs code steps until one returns null, leaving the unpacked
    * string in R.c0.
    */
   public Code exec() throws InterruptedException {
      if ( this.ind != null ) {      // already evaluated
         R.c0 = this.ind ;
         return null ;
      }
      R.c0 = Base.unpackStringzh ;
      R.o0 = "capslock" ;
      Code code = Prim.stg_ap_o ;
      do
         { code = code.exec() ; }
      while ( code != null ) ;
      this.ind = R.c0 ;              // set new indirection
      return null ;
   }

   public int info() { return 0 ; }
}

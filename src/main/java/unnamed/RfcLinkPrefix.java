/*
 * Lazily unpacks a constant markup string, an opening tt element followed by the start of an
 * anchor tag, and caches it in ind. The literal is unpacked at most once per instance.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class RfcLinkPrefix extends Closure.Ind {

   public Code exec() throws InterruptedException {
      if ( this.ind != null ) {      // already evaluated
         R.c0 = this.ind ;
         return null ;
      }
      // The literal goes in R.o0 and Base.unpackStringzh in R.c0, the pair that Prim.stg_ap_o
      // applies.
      R.c0 = Base.unpackStringzh ;
      R.o0 = "<tt><a href=http://tools.ietf.org/html/rfc" ;
      Code code = Prim.stg_ap_o ;
      do
         { code = code.exec() ; }
      while ( code != null ) ;
      this.ind = R.c0 ;              // set new indirection
      return null ;
   }

   public int info() { return 0 ; }
}

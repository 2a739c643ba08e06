/*
 * Combines two helper closures through Base.zpzp and caches the result: an s2ns capturing the
 * operand goes in R.c1 and a fresh s2nl in R.c0. The operand must be assigned before the first
 * exec.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class KeyPrefixChain extends Closure.Ind {

   public Closure operand ;

   public Code exec() throws InterruptedException {
      if ( this.ind != null ) {      // already evaluated
         R.c0 = this.ind ;
         return null ;
      }
      // The operand is copied into s2ns and the field cleared, so the reference lives on only
      // inside that helper.
      Closure operand = this.operand ;
      this.operand = null ;
      s2ns s2ns = new s2ns() ;
      s2ns._0 = operand ;
      s2nl s2nl = new s2nl() ;
      R.c2 = Base.zpzp ;
      R.c1 = s2ns ;
      R.c0 = s2nl ;
      Code code = Prim.stg_ap_cc ;
      do
         { code = code.exec() ; }
      while ( code != null ) ;
      this.ind = R.c0 ;              // set new indirection
      return null ;
   }

   public int info() { return 0 ; }
}

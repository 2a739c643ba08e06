/*
 * Feeds a CommandIconChain built for the operand (R.c1) and a fresh s2nh (R.c0) to Base.zpzp,
 * evaluating once and caching the result in ind. The operand reaches an Html$s2q1 only through
 * CommandIconChain, which pairs it with Html.warnIconBase64.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ModifierChain extends Closure.Ind {

   public Closure operand ;

   public Code exec() throws InterruptedException {
      if ( this.ind != null ) {      // already evaluated
         R.c0 = this.ind ;
         return null ;
      }
      // The operand is handed on to CommandIconChain and the field cleared, so this closure keeps
      // only ind after it runs.
      Closure operand = this.operand ;
      this.operand = null ;
      CommandIconChain CommandIconChain = new CommandIconChain() ;
      CommandIconChain.operand = operand ;
      s2nh s2nh = new s2nh() ;
      R.c2 = Base.zpzp ;
      R.c1 = CommandIconChain ;
      R.c0 = s2nh ;
      Code code = Prim.stg_ap_cc ;
      do
         { code = code.exec() ; }
      while ( code != null ) ;
      this.ind = R.c0 ;              // set new indirection
      return null ;
   }

   public int info() { return 0 ; }
}

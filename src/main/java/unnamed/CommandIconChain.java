package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class CommandIconChain extends Closure.Ind {

   public Closure operand ;

   public Code exec() throws InterruptedException {
      if ( this.ind != null ) {      // already evaluated
         R.c0 = this.ind ;
         return null ;
      }
      // The operand is dropped from the field once taken.
      Closure operand = this.operand ;
      this.operand = null ;
      Html$s2q1 rest = new Html$s2q1() ;
      rest._0 = operand ;
      // Base.zpzp with a fresh Html$s2q1 (the rest of the warning row) in R.c1 and
      // Html.warnIconBase64 in R.c0; the result is cached in ind.
      R.c2 = Base.zpzp ;
      R.c1 = rest ;
      R.c0 = Html.warnIconBase64 ;
      Code code = Prim.stg_ap_cc ;
      do
         { code = code.exec() ; }
      while ( code != null ) ;
      this.ind = R.c0 ;              // set new indirection
      return null ;
   }

   public int info() { return 0 ; }
}

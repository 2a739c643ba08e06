/*
 * A function closure that turns one parse-tree node into a character. It forces the argument to a
 * Tree and requires that tree's first field to be a one-character string. With no children, that
 * character is returned in R.c0. A "%" node with exactly two childless children instead returns,
 * as a tail call, Base.chr applied to a Doc$FstThunk over the two children's strings. Every other
 * shape returns fail.
 */
package unnamed;

import GHC.Base;
import GHC.Base$Czh;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$PercentDecoder extends Closure implements Closure.Fun {
  @Override public int info() { return 1; }
  @Override public Code exec() throws InterruptedException {
    // result used whenever the tree does not have the expected shape
    final Doc$s4ae fail = new Doc$s4ae(); fail._0=R.c0;

    // On entry R.c0 holds the argument. Running it leaves the evaluated Tree in R.c0.
    Code next = R.c0;
    do { next=next.exec(); } while(next != null);
    final Edu_Berkeley_Sbp_Haskell_SBP$Tree tree = (Edu_Berkeley_Sbp_Haskell_SBP$Tree)R.c0;
    next = tree._0;
    do { next=next.exec(); } while(next != null);
    // An empty head string gives fail. A longer one is rejected further down: head "ab" fails,
    // while "a" with no children returns 'a'.
    if(R.c0.info()==0) return fail;

    final Base$ZC inputList = (Base$ZC)R.c0;
    next = inputList._0;
    do { next=next.exec(); } while(next != null);
    final Base$Czh ch0 = (Base$Czh)R.c0;

    if (ch0._0==0x25) {
      // a lone "%" head: returned as is without children, otherwise two hex digit children
      next = inputList._1;
      do { next=next.exec(); } while(next != null);
      if(R.c0.info()!=0) return fail;
      next = tree._1;
      do { next=next.exec(); } while(next != null);
      if(R.c0.info()==0) { R.c0 = ch0; return null; }

      final Base$ZC children = (Base$ZC)R.c0;
      next = children._0;
      do { next=next.exec(); } while(next != null);
      final Edu_Berkeley_Sbp_Haskell_SBP$Tree tree10 = (Edu_Berkeley_Sbp_Haskell_SBP$Tree)R.c0;
      next = tree10._1;
      do { next=next.exec(); } while(next != null);
      if(R.c0.info()!=0) return fail;
      next = children._1;
      do { next=next.exec(); } while(next != null);
      // The children list must hold exactly two trees, each with an empty child list. One child,
      // three children or nested children all give fail.
      if(R.c0.info()==0) return fail;

      final Base$ZC children1 = (Base$ZC)R.c0;
      next = children1._0;
      do { next=next.exec(); } while(next != null);
      final Edu_Berkeley_Sbp_Haskell_SBP$Tree tree11 = (Edu_Berkeley_Sbp_Haskell_SBP$Tree)R.c0;
      next = tree11._1;
      do { next=next.exec(); } while(next != null);
      if(R.c0.info()!=0) return fail;
      next = children1._1;
      do { next=next.exec(); } while(next != null);
      if(R.c0.info()!=0) return fail;

      Doc$FstThunk ret = new Doc$FstThunk();
      ret.left = tree10._0;
      ret.right = tree11._0;
      R.c2=Base.zd;
      R.c1=ret;
      R.c0=Base.chr;
      // The application is returned instead of being run, so the caller's trampoline loop
      // evaluates Base.chr and leaves the character in R.c0.
      return Prim.stg_ap_cc;
    }

    // any other single character without children is returned as is
    next = inputList._1;
    do { next=next.exec(); } while(next != null);
    if(R.c0.info()!=0) return fail;
    next = tree._1;
    do { next=next.exec(); } while(next != null);
    if(R.c0.info()==0) { R.c0 = ch0; return null; }
    return fail;
  }
}

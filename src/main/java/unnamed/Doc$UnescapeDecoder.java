/*
 * The function that Doc$MapUnescape maps over its input, taking each parse-tree node to one
 * character. The argument is forced to a Tree, and its first field must be a one-character string.
 * A node without children yields that character. A "%" node with exactly two childless children
 * tail-calls Base.chr on a Doc$FstThunk of their strings. Any other shape returns fail.
 */
package unnamed;

import GHC.Base;
import GHC.Base$Czh;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$UnescapeDecoder extends Closure implements Closure.Fun {
  @Override public int info() { return 1; }
  @Override public Code exec() throws InterruptedException {
    // result used whenever the tree does not have the expected shape
    final Doc$s4ae fail = new Doc$s4ae(); fail._0=R.c0;

    // The argument arrives in R.c0. Evaluating it leaves the Tree in R.c0 for the cast below.
    Code next = R.c0;
    do { next=next.exec(); } while(next != null);
    final Edu_Berkeley_Sbp_Haskell_SBP$Tree tree = (Edu_Berkeley_Sbp_Haskell_SBP$Tree)R.c0;
    next = tree._0;
    do { next=next.exec(); } while(next != null);
    // An empty head string fails here. A multi-character head fails at the later length check:
    // "xy" gives fail, while "x" without children gives 'x'.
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
      // Exactly two children are accepted, and each must itself have no children. Any other count,
      // or deeper nesting, returns fail.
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
      // Returning Prim.stg_ap_cc instead of looping lets the caller's trampoline run Base.chr, so
      // the decoded character ends up in R.c0.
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

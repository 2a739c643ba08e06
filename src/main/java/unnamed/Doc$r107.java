/*
 * Takes a Tree in R.c0 and a second argument in R.c1, then checks whether the Tree's head string
 * is that single letter. On a match, Doc$s3ym is run with a Doc$s41k that wraps tree._1 in R.c0
 * and the second argument in R.c1. An empty head, a different first character or a longer head all
 * return the Doc$s3xs closure that was built on entry.
 */
package unnamed;

import GHC.Base$Czh;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Doc$r107 extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    Closure fallback, arg, handler;
    Edu_Berkeley_Sbp_Haskell_SBP$Tree tree;
    Base$ZC name;
    Doc$s41k children;
    Code TEMP_c0;
    fallback = new Doc$s3xs();
    // R.c1 is saved before the Tree is evaluated because the evaluation loop runs other code that
    // can overwrite it.
    arg = R.c1;
    TEMP_c0 = R.c0;
    do {
      TEMP_c0 = TEMP_c0.exec();
    } while(TEMP_c0 != null);
    tree = (Edu_Berkeley_Sbp_Haskell_SBP$Tree) R.c0;
    TEMP_c0 = tree._0;
    do {
      TEMP_c0 = TEMP_c0.exec();
    } while(TEMP_c0 != null);
    if (R.c0.info() == 0) {
        return fallback;
    } else {
      name = (Base$ZC) R.c0;
      TEMP_c0 = name._0;
      do {
        TEMP_c0 = TEMP_c0.exec();
      } while(TEMP_c0 != null);
      // the tree head must be the one-character string "I"
      if (((Base$Czh) R.c0)._0 == 73) {
          TEMP_c0 = name._1;
          do {
            TEMP_c0 = TEMP_c0.exec();
          } while(TEMP_c0 != null);
          if (R.c0.info() == 0) {
              handler = new Doc$s3ym();
              children = new Doc$s41k();
              children._0 = tree._1;
              R.c1 = arg;
              R.c0 = children;
              return(handler);
          } else {
            return fallback;
          }
      } else {
        return fallback;
      }
    }
  }
  public int info() {
    return 2;
  }
}

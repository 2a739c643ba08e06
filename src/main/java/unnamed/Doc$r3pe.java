package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * fromTree at [Text] (FromTree record Doc.zdf7). The head and children of the tree in R.c0 go
 * through the chain of matches that starts at Doc$s4u3; when none matches, the result is the error
 * "unable to create [Text] from " with the tree shown (Doc$s4km).
 */
public class Doc$r3pe extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    Edu_Berkeley_Sbp_Haskell_SBP$Tree tree;
    Doc$s4km failure;
    Doc$s4u3 match;
    Code TEMP_c0;
    TEMP_c0 = R.c0;
    do {
      TEMP_c0 = TEMP_c0.exec();
    } while(TEMP_c0 != null);
    tree = (Edu_Berkeley_Sbp_Haskell_SBP$Tree) R.c0;
    failure = new Doc$s4km();
    failure._0 = tree;
    match = new Doc$s4u3();
    match._0 = failure;
    match._1 = tree._0;
    match._2 = tree._1;
    return(match);
  }
  public int info() {
    return 1;
  }
}

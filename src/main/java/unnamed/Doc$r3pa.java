package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The paragraphs read from a list of trees (FromTree record Doc.zdf9): the Doc.zdLr3pc paragraphs
 * of each tree in R.c0, joined and passed through Doc.consolidate.
 */
public class Doc$r3pa extends Closure implements Closure.Fun {
  public Code exec() {
    ConcatMapB paragraphs = new ConcatMapB();
    paragraphs.list = R.c0;
    R.c0 = paragraphs;
    return(Doc.consolidate);
  }
  public int info() {
    return 1;
  }
}

package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * fromTree at [Paragraph] (FromTree record Doc.zdf8): the tree in R.c0 is matched by DocTreeRule2,
 * which is entered here.
 */
public class Doc$r3pc extends Closure implements Closure.Fun {
  public Code exec() {
    DocTreeRule2 body = new DocTreeRule2();
    body.value = R.c0;
    return(body);
  }
  public int info() {
    return 1;
  }
}

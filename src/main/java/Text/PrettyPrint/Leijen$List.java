package Text.PrettyPrint;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * list = encloseSep lbracket rbracket comma: the documents in the list in R.c0 in brackets, separated
 * by commas.
 */
public class Leijen$List extends Closure implements Closure.Fun {
  public int info() {
    return 1;
  }

  public Code exec() {
    R.c3 = R.c0;
    R.c2 = Leijen.comma;
    R.c1 = Leijen.rbracket;
    R.c0 = Leijen.lbracket;
    return Leijen.encloseSep;
  }
}

package Text.PrettyPrint;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * tupled = encloseSep lparen rparen comma: the documents in the list in R.c0 in parentheses, separated
 * by commas.
 */
public class Leijen$Tupled extends Closure implements Closure.Fun {
  public int info() {
    return 1;
  }

  public Code exec() {
    R.c3 = R.c0;
    R.c2 = Leijen.comma;
    R.c1 = Leijen.rparen;
    R.c0 = Leijen.lparen;
    return Leijen.encloseSep;
  }
}

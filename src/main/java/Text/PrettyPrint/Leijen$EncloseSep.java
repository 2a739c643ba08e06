package Text.PrettyPrint;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * encloseSep left right sep ds (R.c0 to R.c3): left <> right for no documents,
 * left <> d <> right for one, and otherwise
 * align (cat (zipWith (<>) (left : repeat sep) ds)) <> right (Leijen$s4sk).
 */
public class Leijen$EncloseSep extends Closure implements Closure.Fun {
  public int info() {
    return 4;
  }

  public Code exec() throws InterruptedException {
    // the registers are read first, because evaluating ds overwrites them
    final Closure left = R.c0;
    final Closure right = R.c1;
    final Closure sep = R.c2;
    final Closure ds = R.c3;
    Code c = ds;
    do {
      c = c.exec();
    } while (c != null);
    final Leijen$Cat cat = new Leijen$Cat();
    cat._1 = right;
    if (R.c0.info() == 0) {
      cat._0 = left;
      R.c0 = cat;
      return null;
    }
    final Base$ZC cell = (Base$ZC) R.c0;
    c = cell._1;
    do {
      c = c.exec();
    } while (c != null);
    if (R.c0.info() == 0) {
      final Leijen$Cat inner = new Leijen$Cat();
      inner._0 = cell._0;
      inner._1 = right;
      cat._0 = left;
      cat._1 = inner;
      R.c0 = cat;
      return null;
    }
    final Leijen$s4sk docs = new Leijen$s4sk();
    docs._0 = left;
    docs._1 = sep;
    docs._2 = ds;
    // align d = column (\k -> nesting (\i -> nest (k - i) d))
    final Leijen$s4rp aligned = new Leijen$s4rp();
    aligned._0 = docs;
    final Leijen$Column column = new Leijen$Column();
    column._0 = aligned;
    cat._0 = column;
    R.c0 = cat;
    return null;
  }
}

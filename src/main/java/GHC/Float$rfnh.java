/*
 * On first evaluation, unpacks the literal "e0" with Base.unpackStringzh into a string closure and
 * caches it in ind for later uses.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// the string "e0"
public class Float$rfnh extends Closure.Ind {
  public int info() { return 0; }

  public Code exec() throws InterruptedException {
    // already evaluated
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    // compute value
    R.o0 = "e0";
    Code code = Base.unpackStringzh;
    for (;;) {
      code = code.exec();
      if (code == null) { break; }
    }
    // Subsequent evaluations take the early return with this value.
    ind = R.c0;
    return null;
  }
}

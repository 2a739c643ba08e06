/*
 * Forces c from R.c2, then its representation, then the string and that string's tail in turn,
 * each by running returned Code until it gives null; every failed check falls through to the
 * shared error at the end.
 */
package Data.Generics;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * gunfold for Char: a StringConstr of a one-character string gives z applied to that character;
 * anything else is error "gunfold" (zdLrhu7).
 */
public class Instances$CharGunfold extends Closure implements Closure.Fun {
  @Override
  public int info() {
    return 3;
  }

  @Override
  public Code exec() throws InterruptedException {
    Closure z = R.c1;
    Code code = R.c2;
    do {
      code = code.exec();
    } while (code != null);
    code = ((Basics$Constr) R.c0)._0;
    do {
      code = code.exec();
    } while (code != null);
    // Tag 3 marks a StringConstr; any other representation skips to the error.
    if (R.c0.info() == 3) {
      code = ((Basics$StringConstr) R.c0)._0;
      do {
        code = code.exec();
      } while (code != null);
      // Tag 0 is the empty list, so an empty string fails here.
      if (R.c0.info() != 0) {
        Base$ZC cell = (Base$ZC) R.c0;
        code = cell._1;
        do {
          code = code.exec();
        } while (code != null);
        // An empty tail means exactly one character, so "ab" fails at this check.
        if (R.c0.info() == 0) {
          R.c1 = z;
          R.c0 = cell._0;
          return Prim.stg_ap_c;
        }
      }
    }
    R.c0 = Instances.zdLrhu7;
    return Prim.stg_ap_0;
  }
}

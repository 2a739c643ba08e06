/*
 * Evaluates a lexed token. A Lex$Int becomes a Maybe$Just holding a Read$sayw built from the
 * token's payload, and any other token gives Maybe$Nothing.
 */
package GHC;

import Data.Maybe$Just;
import Data.Maybe$Nothing;

import Text.Read.Lex$Int;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$r9mh extends Closure implements Closure.Fun {

  @Override
  public int info() { return 1; }

  @Override
  public Code
  exec() throws InterruptedException {
    Code code = R.c0;

    // The token must be forced before its info() tag can be checked.
    do { code = code.exec(); } while (code != null);
    
    // Tag 5 is the Lex$Int case, as the cast below shows.
    switch (R.c0.info()) {
      case 5: {
        Lex$Int token = (Lex$Int)R.c0;
        // The payload is wrapped in Read$sayw rather than returned directly.
        Read$sayw value = new Read$sayw(); value._0 = token._0;
        Maybe$Just just = new Maybe$Just();
        just._0 = value;
        R.c0 = just;
        return null;
      }
      // Any other token, such as a Lex$Rat, gives Maybe$Nothing.
      default: {
        R.c0 = new Maybe$Nothing();
        return null;
      }
    }

  }
}

/*
 * Evaluates a lexed token. A Lex$Int becomes a Maybe$Just holding the token's payload directly,
 * and any other token gives Maybe$Nothing.
 */
package GHC;

import Data.Maybe$Just;
import Data.Maybe$Nothing;

import Text.Read.Lex$Int;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$r9mt extends Closure implements Closure.Fun {

  @Override
  public int info() { return 1; }

  @Override
  public Code
  exec() throws InterruptedException {
    Code code = R.c0;

    // Forces the token so its tag can be checked.
    do { code = code.exec(); } while (code != null);

    switch (R.c0.info()) {
      // Tag 5 is the Lex$Int case, as the cast shows.
      case 5: {
        Lex$Int token = (Lex$Int)R.c0;
        Maybe$Just just = new Maybe$Just();
        // The payload is stored unwrapped, unlike the handlers that wrap it in another closure
        // first.
        just._0 = token._0;
        R.c0 = just;
        return null;
      }
      // Any other tag, Lex$Rat included, gives Maybe$Nothing.
      default: {
        R.c0 = new Maybe$Nothing();
        return null;
      }
    }

  }
}

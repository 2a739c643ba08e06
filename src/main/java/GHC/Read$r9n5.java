/*
 * Evaluates a lexed token and accepts two kinds. A Lex$Int gives a Maybe$Just of a Read$sb0a, a
 * Lex$Rat gives a Maybe$Just of a Read$sb0f, each built from the token's payload, and any other
 * token gives Maybe$Nothing.
 */
package GHC;

import Data.Maybe$Just;
import Data.Maybe$Nothing;

import Text.Read.Lex$Int;
import Text.Read.Lex$Rat;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$r9n5 extends Closure implements Closure.Fun {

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
        // The integer payload is wrapped in Read$sb0a before it is put in the Maybe$Just.
        Read$sb0a value = new Read$sb0a(); value._0 = token._0;
        Maybe$Just just = new Maybe$Just();
        just._0 = value;
        R.c0 = just;
        return null;
      }
      // Tag 6 is the Lex$Rat case, as the cast shows.
      case 6: {
        Lex$Rat token = (Lex$Rat)R.c0;
        // The rational payload goes into Read$sb0f, keeping the two numeric kinds apart.
        Read$sb0f value = new Read$sb0f(); value._0 = token._0;
        Maybe$Just just = new Maybe$Just();
        just._0 = value;
        R.c0 = just;
        return null;
      }
      // Tokens with any other tag give Maybe$Nothing.
      default: {
        R.c0 = new Maybe$Nothing();
        return null;
      }
    }
  }
}

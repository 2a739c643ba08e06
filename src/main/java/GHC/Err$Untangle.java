package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * untangle coded message: the coded location "loc|details" in R.o0 and the message in R.o1 give
 * "loc: message details\n" as a String in R.c0.
 */
public class Err$Untangle extends Closure implements Closure.Fun {
  @Override
  public Code exec() {
    String coded = (String) R.o0;
    String message = (String) R.o1;
    int bar = coded.indexOf('|');
    String location = bar < 0 ? coded : coded.substring(0, bar);
    String details = bar < 0 ? "" : " " + coded.substring(bar + 1);
    R.o0 = location + ": " + message + details + "\n";
    return Base.unpackStringzh;
  }

  @Override
  public int info() {
    return 2;
  }
}
